/*
 * Draws the koala entity on the client. The constructor bakes the koala model from its registered
 * layer location, passes 0.5 as the shadow radius, and adds one extra render layer. The texture
 * method supplies the base texture for the normal pass. On each frame the added layer draws the
 * parent model a second time through its own buffer, using the same texture path as the base pass.
 */
package velterio.and.eucalyptus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import velterio.and.eucalyptus.client.model.ModelKoala;
import velterio.and.eucalyptus.entity.KOALAEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class KOALARenderer extends MobRenderer<KOALAEntity, ModelKoala<KOALAEntity>> {
	public KOALARenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKoala<>(context.m_174023_(ModelKoala.LAYER_LOCATION)), 0.5f);
		// Full-bright overlay drawn with the eyes render type
		this.m_115326_(new RenderLayer<KOALAEntity, ModelKoala<KOALAEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("koalsandeucalyptus:textures/entities/texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, KOALAEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// This pass does not use the light argument and passes a fixed constant in its
				// place, so the surroundings do not change its brightness. Overlay coordinates
				// come from the entity with 0 as the second argument, and all four colour channels
				// are 1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0F), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KOALAEntity entity) {
		return new ResourceLocation("koalsandeucalyptus:textures/entities/texture.png");
	}
}
