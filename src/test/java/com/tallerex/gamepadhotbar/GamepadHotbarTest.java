/*
 * Checks that constructing each entry point registers its part on a fresh container.
 */
package com.tallerex.gamepadhotbar;

import junit.framework.TestCase;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;

public class GamepadHotbarTest extends TestCase {
    public void testLoadRegistersClientConfig() {
        ModContainer container = new ModContainer();
        new GamepadHotbar(container);
        // The expected text is the container map's toString, with the spec's keys in sorted order
        // because the spec is a TreeMap.
        assertEquals("{CLIENT={position=BOTTOM, scale=TYPE1}}", container.toString());
    }
    public void testConfigButtonOpensConfigurationScreen() {
        ModContainer container = new ModContainer();
        new GamepadHotbarClient(container);
        assertTrue(container.configScreen.createScreen(container, null) instanceof ConfigurationScreen);
    }
}
