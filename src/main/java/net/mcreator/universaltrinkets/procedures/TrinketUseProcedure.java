/*
 * Carries out one trinket use from the values its item passes. The chance roll gates everything
 * except the cooldown. Past the roll, the server runs cmd1 at once, hands the tri-commands and
 * cmd2 to UniversalTrinketsMod's tick queue, and then damages and shrinks the stack.
 */
package net.mcreator.universaltrinkets.procedures;

import net.mcreator.universaltrinkets.UniversalTrinketsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Runs one trinket's config section when it is used; every trinket passes its own fields. The
 * commands, delays, damage, removal and cooldown happen on the server, the animation on the
 * client. BOOL entries count only when they hold "true".
 */
public class TrinketUseProcedure {
	public static void execute(Level world, Player entity, ItemStack itemstack, String anim, String remove, String dura, double dmg, String spawn, String cmd1, double time, String cmd2, double cdt, boolean rdm, double cnc,
			String tcmdt, String tcmd1, String tcmd2, String tcmd3) {
		// Read before damage or removal can empty the stack.
		Item item = itemstack.getItem();
		// A roll from 0 to 100 below the chance lets the use go on; the cooldown starts either way.
		if (!rdm || Math.random() * 100 < cnc) {
			// With rdm true and cnc 25, a roll of 24.9 passes and 25.0 fails, so about one use in
			// four acts. A cnc of 100 always passes and 0 never does.
			if (world instanceof ServerLevel _level) {
				runCommand(entity, cmd1);
				if ("true".equals(tcmdt))
					UniversalTrinketsMod.queueServerWork(20, () -> {
						runCommand(entity, tcmd1);
						runCommand(entity, tcmd2);
						runCommand(entity, tcmd3);
					});
				// A time of 0 disables cmd 2 and the teleport with it.
				if (time > 0)
					UniversalTrinketsMod.queueServerWork((int) time, () -> {
						if ("true".equals(spawn)) {
							BlockPos _spawn = _level.getSharedSpawnPos();
							// Half a block on x and z puts the player in the middle of the spawn
							// block, and cmd2 runs after that, from there.
							entity.teleportTo(_spawn.getX() + 0.5, _spawn.getY(), _spawn.getZ() + 0.5);
						}
						runCommand(entity, cmd2);
					});
				if ("true".equals(dura))
					itemstack.hurtAndBreak((int) dmg, _level, null, _item -> {
					});
				if ("true".equals(remove))
					itemstack.shrink(1);
			} else if ("true".equals(anim)) {
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			}
		}
		// This runs even when the roll failed. A cdt of 40 blocks every stack of this item for 40
		// ticks.
		if (cdt > 0 && !world.isClientSide())
			entity.getCooldowns().addCooldown(item, (int) cdt);
	}

	/**
	 * Runs a command as the player, from where the player is when it runs, with operator
	 * permission. Each \" of the config text becomes ", and an empty command does not run.
	 */
	private static void runCommand(Player entity, String command) {
		// performPrefixedCommand drops a leading slash, so the config text works with or without
		// one. A config value of say \"hi\" runs as say "hi".
		if (!command.isEmpty() && entity.level() instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(entity.createCommandSourceStack().withPermission(4), command.replace("\\\"", "\""));
	}
}
