/*
 * Makes armor items backed by GOOD_DIAMOND; each nested class fixes one slot for the shared
 * constructor.
 */
package net.mcreator.uptoarmorsfabric.item;

import net.minecraft.class_1738;

public abstract class GoodDiamondItem extends class_1738 {
    public GoodDiamondItem(class_8051 type) {
        super(UptoarmorsfabricModArmorMaterials.GOOD_DIAMOND, type, new class_1793());
    }

    public static class Helmet extends GoodDiamondItem { public Helmet() { super(class_8051.field_41934); } }
    /**
     * Chestplate is ordinal 1, which gives durability 16 × 49 = 784 and protection 9.
     */
    public static class Chestplate extends GoodDiamondItem { public Chestplate() { super(class_8051.field_41935); } }
    public static class Leggings extends GoodDiamondItem { public Leggings() { super(class_8051.field_41936); } }
    public static class Boots extends GoodDiamondItem { public Boots() { super(class_8051.field_41937); } }
}
