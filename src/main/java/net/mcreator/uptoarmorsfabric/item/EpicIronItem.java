/*
 * Gives the EPIC_IRON material to armor items, with one nested subclass per slot that needs no
 * constructor arguments.
 */
package net.mcreator.uptoarmorsfabric.item;

import net.minecraft.class_1738;

public abstract class EpicIronItem extends class_1738 {
    public EpicIronItem(class_8051 type) {
        super(UptoarmorsfabricModArmorMaterials.EPIC_IRON, type, new class_1793());
    }

    public static class Helmet extends EpicIronItem { public Helmet() { super(class_8051.field_41934); } }
    /**
     * Chestplate's ordinal 1 gives durability 16 × 30 = 480 and protection 8.
     */
    public static class Chestplate extends EpicIronItem { public Chestplate() { super(class_8051.field_41935); } }
    public static class Leggings extends EpicIronItem { public Leggings() { super(class_8051.field_41936); } }
    public static class Boots extends EpicIronItem { public Boots() { super(class_8051.field_41937); } }
}
