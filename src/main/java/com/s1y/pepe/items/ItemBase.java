/*
 * Plain item that, when built, takes its registry name and joins ModItems.ITEMS.
 */
package com.s1y.pepe.items;

import com.s1y.pepe.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase(String name) {
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
