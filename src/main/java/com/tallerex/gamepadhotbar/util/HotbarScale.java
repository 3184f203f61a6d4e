package com.tallerex.gamepadhotbar.util;

/**
 * Scale preset for the overlay.
 */
public enum HotbarScale {
    /**
     * Declaration order sets ordinals, from 0 for TYPE1 to 4 for TYPE5.
     */
    TYPE1,
    TYPE2,
    TYPE3,
    TYPE4,
    TYPE5
}
