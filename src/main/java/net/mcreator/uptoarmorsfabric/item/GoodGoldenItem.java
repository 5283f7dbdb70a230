/*
 * Creates armor items of GOOD_GOLDEN, one no-argument subclass per slot, each passing its slot
 * constant upward.
 */
package net.mcreator.uptoarmorsfabric.item;

import net.minecraft.class_1738;

public abstract class GoodGoldenItem extends class_1738 {
    public GoodGoldenItem(class_8051 type) {
        super(UptoarmorsfabricModArmorMaterials.GOOD_GOLDEN, type, new class_1793());
    }

    public static class Helmet extends GoodGoldenItem { public Helmet() { super(class_8051.field_41934); } }
    public static class Chestplate extends GoodGoldenItem { public Chestplate() { super(class_8051.field_41935); } }
    /**
     * Leggings are ordinal 2, which gives durability 15 × 10 = 150 and protection 4.
     */
    public static class Leggings extends GoodGoldenItem { public Leggings() { super(class_8051.field_41936); } }
    public static class Boots extends GoodGoldenItem { public Boots() { super(class_8051.field_41937); } }
}
