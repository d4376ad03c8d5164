// Stand-in for the Minecraft class of this name.
package net.minecraft.client.renderer;

/**
 * Empty here; Minecraft's sets up render state for drawing.
 */
public class RenderType {
}
