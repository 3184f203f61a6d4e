// Stand-in for the NeoForge client, which loads the mod.
import com.tallerex.gamepadhotbar.GamepadHotbar;
import com.tallerex.gamepadhotbar.GamepadHotbarClient;
import net.neoforged.fml.ModContainer;

public class Host {
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new GamepadHotbar(container);
        new GamepadHotbarClient(container);
        container.configScreen.createScreen(container, null);
    }
}
