/*
 * Koala mob: a PathfinderMob with no behavior of its own, built by the (type, level) factory that
 * KOALA registers.
 */
package velterio.and.eucalyptus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KOALAEntity extends PathfinderMob {
	public KOALAEntity(EntityType<KOALAEntity> type, Level world) {
		super(type, world);
	}
}
