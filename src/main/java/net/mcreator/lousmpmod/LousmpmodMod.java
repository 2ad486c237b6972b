/*
 * Forge builds this @Mod class at load time; its constructor takes the mod event bus and hands it
 * to the item, mob-effect and creative-tab registries, in that order.
 */
package net.mcreator.lousmpmod;

import net.mcreator.lousmpmod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lousmpmod")
public class LousmpmodMod {
	public LousmpmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LousmpmodModItems.REGISTRY.register(bus);
		LousmpmodModMobEffects.REGISTRY.register(bus);
		LousmpmodModTabs.REGISTRY.register(bus);
	}
}
