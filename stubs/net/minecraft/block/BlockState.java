// Stand-in for the Minecraft class of this name.
package net.minecraft.block;

/**
 * Empty here; Minecraft's holds a block and its property values.
 */
public class BlockState {
}
