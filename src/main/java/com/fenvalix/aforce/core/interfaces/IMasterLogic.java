package com.fenvalix.aforce.core.interfaces;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.extensions.IForgeTileEntity;

/**
 * Deprecated. Neighbour changes reach a master when a servant forwards them, along with that
 * servant.
 */
@Deprecated
public interface IMasterLogic extends IForgeTileEntity {

    /**
     * Notifies the master of a change near one of its servants
     *
     * @param servant the servant who initiated the change
     * @param neighbourPos the position of the neighbouring block who called the change
     * @param neighbourBlockstate the blockstate of the neighbouring block who called the change
     */
    void notifyChange(IServantLogic servant, BlockPos neighbourPos, BlockState neighbourBlockstate);
}
