/*
 * Mod entry point: when the loader builds this class, the constructor hands the mod event bus to
 * the block, item, entity and tab registers, so each can add its entries when the bus fires.
 */
package velterio.and.eucalyptus;

import velterio.and.eucalyptus.init.KoalsandeucalyptusModBlocks;
import velterio.and.eucalyptus.init.KoalsandeucalyptusModEntities;
import velterio.and.eucalyptus.init.KoalsandeucalyptusModItems;
import velterio.and.eucalyptus.init.KoalsandeucalyptusModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the namespace used by the entity register and the koala model layer.
 */
@Mod("koalsandeucalyptus")
public class KoalsandeucalyptusMod {
	public KoalsandeucalyptusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KoalsandeucalyptusModBlocks.REGISTRY.register(bus);
		KoalsandeucalyptusModItems.REGISTRY.register(bus);
		KoalsandeucalyptusModEntities.REGISTRY.register(bus);
		KoalsandeucalyptusModTabs.REGISTRY.register(bus);
	}
}
