/*
 * Defines armor items backed by the EPIC_DIAMOND material, with one no-argument subclass per slot.
 */
package net.mcreator.uptoarmorsfabric.item;

import net.minecraft.class_1738;

public abstract class EpicDiamondItem extends class_1738 {
    public EpicDiamondItem(class_8051 type) {
        super(UptoarmorsfabricModArmorMaterials.EPIC_DIAMOND, type, new class_1793());
    }

    /**
     * Helmet's slot has ordinal 0, so EPIC_DIAMOND gives it protection 5 and durability 11 × 66 =
     * 726.
     */
    public static class Helmet extends EpicDiamondItem { public Helmet() { super(class_8051.field_41934); } }
    public static class Chestplate extends EpicDiamondItem { public Chestplate() { super(class_8051.field_41935); } }
    public static class Leggings extends EpicDiamondItem { public Leggings() { super(class_8051.field_41936); } }
    public static class Boots extends EpicDiamondItem { public Boots() { super(class_8051.field_41937); } }
}
