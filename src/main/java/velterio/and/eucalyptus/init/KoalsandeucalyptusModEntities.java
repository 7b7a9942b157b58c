/*
 * Entity-type register for the koalsandeucalyptus namespace and its one koala entry. The entry's
 * supplier builds a CREATURE type from KOALAEntity::new, and runs only when the register fires on
 * the mod bus, so KOALA.get() fails before then.
 */
package velterio.and.eucalyptus.init;

import velterio.and.eucalyptus.entity.KOALAEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoalsandeucalyptusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "koalsandeucalyptus");
	public static final RegistryObject<EntityType<KOALAEntity>> KOALA = REGISTRY.register("koala", () -> EntityType.Builder.m_20704_(KOALAEntity::new, MobCategory.CREATURE).m_20712_("koala"));
}
