// Stand-in for the Minecraft class of this name.
package net.minecraft.util.math;

/**
 * Empty here; Minecraft's holds integer x, y and z.
 */
public class BlockPos {
}
