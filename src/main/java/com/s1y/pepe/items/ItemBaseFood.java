/*
 * Food item that passes hunger, saturation and wolf-food values to ItemFood, names itself, and
 * joins ModItems.ITEMS for registration.
 */
package com.s1y.pepe.items;

import com.s1y.pepe.init.ModItems;

import net.minecraft.item.ItemFood;

public class ItemBaseFood extends ItemFood {
    public ItemBaseFood(String name, int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
