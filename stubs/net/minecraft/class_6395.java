// Stand-in for Minecraft's ClampedModelPredicateProvider, a client renderer part.
package net.minecraft;

public interface class_6395 {
}
