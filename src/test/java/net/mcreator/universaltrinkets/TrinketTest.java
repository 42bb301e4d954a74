/*
 * Uses single trinkets through the harness and compares the printed events with what each config
 * section asks for. These events are commands run as the player with permission 4, commands
 * delayed by set tick counts, cooldowns, damage, removal and the random chance. Several tests edit
 * a section with configure before the use. Every test relies on the drain before it to clear
 * cooldowns and pending commands.
 */
package net.mcreator.universaltrinkets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class TrinketTest extends GameTest {
	/**
	 * Builds the source suffix that the Commands harness prints after each command, using the
	 * server player's position at call time; after the teleport in the Trinket 6 test, the
	 * expected suffix is written out by hand.
	 */
	static String asPlayer() {
		ServerPlayer player = MinecraftServer.getInstance().player;
		return " | at " + player.getX() + " " + player.getY() + " " + player.getZ() + " as ServerPlayer Dev (permission 4)\n";
	}

	@Test
	void usingTrinket2RunsItsSection() {
		String where = asPlayer();
		// One use prints, in order, the activation animation, the immediate command, a 100-tick
		// cooldown and the stack left in hand with 100 of 1000 damage; the [give] line is removed
		// first so that only the use is compared.
		assertEquals("[animation] item activation of universal_trinkets:trinket_2 damage 0/1000 count 1\n"
				+ "[command] spreadplayers ~ ~ 10 50 false @p" + where
				+ "[cooldown] universal_trinkets:trinket_2 for 100 ticks\n"
				+ "[hand] universal_trinkets:trinket_2 damage 100/1000 count 1\n", play("give trinket_2", "use").replaceFirst("\\[give].*\n", ""));
		// The second command is held back for 20 ticks and runs as the player within them.
		assertEquals("[command] say Time for a quick getaway!" + where + "[tick] 20 ticks run\n", play("tick 20"));
		// During the cooldown the use is refused before the item is reached, so nothing else is
		// printed.
		assertEquals("[use] universal_trinkets:trinket_2 is cooling down, so it is not used\n", play("use"));
		// 20 + 80 = 100 ticks have passed since the use, which ends the 100-tick cooldown, so the
		// next use runs the command again.
		assertTrue(play("tick 80", "use").contains("[command] spreadplayers"));
	}

	@Test
	void tricommandsRunAfter20TicksAndCmd2FromTheWorldSpawn() {
		play("give trinket_6", "use");
		// Nineteen ticks after the use nothing has run; the next tick, the twentieth, runs the
		// three tri-commands in order.
		assertFalse(play("tick 19").contains("[command]"));
		String where = asPlayer();
		assertEquals("[command] fill ~-1 ~-2 ~-1 ~1 ~-2 ~1 dirt" + where + "[command] fill ~-1 ~2 ~-1 ~1 ~2 ~1 dirt" + where + "[command] fill ~-1 ~-1 ~-1 ~1 ~1 ~1 air" + where + "[tick] 1 ticks run\n", play("tick 1"));
		// 20 + 179 = 199 ticks pass quietly. On tick 200 the player is moved to the world spawn
		// (0, 64, 0), printed as the block centre 0.5 64.0 0.5, and the command runs from there.
		assertFalse(play("tick 179").contains("[command]"));
		assertEquals("[teleport] ServerPlayer Dev to 0.5 64.0 0.5\n[command] execute in minecraft:overworld run tp @p ~ ~ ~ | at 0.5 64.0 0.5 as ServerPlayer Dev (permission 4)\n[tick] 1 ticks run\n", play("tick 1"));
	}

	@Test
	void commandTextLosesItsSlashAndEscapesAndEmptyCommandsDoNotRun() throws Exception {
		// The check is on the text that reaches the dispatcher, so any slash or escaping in the
		// configured command must be gone by then.
		assertTrue(play("give trinket_1", "use").contains("[command] title @a title {\"text\":\"Ohh! A title!\",\"color\":\"#ffaa00\"} |"));
		// The Java literal holds say \"hi\" with backslashes, which must arrive as say "hi"; cmd 2
		// is set empty, and the 20 quiet ticks after the use show that an empty command is not
		// run.
		configure("Trinket 4", "Cmd 1", "say \\\"hi\\\"", "cmd 2", "");
		assertTrue(play("give trinket_4", "use").contains("[command] say \"hi\" |"));
		assertFalse(play("tick 20").contains("[command]"));
	}

	@Test
	void damageBreaksTheTrinketAndRemovalTakesIt() throws Exception {
		// Trinket 3's section breaks the trinket on its first use, leaving the hand empty.
		assertTrue(play("give trinket_3", "use").endsWith("[hand] empty\n"));
		// Remove on use is set to yes, not true, and the first use still leaves one trinket. At
		// 600 damage per use the second use reaches 1200 of 1000, so the hand empties. The zero
		// cooldown lets the uses follow each other without ticks and prints no cooldown line.
		configure("Trinket 8", "Remove on use", "yes", "Damage on use", "true", "Damage amount per use", 600.0, "Cooldown Timer", 0.0);
		String uses = play("give trinket_8", "use", "use");
		assertFalse(uses.contains("[cooldown]"));
		assertTrue(uses.contains("[hand] universal_trinkets:trinket_8 damage 600/1000 count 1\n"));
		assertTrue(uses.endsWith("[hand] empty\n"));
	}

	@Test
	void randomChanceDecidesWhetherTheUseGoesOn() throws Exception {
		// With a 0 chance the use runs no command, yet it still starts the 100-tick cooldown and
		// leaves the damage at 0.
		configure("Trinket 5", "Random Chance", true, "chance", 0.0);
		String missed = play("give trinket_5", "use");
		assertFalse(missed.contains("[command]"));
		assertTrue(missed.contains("[cooldown] universal_trinkets:trinket_5 for 100 ticks"));
		assertTrue(missed.endsWith("[hand] universal_trinkets:trinket_5 damage 0/1000 count 1\n"));
		configure("Trinket 5", "chance", 100.0);
		// The 100 ticks wait out the cooldown from the missed use, and a chance of 100 then runs
		// the section's commands.
		assertTrue(play("tick 100", "use").contains("[command] summon zombie"));
	}
}
