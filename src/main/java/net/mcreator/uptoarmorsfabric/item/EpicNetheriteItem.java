/*
 * Builds armor items on the EPIC_NETHERITE material; a nested subclass per slot passes its fixed
 * slot to the shared constructor.
 */
package net.mcreator.uptoarmorsfabric.item;

import net.minecraft.class_1738;

public abstract class EpicNetheriteItem extends class_1738 {
    public EpicNetheriteItem(class_8051 type) {
        super(UptoarmorsfabricModArmorMaterials.EPIC_NETHERITE, type, new class_1793());
    }

    public static class Helmet extends EpicNetheriteItem { public Helmet() { super(class_8051.field_41934); } }
    public static class Chestplate extends EpicNetheriteItem { public Chestplate() { super(class_8051.field_41935); } }
    /**
     * Leggings take ordinal 2, which gives durability 15 × 74 = 1110 and protection 8.
     */
    public static class Leggings extends EpicNetheriteItem { public Leggings() { super(class_8051.field_41936); } }
    public static class Boots extends EpicNetheriteItem { public Boots() { super(class_8051.field_41937); } }
}
