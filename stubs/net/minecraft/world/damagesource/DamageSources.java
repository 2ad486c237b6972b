// Stand-in.
package net.minecraft.world.damagesource;

public record DamageSources(DamageSource m_269264_) {
}
