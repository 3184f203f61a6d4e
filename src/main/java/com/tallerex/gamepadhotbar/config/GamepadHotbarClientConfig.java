/*
 * Declares the client config spec with two enum settings, position defaulting to BOTTOM and scale
 * to TYPE1, built once when the class first loads.
 */
package com.tallerex.gamepadhotbar.config;

import com.tallerex.gamepadhotbar.util.HotbarPos;
import com.tallerex.gamepadhotbar.util.HotbarScale;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Client config: the overlay's position and scale.
 */
public class GamepadHotbarClientConfig {

    public static final ModConfigSpec SPEC;

    static {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();
        builder.defineEnum("position", HotbarPos.BOTTOM);
        builder.defineEnum("scale", HotbarScale.TYPE1);
        SPEC = builder.build();
    }
}
