// Stand-in for the Minecraft class of this name.
package com.mojang.blaze3d.matrix;

/**
 * Empty here; Minecraft's MatrixStack holds a stack of transforms.
 */
public class MatrixStack {
}
