/*
 * Checks the mod's item registration after a single initialization shared by all tests. It checks
 * that the registry holds 42 items and that each public field of the item holder class is
 * registered under its lower-cased name. It also checks that every armor item's id is its material
 * name plus its slot name, and that one material's numbers match its table row.
 */
package net.mcreator.uptoarmorsfabric;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Map;
import net.mcreator.uptoarmorsfabric.init.UptoarmorsfabricModItems;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class UptoarmorsfabricModTest {
    /**
     * Reads the live registry map, so the results depend on the registration done once in start().
     */
    static final Map<class_2960, class_1792> ITEMS = class_7923.field_41178.entries;

    @BeforeClass
    public static void start() {
        new UptoarmorsfabricMod().onInitialize();
    }

    @Test
    public void registersEachItemUnderItsIdAndKeepsItInItsField() throws Exception {
        assertEquals(42, ITEMS.size());
        for (Field field : UptoarmorsfabricModItems.class.getFields()) {
            assertSame(field.getName(), ITEMS.get(new class_2960("uptoarmorsfabric", field.getName().toLowerCase())), field.get(null));
        }
    }

    @Test
    public void eachArmorPieceIsOfItsSetAndSlot() {
        String[] slots = {"helmet", "chestplate", "leggings", "boots"};
        int pieces = 0;
        for (Map.Entry<class_2960, class_1792> entry : ITEMS.entrySet()) {
            if (entry.getValue() instanceof class_1738 armor) {
                pieces++;
                // Slot names are picked by ordinal, so this expects ids such as
                // uptoarmorsfabric:good_iron_chestplate.
                assertEquals("uptoarmorsfabric:" + armor.method_7686().method_7694() + "_" + slots[armor.method_48398().ordinal()], entry.getKey().toString());
            }
        }
        // Of the 42 registered items, exactly 40 must be armor pieces.
        assertEquals(40, pieces);
    }

    @Test
    public void materialFollowsTheTable() {
        class_1741 material = ((class_1738) UptoarmorsfabricModItems.GOOD_IRON_CHESTPLATE).method_7686();
        assertEquals(352, material.method_48402(class_1738.class_8051.field_41935));
        assertEquals(7, material.method_48403(class_1738.class_8051.field_41935));
        assertSame(class_1740.field_7892.method_7698(), material.method_7698());
    }
}
