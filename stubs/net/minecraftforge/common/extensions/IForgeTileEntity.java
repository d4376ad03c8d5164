// Stand-in for the Forge interface of this name.
package net.minecraftforge.common.extensions;

/**
 * Empty here; Forge's declares default methods for tile entities.
 */
public interface IForgeTileEntity {
}
