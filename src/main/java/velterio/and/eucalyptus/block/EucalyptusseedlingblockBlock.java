/*
 * A BushBlock for the eucalyptus seedling, adding no behavior of its own.
 */
package velterio.and.eucalyptus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;

public class EucalyptusseedlingblockBlock extends BushBlock {
	public EucalyptusseedlingblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
