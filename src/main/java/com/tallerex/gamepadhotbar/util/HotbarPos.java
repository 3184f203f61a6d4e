package com.tallerex.gamepadhotbar.util;

/**
 * Anchor position for the overlay.
 */
public enum HotbarPos {
    /**
     * BOTTOM is declared first, so its ordinal is 0 and TOP's is 1.
     */
    BOTTOM,
    TOP
}
