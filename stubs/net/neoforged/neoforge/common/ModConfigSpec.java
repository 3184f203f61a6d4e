// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

import java.util.TreeMap;

public class ModConfigSpec extends TreeMap<String, Object> {
    public static class Builder extends ModConfigSpec {
        public void defineEnum(String path, Enum<?> defaultValue) {
            put(path, defaultValue);
        }
        public ModConfigSpec build() {
            // Returns the builder itself; NeoForge builds a separate spec.
            return this;
        }
    }
}
