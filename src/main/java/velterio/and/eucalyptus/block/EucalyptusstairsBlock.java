/*
 * Eucalyptus stairs: a StairBlock given the planks block's m_49966_ state through a supplier, so
 * EUCALYPTUSPLANKS is read only when StairBlock calls it.
 */
package velterio.and.eucalyptus.block;

import velterio.and.eucalyptus.init.KoalsandeucalyptusModBlocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;

public class EucalyptusstairsBlock extends StairBlock {
	public EucalyptusstairsBlock() {
		super(() -> KoalsandeucalyptusModBlocks.EUCALYPTUSPLANKS.get().m_49966_(), Block.Properties.m_284310_());
	}
}
