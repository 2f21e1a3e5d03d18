/*
 * Mod entry point; constructing it registers every item already in ModItems.ITEMS, then calls
 * ModRecipes.init for recipes.
 */
package com.s1y.pepe;

import com.s1y.pepe.init.ModItems;
import com.s1y.pepe.init.ModRecipes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "pepe")
public class Main {
    public Main() {
        ModItems.ITEMS.forEach(GameRegistry::register);
        ModRecipes.init();
    }
}
