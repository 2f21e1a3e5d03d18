/*
 * Adds three furnace recipes, each smelting one mod item into a one-item stack and giving the
 * stated experience. Calling init first reads ModItems, which loads its items.
 */
package com.s1y.pepe.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
    public static void init() {
        GameRegistry.addSmelting(ModItems.RAW_FROG, new ItemStack(ModItems.COOKED_FROG_CLUMP, 1), 1.5f);
        GameRegistry.addSmelting(ModItems.CRACKED_EGG, new ItemStack(ModItems.OMELET, 1), 2.0f);
        GameRegistry.addSmelting(ModItems.CRACKED_DRAGON_EGG, new ItemStack(ModItems.DRAGON_OMELET, 1), 200f);
    }
}
