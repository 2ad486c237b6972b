/*
 * The same iron-tier sword as the other daggers, except that m_7579_ gives the hit entity
 * CHERRYDAGGEREFFECT for 100 ticks at amplifier 0; the tests expect that effect to deal 4 damage
 * only on the tick it ends.
 */
package net.mcreator.lousmpmod.item;

import net.mcreator.lousmpmod.init.LousmpmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class CherryDaggerItem extends SwordItem {
	public CherryDaggerItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		entity.m_7292_(new MobEffectInstance(LousmpmodModMobEffects.CHERRYDAGGEREFFECT.get(), 100, 0));
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
