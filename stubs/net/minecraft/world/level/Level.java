// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.*;

public class Level {
	final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public DamageSources m_269111_() {
		return new DamageSources(new DamageSource());
	}
}
