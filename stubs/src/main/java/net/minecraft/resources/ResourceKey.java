// Stand-in for Minecraft's ResourceKey of a registry.
package net.minecraft.resources;

/**
 * Minecraft's holds a registry name and a location, not one string.
 */
public record ResourceKey<T>(String location) {
}
