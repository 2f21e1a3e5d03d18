// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
    String name;

    /**
     * Unlike Forge, this stub neither adds the mod-id prefix nor rejects a second call.
     */
    public Item setRegistryName(String name) {
        this.name = name;
        return this;
    }

    public String toString() {
        return name;
    }
}
