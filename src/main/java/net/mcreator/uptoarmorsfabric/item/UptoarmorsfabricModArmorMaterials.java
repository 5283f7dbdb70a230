/*
 * Defines ten armor materials as enum constants whose stats the armor item classes read per slot.
 * Durability is a per-slot base value times the constant's multiplier, and protection comes from a
 * four-entry array. The sound and the repair ingredient are taken from the vanilla set passed in.
 * Both arrays are indexed by the slot's ordinal, so they must keep the slot enum's order and have
 * four entries.
 */
package net.mcreator.uptoarmorsfabric.item;

import java.util.Locale;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public enum UptoarmorsfabricModArmorMaterials implements class_1741 {
    GOOD_CHAINMAIL(class_1740.field_7887, 22, new int[]{3, 6, 5, 2}, 12, 1.0f, 0.0f),
    GOOD_IRON(class_1740.field_7892, 22, new int[]{3, 7, 6, 3}, 9, 1.0f, 0.0f),
    GOOD_GOLDEN(class_1740.field_7895, 10, new int[]{3, 6, 4, 2}, 25, 1.0f, 0.0f),
    GOOD_DIAMOND(class_1740.field_7889, 49, new int[]{4, 9, 7, 4}, 10, 3.0f, 0.0f),
    GOOD_NETHERITE(class_1740.field_21977, 55, new int[]{4, 9, 7, 4}, 15, 4.0f, 0.1f),
    EPIC_CHAINMAIL(class_1740.field_7887, 30, new int[]{4, 7, 6, 3}, 12, 2.0f, 0.0f),
    EPIC_IRON(class_1740.field_7892, 30, new int[]{4, 8, 7, 4}, 9, 2.0f, 0.0f),
    EPIC_GOLDEN(class_1740.field_7895, 14, new int[]{4, 7, 5, 3}, 25, 2.0f, 0.0f),
    EPIC_DIAMOND(class_1740.field_7889, 66, new int[]{5, 10, 8, 5}, 10, 4.0f, 0.0f),
    EPIC_NETHERITE(class_1740.field_21977, 74, new int[]{5, 10, 8, 5}, 15, 5.0f, 0.1f);

    /**
     * Per-slot base durability, multiplied by each constant's multiplier; for example, a GOOD_IRON
     * chestplate gets 16 × 22 = 352.
     */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
    private final class_1740 vanilla;
    private final int durabilityMultiplier;
    private final int[] protection;
    private final int enchantability;
    private final float toughness;
    private final float knockbackResistance;

    UptoarmorsfabricModArmorMaterials(class_1740 vanilla, int durabilityMultiplier, int[] protection, int enchantability, float toughness, float knockbackResistance) {
        this.vanilla = vanilla;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protection = protection;
        this.enchantability = enchantability;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return protection[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        // Delegates to the vanilla set, so GOOD_IRON, for example, returns the same sound object
        // as class_1740.field_7892.
        return vanilla.method_7698();
    }

    @Override
    public class_1856 method_7695() {
        return vanilla.method_7695();
    }

    @Override
    public String method_7694() {
        // Lower-cases the constant name with Locale.ROOT so that the result doesn't depend on the
        // default locale, turning GOOD_IRON into good_iron; the test builds the expected item ids
        // from this name.
        return name().toLowerCase(Locale.ROOT);
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}
