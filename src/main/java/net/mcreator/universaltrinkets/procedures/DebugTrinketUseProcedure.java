/*
 * Does a debug trinket use with the DBUG config section. On the server it then stores those
 * settings in static fields of UniversalTrinketsModVariables, prints the command texts to standard
 * output and opens the Debug menu. The fields are static, so they hold whatever the last debug use
 * on this server set, whichever player made it. The shared procedure runs first on either side, so
 * the stack read afterwards already shows this use's damage or removal.
 */
package net.mcreator.universaltrinkets.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.universaltrinkets.configuration.UniTrinketsconfigConfiguration;
import net.mcreator.universaltrinkets.network.UniversalTrinketsModVariables;
import net.mcreator.universaltrinkets.world.inventory.DebugMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Uses the debug trinket through the shared trinket procedure, then, on the server, records what
 * the Debug screen shows, prints the commands it only names on the console and opens the Debug
 * menu at the player's position.
 */
public class DebugTrinketUseProcedure {
	public static void execute(Level world, Player entity, ItemStack itemstack) {
		// This runs whether or not the chance roll passes; if the roll fails, the values below are
		// still stored and the menu still opens. With REMOVEDBUG set to "true" and a single
		// trinket, shrink leaves the stack empty before the check below.
		TrinketUseProcedure.execute(world, entity, itemstack, UniTrinketsconfigConfiguration.ANIMDBUG.get(), UniTrinketsconfigConfiguration.REMOVEDBUG.get(), UniTrinketsconfigConfiguration.DURADBUG.get(),
				UniTrinketsconfigConfiguration.DMGDBUG.get(), UniTrinketsconfigConfiguration.SPAWNDBUG.get(), UniTrinketsconfigConfiguration.CMD1_DBUG.get(), UniTrinketsconfigConfiguration.TIMEDBUG.get(),
				UniTrinketsconfigConfiguration.CMD2_DBUG.get(), UniTrinketsconfigConfiguration.CDTDBUG.get(), UniTrinketsconfigConfiguration.RDMDBUG.get(), UniTrinketsconfigConfiguration.CNCDBUG.get(),
				UniTrinketsconfigConfiguration.TCMDTDBUG.get(), UniTrinketsconfigConfiguration.TCMD1_DBUG.get(), UniTrinketsconfigConfiguration.TCMD2_DBUG.get(), UniTrinketsconfigConfiguration.TCMD3_DBUG.get());
		// The client's own call stops here; only the server side records values and opens menus.
		if (world instanceof ServerLevel _level && entity instanceof ServerPlayer _player) {
			// Raw strings are stored, so the screen shows the text in the file, not whether it
			// counts as "true".
			UniversalTrinketsModVariables.Unitrinketdbug_rmv = UniTrinketsconfigConfiguration.REMOVEDBUG.get();
			// True when this use removed or broke the trinket.
			UniversalTrinketsModVariables.Unitrinketdbug_rmvs = itemstack.isEmpty() ? "true" : "false";
			UniversalTrinketsModVariables.Unitrinketdbug_dura = UniTrinketsconfigConfiguration.DURADBUG.get();
			UniversalTrinketsModVariables.unitrinketdbugdmga = UniTrinketsconfigConfiguration.DMGDBUG.get();
			UniversalTrinketsModVariables.Unitrinketdbugtcmdte = UniTrinketsconfigConfiguration.TCMDTDBUG.get();
			UniversalTrinketsModVariables.Unitrinketdbugtimr = UniTrinketsconfigConfiguration.TIMEDBUG.get();
			UniversalTrinketsModVariables.unitrinketdbugspawn = UniTrinketsconfigConfiguration.SPAWNDBUG.get();
			BlockPos _spawn = _level.getSharedSpawnPos();
			// The coordinates are joined with spaces: a spawn at 12, 70, -5 gives "12 70 -5".
			UniversalTrinketsModVariables.unitrinketdbugspawncoords = _spawn.getX() + " " + _spawn.getY() + " " + _spawn.getZ();
			UniversalTrinketsModVariables.Unitrinketdbuganim = UniTrinketsconfigConfiguration.ANIMDBUG.get();
			// The screen says "see console" for these five.
			System.out.println("[universal_trinkets] Command 1: " + UniTrinketsconfigConfiguration.CMD1_DBUG.get());
			System.out.println("[universal_trinkets] Command 2: " + UniTrinketsconfigConfiguration.CMD2_DBUG.get());
			System.out.println("[universal_trinkets] Tri-command 1: " + UniTrinketsconfigConfiguration.TCMD1_DBUG.get());
			System.out.println("[universal_trinkets] Tri-command 2: " + UniTrinketsconfigConfiguration.TCMD2_DBUG.get());
			System.out.println("[universal_trinkets] Tri-command 3: " + UniTrinketsconfigConfiguration.TCMD3_DBUG.get());
			// containing floors each coordinate, so a player at x -0.3 gives block x -1.
			BlockPos _bpos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
			// openMenu also sends _bpos to the client, so the DebugMenu on both sides reads the
			// same position.
			_player.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DebugMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("Debug")), _bpos);
		}
	}
}
