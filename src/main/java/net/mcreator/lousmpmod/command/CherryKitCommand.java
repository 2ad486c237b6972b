/*
 * Registers a command named CherryKit on the dispatcher during Forge's command-registration event.
 * When run, it hands the source's entity to CherryKitCommandProcedureProcedure, or a fake player
 * for the ServerLevel when the source carries no entity.
 */
package net.mcreator.lousmpmod.command;

import net.mcreator.lousmpmod.procedures.CherryKitCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CherryKitCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Each execution looks up the world and entity afresh from the command context, so console
		// and player callers are handled on the same path.
		event.getDispatcher().register(Commands.m_82127_("CherryKit").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// use a fake player when the source has no entity
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();

			// With no source entity and a level that is not a ServerLevel, the procedure is called
			// with null.
			CherryKitCommandProcedureProcedure.execute(entity);
			// Zero is returned as the command result in every case.
			return 0;
		}));
	}
}
