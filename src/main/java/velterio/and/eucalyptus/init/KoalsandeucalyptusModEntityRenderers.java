/*
 * Binds the koala entity type to its renderer on the client. When the renderer-registration event
 * fires on the mod bus, KOALARenderer's constructor is passed in as the factory, and the game
 * later calls it with a renderer context.
 */
package velterio.and.eucalyptus.init;

import velterio.and.eucalyptus.client.renderer.KOALARenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KoalsandeucalyptusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KoalsandeucalyptusModEntities.KOALA.get(), KOALARenderer::new);
	}
}
