/*
 * Eucalyptus log: a RotatedPillarBlock with a static hook that gives it one fixed tint,
 * FoliageColor.m_46113_(), for any state, position or tint index.
 */
package velterio.and.eucalyptus.block;

import velterio.and.eucalyptus.init.KoalsandeucalyptusModBlocks;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EucalyptuslogBlock extends RotatedPillarBlock {
	public EucalyptuslogBlock() {
		super(Block.Properties.m_284310_());
	}

	/**
	 * Needs block registration done first, since EUCALYPTUSLOG.get() fails until that entry is
	 * created.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), KoalsandeucalyptusModBlocks.EUCALYPTUSLOG.get());
	}
}
