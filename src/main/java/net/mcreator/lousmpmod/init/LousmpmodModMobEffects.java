/*
 * Declares three custom status effects in a deferred register under the lousmpmod namespace, each
 * keyed by a registry name and built by its own supplier.
 */
package net.mcreator.lousmpmod.init;

import net.mcreator.lousmpmod.potion.BleedingMobEffect;
import net.mcreator.lousmpmod.potion.CherrydaggereffectMobEffect;
import net.mcreator.lousmpmod.potion.InvisibilityDaggerEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LousmpmodModMobEffects {
	/**
	 * Entries come into being only once this register is attached to the mod event bus and the
	 * effect registry is populated, and get() on the objects below throws if called earlier.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lousmpmod");
	public static final RegistryObject<MobEffect> CHERRYDAGGEREFFECT = REGISTRY.register("cherrydaggereffect", () -> new CherrydaggereffectMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> INVISIBILITY_DAGGER_EFFECT = REGISTRY.register("invisibility_dagger_effect", () -> new InvisibilityDaggerEffectMobEffect());
}
