/*
 * Defines the mod's items as static constants that are created when the class first loads: three
 * plain items, and four foods that each take a name and three more arguments. Static fields
 * initialize in textual order, so ITEMS already exists while the item constructors below run.
 */
package com.s1y.pepe.init;

import com.s1y.pepe.items.ItemBase;
import com.s1y.pepe.items.ItemBaseFood;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
    // List to create the items
    public static final List<Item> ITEMS = new ArrayList<>();

    // Raw Frog Cracked EGG
    public static final Item RAW_FROG = new ItemBase("raw_frog");
    public static final Item CRACKED_EGG = new ItemBase("cracked_egg");
    public static final Item CRACKED_DRAGON_EGG = new ItemBase("cracked_dragon_egg");


    // Cooked items
    public static final Item COOKED_FROG = new ItemBaseFood("cooked_frog", 8 , 0.5f, false);
    public static final Item OMELET = new ItemBaseFood("omelet", 10, 0.8f, false);
    /**
     * Has the largest numbers passed to any food here.
     */
    public static final Item DRAGON_OMELET = new ItemBaseFood("dragon_omelet", 20, 20f, false);

    // Other items
    public static final Item COOKED_FROG_CLUMP = new ItemBaseFood("cooked_frog_clump", 4, 0.4f, false);
}
