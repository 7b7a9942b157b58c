/*
 * Plain plank block; the eucalyptus stairs take their base state from it.
 */
package velterio.and.eucalyptus.block;

import net.minecraft.world.level.block.Block;

public class EucalyptusplanksBlock extends Block {
	public EucalyptusplanksBlock() {
		super(Block.Properties.m_284310_());
	}
}
