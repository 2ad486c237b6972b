/*
 * Listens on the mod event bus for creative tab building and adds the three daggers from
 * LousmpmodModItems to one existing tab, identified by key.
 */
package net.mcreator.lousmpmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LousmpmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lousmpmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key falls through untouched. get() works here because tab contents are
		// built after item registration has completed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LousmpmodModItems.CHERRY_DAGGER.get());
			tabData.m_246326_(LousmpmodModItems.BLOOD_DAGGER.get());
			tabData.m_246326_(LousmpmodModItems.INVISIBILITY_DAGGER.get());
		}
	}
}
