// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

import java.util.HashMap;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ModContainer extends HashMap<ModConfig.Type, Object> {
    public IConfigScreenFactory configScreen;
    public void registerConfig(ModConfig.Type type, Object spec) {
        put(type, spec);
    }
    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        // Ignores point; NeoForge keeps extensions keyed by it.
        configScreen = (IConfigScreenFactory) extension;
    }
}
