/*
 * Gives a living entity MobEffects.f_19609_ for 20 ticks unless its level's m_5776_() is true,
 * which is the client case in the tests; other entities are ignored.
 */
package net.mcreator.lousmpmod.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class InvisibilityDaggerEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 0));
	}
}
