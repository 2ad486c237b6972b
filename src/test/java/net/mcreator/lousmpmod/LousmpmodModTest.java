/*
 * JUnit tests that drive the mod through StandInServer, whose static setup constructs the mod and
 * posts the combat-tab and command events once per class load. They check that the combat tab
 * holds the three daggers and the tools tab none, that kit commands give daggers (to a fake player
 * from the console), that each dagger leaves its own effect on the mob, and how much damage
 * bleeding and the cherry effect deal over a few ticks.
 */
package net.mcreator.lousmpmod;

import static net.mcreator.lousmpmod.init.LousmpmodModItems.*;
import static net.mcreator.lousmpmod.init.LousmpmodModMobEffects.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.server.StandInServer;
import org.junit.Test;

public class LousmpmodModTest {
	/**
	 * Creating this field before each test forces StandInServer's static setup to run first, so
	 * the registries are filled; without it, the RegistryObject get() calls below would throw.
	 */
	final StandInServer server = new StandInServer();

	/**
	 * The effect is given duration 2. The first tick runs it and lowers the duration to 1. The
	 * second tick runs it again, then removes it and calls the removal hook. Later ticks do
	 * nothing, so the tests can tell per-tick effects from on-end effects.
	 */
	LivingEntity ticked(boolean clientSide, MobEffect effect, int ticks) {
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		entity.m_7292_(new MobEffectInstance(effect, 2, 0));
		while (ticks-- > 0)
			entity.m_8119_();
		return entity;
	}

	@Test
	public void combatTabAloneHoldsTheDaggers() throws Exception {
		List<Item> tools = new ArrayList<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>("tools"), tools));
		assertEquals(List.of(CHERRY_DAGGER.get(), BLOOD_DAGGER.get(), INVISIBILITY_DAGGER.get()), StandInServer.COMBAT);
		assertEquals(List.of(), tools);
	}

	@Test
	public void consoleKitGoesToTheFakePlayer() {
		server.run("console BloodKit");
		assertEquals(List.of(new ItemStack(BLOOD_DAGGER.get())), FakePlayerFactory.getMinecraft(server.level).m_150109_());
		// When the console source's level is a plain Level and not a ServerLevel, the command must
		// return 0.
		assertEquals(0, StandInServer.COMMANDS.execute("BloodKit", new CommandSourceStack(new Level(false), null)));
	}

	@Test
	public void kitsGiveDaggersThatLeaveTheirOwnEffects() {
		for (String line : List.of("CherryKit", "hit", "BloodKit", "hit", "InvisibilityKit", "hit"))
			server.run(line);
		assertEquals(List.of(new MobEffectInstance(CHERRYDAGGEREFFECT.get(), 100, 0), new MobEffectInstance(BLEEDING.get(), 100, 0), new MobEffectInstance(INVISIBILITY_DAGGER_EFFECT.get(), 100, 0)), List.copyOf(server.mob.m_21221_().values()));
	}

	@Test
	public void bleedingHurtsEachTickAndCherryOnceAtTheEnd() {
		// Bleeding is active for two ticks, so 1 tick leaves 19 health and 3 ticks leave 18, not
		// 17; the cherry effect deals nothing on tick 1 and 4 damage on tick 2, when it is
		// removed.
		assertEquals(19, ticked(false, BLEEDING.get(), 1).m_21223_(), 0);
		assertEquals(18, ticked(false, BLEEDING.get(), 3).m_21223_(), 0);
		assertEquals(20, ticked(false, CHERRYDAGGEREFFECT.get(), 1).m_21223_(), 0);
		assertEquals(16, ticked(false, CHERRYDAGGEREFFECT.get(), 3).m_21223_(), 0);
	}

	@Test
	public void invisibilityOnTheServerOnly() {
		// A level built with true reports m_5776_() true, and there the tick procedure must add no
		// f_19609_ effect.
		assertTrue(ticked(false, INVISIBILITY_DAGGER_EFFECT.get(), 1).m_21221_().containsKey(MobEffects.f_19609_));
		assertFalse(ticked(true, INVISIBILITY_DAGGER_EFFECT.get(), 1).m_21221_().containsKey(MobEffects.f_19609_));
	}
}
