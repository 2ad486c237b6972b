/*
 * Defines a neutral status effect whose per-tick hook passes only the entity, with no level, to
 * InvisibilityDaggerEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.lousmpmod.potion;

import net.mcreator.lousmpmod.procedures.InvisibilityDaggerEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InvisibilityDaggerEffectMobEffect extends MobEffect {
	public InvisibilityDaggerEffectMobEffect() {
		// The second argument is the effect's packed colour value.
		super(MobEffectCategory.NEUTRAL, -16764109);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InvisibilityDaggerEffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * True for any duration and amplifier, so m_6742_ fires on every tick for as long as the
	 * effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
