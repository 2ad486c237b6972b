// Stand-in server.
package net.minecraftforge.server;

import com.mojang.brigadier.CommandDispatcher;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class StandInServer {
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>(new HashMap<>());
	public static final List<Item> COMBAT = new ArrayList<>();
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);
	public final LivingEntity mob = new LivingEntity(level);

	static {
		try {
			Path root = Path.of(StandInServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			IEventBus forgeBus = new IEventBus(), modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
			// Only the combat tab's event is posted here, while Forge fires this event once for
			// each creative tab.
			modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, COMBAT));
			forgeBus.post(new RegisterCommandsEvent(COMMANDS));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void main(String[] args) {
		StandInServer server = new StandInServer();
		System.out.println("Combat tab: " + names(COMBAT));
		for (String line : args)
			server.run(line);
	}

	static List<String> names(Collection<?> things) {
		return things.stream().map(thing -> thing == MobEffects.f_19609_ ? "Invisibility" : thing.getClass().getSimpleName()).toList();
	}

	public void run(String line) {
		String[] words = line.split(" ");
		try {
			if (words[0].equals("hit")) {
				ItemStack stack = player.m_150109_().get(player.m_150109_().size() - 1);
				stack.m_41720_().m_7579_(stack, mob, player);
			} else if (words[0].equals("tick")) {
				for (int i = Integer.parseInt(words[1]); i > 0; i--)
					mob.m_8119_();
			} else {
				boolean console = words[0].equals("console");
				COMMANDS.execute(words[console ? 1 : 0], new CommandSourceStack(level, console ? null : player));
				System.out.println(line + ": inventory " + names((console ? FakePlayerFactory.getMinecraft(level) : player).m_150109_().stream().map(ItemStack::m_41720_).toList()));
				return;
			}
			System.out.println(line + ": mob health " + mob.m_21223_() + ", effects " + names(mob.m_21221_().keySet()));
		} catch (RuntimeException e) {
			System.out.println(line + ": error: " + e.getMessage());
		}
	}
}
