// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	final Level level;
	/**
	 * Minecraft keeps health in LivingEntity, not in Entity.
	 */
	float health = 20;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Direction m_6350_() {
		return Direction.NORTH;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}
}
