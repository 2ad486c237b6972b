/*
 * Defines a harmful status effect whose per-tick hook passes the affected entity and that entity's
 * level to BleedingOnEffectActiveTickProcedure.
 */
package net.mcreator.lousmpmod.potion;

import net.mcreator.lousmpmod.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// The second argument is the effect's colour, packed into an int.
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returning true for every duration and amplifier makes m_6742_ run on each tick while the
	 * effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
