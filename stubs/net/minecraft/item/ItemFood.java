// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {
    private final String food;

    /**
     * isWolfFood is ignored here, unlike Minecraft's ItemFood, which stores it.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        food = ", food " + amount + ", saturation " + saturation;
    }

    public String toString() {
        return super.toString() + food;
    }
}
