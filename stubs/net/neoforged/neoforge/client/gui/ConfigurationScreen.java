// Stand-in for NeoForge's ConfigurationScreen.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public class ConfigurationScreen {
    public ConfigurationScreen(ModContainer mod, Object parent) {
        // Only prints the container; no screen is built.
        System.out.println(mod);
    }
}
