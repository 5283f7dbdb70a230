/*
 * Armor items of the GOOD_CHAINMAIL material, with one nested subclass per slot so that a piece
 * needs no constructor arguments.
 */
package net.mcreator.uptoarmorsfabric.item;

import net.minecraft.class_1738;

public abstract class GoodChainmailItem extends class_1738 {
    public GoodChainmailItem(class_8051 type) {
        super(UptoarmorsfabricModArmorMaterials.GOOD_CHAINMAIL, type, new class_1793());
    }

    /**
     * Helmet is ordinal 0, which gives durability 11 × 22 = 242 and protection 3.
     */
    public static class Helmet extends GoodChainmailItem { public Helmet() { super(class_8051.field_41934); } }
    public static class Chestplate extends GoodChainmailItem { public Chestplate() { super(class_8051.field_41935); } }
    public static class Leggings extends GoodChainmailItem { public Leggings() { super(class_8051.field_41936); } }
    public static class Boots extends GoodChainmailItem { public Boots() { super(class_8051.field_41937); } }
}
