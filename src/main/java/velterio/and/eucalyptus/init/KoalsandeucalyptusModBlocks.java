/*
 * Registers the mod's six blocks under the koalsandeucalyptus namespace through a deferred
 * register, and on the client passes the block colour-handler event to the log and leaves blocks.
 * Each RegistryObject is only a handle. Its supplier builds the block when the block registry
 * fires for a REGISTRY that has been hooked to the mod event bus, so calling get() earlier has no
 * block to return. The items class looks these handles up by id, so the names given here also
 * become the block items' ids.
 */
package velterio.and.eucalyptus.init;

import velterio.and.eucalyptus.block.EucalyptusleavesBlock;
import velterio.and.eucalyptus.block.EucalyptuslogBlock;
import velterio.and.eucalyptus.block.EucalyptusplanksBlock;
import velterio.and.eucalyptus.block.EucalyptusseedlingblockBlock;
import velterio.and.eucalyptus.block.EucalyptusslabBlock;
import velterio.and.eucalyptus.block.EucalyptusstairsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoalsandeucalyptusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koalsandeucalyptus");
	public static final RegistryObject<Block> EUCALYPTUSSEEDLINGBLOCK = REGISTRY.register("eucalyptusseedlingblock", () -> new EucalyptusseedlingblockBlock());
	public static final RegistryObject<Block> EUCALYPTUSLOG = REGISTRY.register("eucalyptuslog", () -> new EucalyptuslogBlock());
	public static final RegistryObject<Block> EUCALYPTUSLEAVES = REGISTRY.register("eucalyptusleaves", () -> new EucalyptusleavesBlock());
	public static final RegistryObject<Block> EUCALYPTUSPLANKS = REGISTRY.register("eucalyptusplanks", () -> new EucalyptusplanksBlock());
	public static final RegistryObject<Block> EUCALYPTUSSLAB = REGISTRY.register("eucalyptusslab", () -> new EucalyptusslabBlock());
	public static final RegistryObject<Block> EUCALYPTUSSTAIRS = REGISTRY.register("eucalyptusstairs", () -> new EucalyptusstairsBlock());

	/**
	 * Subscribed on the mod bus for the client dist only, so colour handlers are never registered
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// These two calls register whatever colour handlers those block classes define. The
			// other four blocks are not given this event here.
			EucalyptuslogBlock.blockColorLoad(event);
			EucalyptusleavesBlock.blockColorLoad(event);
		}
	}
}
