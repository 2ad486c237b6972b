// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	final List<ItemStack> inventory = new ArrayList<>();

	/**
	 * The real Player constructor also needs a position, a rotation and a profile.
	 */
	public Player(Level level) {
		super(level);
	}

	public List<ItemStack> m_150109_() {
		return inventory;
	}
}
