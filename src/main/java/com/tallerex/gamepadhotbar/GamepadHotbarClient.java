package com.tallerex.gamepadhotbar;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Client-only entry point for GamepadHotbar.
 *
 * <p>This class runs only on the client side (<code>Dist.CLIENT</code>) and is responsible
 * for registering the in-game configuration screen, so the mod's config GUI can be
 * opened from the NeoForge Mods menu.</p>
 *
 */
@Mod(value = GamepadHotbar.MOD_ID, dist = Dist.CLIENT)
public class GamepadHotbarClient {

    /**
     * Client-side constructor. Called automatically by NeoForge when the client
     * loads the mod. Registers the configuration screen factory.
     *
     * @param container NeoForge's mod container instance
     */
    public GamepadHotbarClient(final ModContainer container) {
        // Use NeoForge's generic configuration screen
        container.registerExtensionPoint(
                IConfigScreenFactory.class,
                (mc, parent) -> new ConfigurationScreen(mc, parent)
        );
    }
}
