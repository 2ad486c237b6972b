// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public float m_21223_() {
		return health;
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return effects;
	}

	/**
	 * Replaces any current instance outright; Minecraft instead merges the duration and amplifier
	 * with it.
	 */
	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
	}

	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			MobEffect effect = instance.m_19544_();
			int duration = instance.m_19557_(), amplifier = instance.m_19564_();
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(this, amplifier);
			if (duration > 1)
				effects.replace(effect, instance, new MobEffectInstance(effect, duration - 1, amplifier));
			else if (effects.remove(effect, instance))
				effect.m_6386_(this, new AttributeMap(), amplifier);
		}
	}
}
