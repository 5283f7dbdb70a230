// Stand-in for Minecraft's DefaultedRegistry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * No default-entry fallback.
 */
public class class_7922<T> implements class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();
}
