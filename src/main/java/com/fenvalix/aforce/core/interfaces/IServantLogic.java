package com.fenvalix.aforce.core.interfaces;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.extensions.IForgeTileEntity;

/**
 * Deprecated. A servant points to at most one master, whose position is given by getMasterPos. It
 * passes neighbour changes to that master through IMasterLogic.notifyChange.
 */
@Deprecated
public interface IServantLogic extends IForgeTileEntity {

    /**
     * Passes a change of a neighbouring block on to the master
     *
     * @param neighbourPos position of the neighbour that's calling the update
     * @param neighbourState blockstate of the neighbouring blockpos
     */
    void notifyMasterOfChange(BlockPos neighbourPos, BlockState neighbourState);

    /**
    * @return Returns true if this masterlogic is the servant's master
    */
    boolean isValidMaster(IMasterLogic masterLogic);

    /**
     * set a new master
     */
    void setPotentialMaster(IMasterLogic newMaster);

    /**
     * remove a master
     */
    void removeMaster(IMasterLogic masterLogic);

    /**
     * @return the blockpos of the master, or null if there is none
     */
    @Nullable
    BlockPos getMasterPos();
}
