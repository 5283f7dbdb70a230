/*
 * Makes armor items of the EPIC_CHAINMAIL material; each nested subclass fixes one slot, so a
 * piece can be built with no arguments.
 */
package net.mcreator.uptoarmorsfabric.item;

import net.minecraft.class_1738;

public abstract class EpicChainmailItem extends class_1738 {
    public EpicChainmailItem(class_8051 type) {
        super(UptoarmorsfabricModArmorMaterials.EPIC_CHAINMAIL, type, new class_1793());
    }

    /**
     * Slot ordinals go from 0 for Helmet to 3 for Boots, and the material indexes its tables by
     * that ordinal.
     */
    public static class Helmet extends EpicChainmailItem { public Helmet() { super(class_8051.field_41934); } }
    public static class Chestplate extends EpicChainmailItem { public Chestplate() { super(class_8051.field_41935); } }
    public static class Leggings extends EpicChainmailItem { public Leggings() { super(class_8051.field_41936); } }
    public static class Boots extends EpicChainmailItem { public Boots() { super(class_8051.field_41937); } }
}
