/*
 * Builds armor items of GOOD_NETHERITE; each nested class fixes a slot, so pieces come from
 * no-argument constructors.
 */
package net.mcreator.uptoarmorsfabric.item;

import net.minecraft.class_1738;

public abstract class GoodNetheriteItem extends class_1738 {
    public GoodNetheriteItem(class_8051 type) {
        super(UptoarmorsfabricModArmorMaterials.GOOD_NETHERITE, type, new class_1793());
    }

    /**
     * Helmet is ordinal 0, which gives durability 11 × 55 = 605 and protection 4, plus the
     * material's 0.1 knockback resistance.
     */
    public static class Helmet extends GoodNetheriteItem { public Helmet() { super(class_8051.field_41934); } }
    public static class Chestplate extends GoodNetheriteItem { public Chestplate() { super(class_8051.field_41935); } }
    public static class Leggings extends GoodNetheriteItem { public Leggings() { super(class_8051.field_41936); } }
    public static class Boots extends GoodNetheriteItem { public Boots() { super(class_8051.field_41937); } }
}
