/*
 * Common Fabric entry point: at mod initialization it logs a start message and then calls the
 * items class's load method, which registers every armor and star item.
 */
package net.mcreator.uptoarmorsfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.uptoarmorsfabric.init.UptoarmorsfabricModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UptoarmorsfabricMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Holds the same string as the namespace written directly into the items class's register
     * method.
     */
    public static final String MODID = "uptoarmorsfabric";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing UptoarmorsfabricMod");
        UptoarmorsfabricModItems.load();
    }
}
