/*
 * Defines a harmful status effect. Its m_6386_ override runs the base MobEffect behaviour and then
 * CherrydaggereffectEffectExpiresProcedure, passing the entity's level and the entity.
 */
package net.mcreator.lousmpmod.potion;

import net.mcreator.lousmpmod.procedures.CherrydaggereffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CherrydaggereffectMobEffect extends MobEffect {
	public CherrydaggereffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -737793);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs before the procedure, so the base handling of attributeMap has already
		// finished by the time the procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		CherrydaggereffectEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * No tick hook is overridden, so returning true for every duration leaves any per-tick work to
	 * the base class.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
