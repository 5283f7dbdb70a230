// Does Fabric Loader's part: starts the mod's two entrypoints, then lists the items it registered.
import net.mcreator.uptoarmorsfabric.ClientInit;
import net.mcreator.uptoarmorsfabric.UptoarmorsfabricMod;
import net.minecraft.class_7923;

public class RunMod {
    public static void main(String[] args) {
        // Runs first, because it registers the items listed below.
        new UptoarmorsfabricMod().onInitialize();
        new ClientInit().onInitializeClient();
        // Prints every registered id and item class, in registration order.
        class_7923.field_41178.entries.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
    }
}
