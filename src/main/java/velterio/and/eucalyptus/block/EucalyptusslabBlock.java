/*
 * Eucalyptus slab: a SlabBlock adding no behavior of its own.
 */
package velterio.and.eucalyptus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;

public class EucalyptusslabBlock extends SlabBlock {
	public EucalyptusslabBlock() {
		super(Block.Properties.m_284310_());
	}
}
