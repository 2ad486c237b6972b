/*
 * Gives a player one new Blood Dagger stack through ItemHandlerHelper; an entity that is not a
 * Player, or null, gets nothing and causes no error.
 */
package net.mcreator.lousmpmod.procedures;

import net.mcreator.lousmpmod.init.LousmpmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BloodKitProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(LousmpmodModItems.BLOOD_DAGGER.get()));
	}
}
