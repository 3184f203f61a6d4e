package com.tallerex.gamepadhotbar;

import com.mojang.logging.LogUtils;
import com.tallerex.gamepadhotbar.config.GamepadHotbarClientConfig;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

/**
 * Main mod class and entry point.
 */
@Mod(GamepadHotbar.MOD_ID)
public class GamepadHotbar {

    /** Mod ID and registration name */
    public static final String MOD_ID = "gamepadhotbar";

    /** Global logger instance */
    @SuppressWarnings("unused")
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Mod constructor, run when the mod is loaded on client or server.
     * <p>
     * Registers the client config.
     * </p>
     *
     * @param modContainer container providing config registration
     */
    public GamepadHotbar(ModContainer modContainer) {
        // Register the client config
        modContainer.registerConfig(ModConfig.Type.CLIENT, GamepadHotbarClientConfig.SPEC);
    }
}
