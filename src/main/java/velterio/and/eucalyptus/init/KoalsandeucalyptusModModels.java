/*
 * Registers the koala model's part layout on the client. When the layer-definition event fires,
 * ModelKoala.createBodyLayer is stored under LAYER_LOCATION. KOALARenderer later bakes the model
 * by that same key, so this registration must exist for that lookup to succeed.
 */
package velterio.and.eucalyptus.init;

import velterio.and.eucalyptus.client.model.ModelKoala;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KoalsandeucalyptusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelKoala.LAYER_LOCATION, ModelKoala::createBodyLayer);
	}
}
