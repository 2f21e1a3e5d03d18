// Stand-in for Forge's GameRegistry, and for the game that loads the mod.
package net.minecraftforge.fml.common.registry;

import com.s1y.pepe.Main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /**
     * Unlike Forge, this stub registers nothing with the game and only logs each call as text.
     */
    public static final List<String> GIVEN = new ArrayList<>();

    public static void register(Item item) {
        GIVEN.add("item " + item);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        GIVEN.add("smelting " + input + " -> " + output + ", " + xp + " xp");
    }

    public static void main(String[] args) {
        new Main();
        GIVEN.forEach(System.out::println);
    }
}
