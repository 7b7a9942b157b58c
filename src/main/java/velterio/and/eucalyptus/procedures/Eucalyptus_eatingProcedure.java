/*
 * Applies a timed effect to a living entity and, for a server player, grants every criterion of
 * the koalsandeucalyptus:howdotheyeatit advancement when m_8193_ reports it unfinished.
 */
package velterio.and.eucalyptus.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Eucalyptus_eatingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_ is false, with a 20-tick duration and amplifier 3.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 3));
		// Entities other than server players fall back to a fresh AdvancementProgress; the
		// instanceof check below still skips them.
		if (!((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel) ? _plr0.m_8960_().m_135996_(_plr0.f_8924_
		  .m_129889_().m_136041_(new ResourceLocation("koalsandeucalyptus:howdotheyeatit"))) : new AdvancementProgress()).m_8193_()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
				  .m_136041_(new ResourceLocation("koalsandeucalyptus:howdotheyeatit"));
				AdvancementProgress _ap = _player.m_8960_()
				  .m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Each criterion name from m_8219_ is passed to m_135988_.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
