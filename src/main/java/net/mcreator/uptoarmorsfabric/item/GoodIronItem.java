/*
 * Armor items of the GOOD_IRON material, with one nested subclass per slot so that each piece is
 * built without arguments.
 */
package net.mcreator.uptoarmorsfabric.item;

import net.minecraft.class_1738;

public abstract class GoodIronItem extends class_1738 {
    public GoodIronItem(class_8051 type) {
        super(UptoarmorsfabricModArmorMaterials.GOOD_IRON, type, new class_1793());
    }

    public static class Helmet extends GoodIronItem { public Helmet() { super(class_8051.field_41934); } }
    public static class Chestplate extends GoodIronItem { public Chestplate() { super(class_8051.field_41935); } }
    public static class Leggings extends GoodIronItem { public Leggings() { super(class_8051.field_41936); } }
    /**
     * Boots are ordinal 3, which gives durability 13 × 22 = 286 and protection 3.
     */
    public static class Boots extends GoodIronItem { public Boots() { super(class_8051.field_41937); } }
}
