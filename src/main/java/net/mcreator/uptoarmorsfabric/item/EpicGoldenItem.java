/*
 * Creates armor items of the EPIC_GOLDEN material; the four nested classes each pass a fixed slot
 * to the shared constructor.
 */
package net.mcreator.uptoarmorsfabric.item;

import net.minecraft.class_1738;

public abstract class EpicGoldenItem extends class_1738 {
    public EpicGoldenItem(class_8051 type) {
        super(UptoarmorsfabricModArmorMaterials.EPIC_GOLDEN, type, new class_1793());
    }

    public static class Helmet extends EpicGoldenItem { public Helmet() { super(class_8051.field_41934); } }
    public static class Chestplate extends EpicGoldenItem { public Chestplate() { super(class_8051.field_41935); } }
    public static class Leggings extends EpicGoldenItem { public Leggings() { super(class_8051.field_41936); } }
    /**
     * Boots use ordinal 3, which gives durability 13 × 14 = 182 and protection 3.
     */
    public static class Boots extends EpicGoldenItem { public Boots() { super(class_8051.field_41937); } }
}
