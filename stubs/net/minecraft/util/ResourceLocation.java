// Stand-in for the Minecraft class of this name.
package net.minecraft.util;

/**
 * Empty here; Minecraft's holds a namespace and path.
 */
public class ResourceLocation {
}
