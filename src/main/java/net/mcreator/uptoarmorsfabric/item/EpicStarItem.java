/*
 * A plain item built with fresh default settings and no armor material.
 */
package net.mcreator.uptoarmorsfabric.item;

import net.minecraft.class_1792;

public class EpicStarItem extends class_1792 {
    public EpicStarItem() {
        super(new class_1793());
    }
}
