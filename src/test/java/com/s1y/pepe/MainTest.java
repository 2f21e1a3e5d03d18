/*
 * Loads the mod into the stub registry and checks two fixed positions of its static log, which any
 * further load would extend.
 */
package com.s1y.pepe;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class MainTest {
    @Test
    public void loadingRegistersItemsThenSmelting() {
        new Main();
        assertEquals("item omelet, food 10, saturation 0.8", GameRegistry.GIVEN.get(4));
        assertEquals("smelting cracked_egg -> 1 omelet, 2.0 xp", GameRegistry.GIVEN.get(8));
    }
}
