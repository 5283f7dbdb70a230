/*
 * An ordinary item with default settings and no armor material.
 */
package net.mcreator.uptoarmorsfabric.item;

import net.minecraft.class_1792;

public class GoodStarItem extends class_1792 {
    public GoodStarItem() {
        super(new class_1793());
    }
}
