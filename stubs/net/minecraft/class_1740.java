// Stand-in for Minecraft's ArmorMaterials, the vanilla sets.
package net.minecraft;

public enum class_1740 {
    field_7887, field_7892, field_7895, field_7889, field_21977;

    /**
     * Empty objects, unlike vanilla's sounds and ingredients.
     */
    private final class_3414 equipSound = new class_3414();
    private final class_1856 repairIngredient = new class_1856();

    public class_3414 method_7698() {
        return equipSound;
    }

    public class_1856 method_7695() {
        return repairIngredient;
    }
}
