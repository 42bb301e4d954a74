/*
 * Declares one NeoForge config spec with eleven sections, "Trinket 1" to "Trinket 10" plus "Debug
 * Trinket", each holding the same fifteen settings for a usable trinket: flags, a damage amount,
 * two timed commands, a cooldown, a random-chance switch and a nested group of three extra
 * commands. The static block runs once when the class loads. It walks a single shared builder
 * through push, define and pop calls in a fixed order, stores each returned handle in a public
 * static final field, and builds SPEC last. Other code reads a setting through its handle, so the
 * field name, not the key text, is what callers depend on.
 */
package net.mcreator.universaltrinkets.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class UniTrinketsconfigConfiguration {
	/**
	 * Shared builder that remembers the current section path; push adds a level, pop removes one,
	 * and every define lands under whatever path is open at that moment.
	 */
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

	/**
	 * Assigned only once, at the end of the static block, from BUILDER.build(); it covers exactly
	 * the values defined before that call, so any define added after the build line would not be
	 * part of the spec.
	 */
	public static final ModConfigSpec SPEC;

	/**
	 * Fields come in eleven groups of fifteen, one group per section, in the same order as the
	 * defines below; the trailing tag records the kind of text the value is meant to hold, so a
	 * BOOL field typed String stores the words "true" or "false" as text rather than as a Boolean.
	 */
	public static final ModConfigSpec.ConfigValue<String> ANIM1;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> REMOVE1;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> DURA1;				//BOOL
	/**
	 * Typed Double because its default is the literal 100.0; define infers the stored type from
	 * the default, so writing 100 instead would turn this into an Integer value and the field type
	 * would no longer match.
	 */
	public static final ModConfigSpec.ConfigValue<Double> DMG1;				//NUM
	public static final ModConfigSpec.ConfigValue<String> SPAWN1;				//BOOL
	/**
	 * Command text that is stored verbatim; nothing in this class checks its syntax, so a
	 * malformed command is accepted when the config loads.
	 */
	public static final ModConfigSpec.ConfigValue<String> CMD1_1;				//STRING
	/**
	 * Double with a default of 0.0 for this trinket, while most other trinkets default to a
	 * nonzero value; the unit is not stated by this class, only by the key name "Time to trigger
	 * cmd 2".
	 */
	public static final ModConfigSpec.ConfigValue<Double> TIME1;				//NUM
	public static final ModConfigSpec.ConfigValue<String> CMD2_1;				//STRING
	public static final ModConfigSpec.ConfigValue<Double> CDT1;					//NUM
	/**
	 * The only switch in each group declared as a real Boolean, so it is stored as true or false
	 * rather than as quoted text like the other BOOL fields.
	 */
	public static final ModConfigSpec.ConfigValue<Boolean> RDM1;				//BOOL
	/**
	 * The "[Max:100]" note is written into the file as a comment only; define without a range
	 * accepts any Double, so 150.0 or -5.0 would load unchanged.
	 */
	public static final ModConfigSpec.ConfigValue<Double> CNC1;					//MAX 100
	/**
	 * Text switch for the nested three-command group; its key comment says those commands fire 20t
	 * after the first command.
	 */
	public static final ModConfigSpec.ConfigValue<String> TCMDT1;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> TCMD1_1;				//STRING
	public static final ModConfigSpec.ConfigValue<String> TCMD2_1;				//STRING
	public static final ModConfigSpec.ConfigValue<String> TCMD3_1;				//STRING

	public static final ModConfigSpec.ConfigValue<String> ANIM2;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> REMOVE2;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> DURA2;				//BOOL
	public static final ModConfigSpec.ConfigValue<Double> DMG2;					//NUM
	public static final ModConfigSpec.ConfigValue<String> SPAWN2;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> CMD1_2;				//STRING
	public static final ModConfigSpec.ConfigValue<Double> TIME2;				//NUM
	public static final ModConfigSpec.ConfigValue<String> CMD2_2;				//STRING
	public static final ModConfigSpec.ConfigValue<Double> CDT2;					//NUM
	public static final ModConfigSpec.ConfigValue<Boolean> RDM2;				//BOOL
	public static final ModConfigSpec.ConfigValue<Double> CNC2;					//MAX 100
	public static final ModConfigSpec.ConfigValue<String> TCMDT2;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> TCMD1_2;				//STRING
	public static final ModConfigSpec.ConfigValue<String> TCMD2_2;				//STRING
	public static final ModConfigSpec.ConfigValue<String> TCMD3_2;				//STRING

	public static final ModConfigSpec.ConfigValue<String> ANIM3;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> REMOVE3;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> DURA3;				//BOOL
	public static final ModConfigSpec.ConfigValue<Double> DMG3;					//NUM
	public static final ModConfigSpec.ConfigValue<String> SPAWN3;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> CMD1_3;				//STRING
	public static final ModConfigSpec.ConfigValue<Double> TIME3;				//NUM
	public static final ModConfigSpec.ConfigValue<String> CMD2_3;				//STRING
	public static final ModConfigSpec.ConfigValue<Double> CDT3;					//NUM
	public static final ModConfigSpec.ConfigValue<Boolean> RDM3;				//BOOL
	public static final ModConfigSpec.ConfigValue<Double> CNC3;					//MAX 100
	public static final ModConfigSpec.ConfigValue<String> TCMDT3;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> TCMD1_3;				//STRING
	public static final ModConfigSpec.ConfigValue<String> TCMD2_3;				//STRING
	public static final ModConfigSpec.ConfigValue<String> TCMD3_3;				//STRING

	public static final ModConfigSpec.ConfigValue<String> ANIM4;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> REMOVE4;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> DURA4;				//BOOL
	public static final ModConfigSpec.ConfigValue<Double> DMG4;					//NUM
	public static final ModConfigSpec.ConfigValue<String> SPAWN4;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> CMD1_4;				//STRING
	public static final ModConfigSpec.ConfigValue<Double> TIME4;				//NUM
	public static final ModConfigSpec.ConfigValue<String> CMD2_4;				//STRING
	public static final ModConfigSpec.ConfigValue<Double> CDT4;					//NUM
	public static final ModConfigSpec.ConfigValue<Boolean> RDM4;				//BOOL
	public static final ModConfigSpec.ConfigValue<Double> CNC4;					//MAX 100
	public static final ModConfigSpec.ConfigValue<String> TCMDT4;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> TCMD1_4;				//STRING
	public static final ModConfigSpec.ConfigValue<String> TCMD2_4;				//STRING
	public static final ModConfigSpec.ConfigValue<String> TCMD3_4;				//STRING

	public static final ModConfigSpec.ConfigValue<String> ANIM5;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> REMOVE5;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> DURA5;				//BOOL
	public static final ModConfigSpec.ConfigValue<Double> DMG5;					//NUM
	public static final ModConfigSpec.ConfigValue<String> SPAWN5;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> CMD1_5;				//STRING
	public static final ModConfigSpec.ConfigValue<Double> TIME5;				//NUM
	public static final ModConfigSpec.ConfigValue<String> CMD2_5;				//STRING
	public static final ModConfigSpec.ConfigValue<Double> CDT5;					//NUM
	public static final ModConfigSpec.ConfigValue<Boolean> RDM5;				//BOOL
	public static final ModConfigSpec.ConfigValue<Double> CNC5;					//MAX 100
	public static final ModConfigSpec.ConfigValue<String> TCMDT5;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> TCMD1_5;				//STRING
	public static final ModConfigSpec.ConfigValue<String> TCMD2_5;				//STRING
	public static final ModConfigSpec.ConfigValue<String> TCMD3_5;				//STRING

	public static final ModConfigSpec.ConfigValue<String> ANIM6;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> REMOVE6;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> DURA6;				//BOOL
	public static final ModConfigSpec.ConfigValue<Double> DMG6;					//NUM
	public static final ModConfigSpec.ConfigValue<String> SPAWN6;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> CMD1_6;				//STRING
	public static final ModConfigSpec.ConfigValue<Double> TIME6;				//NUM
	public static final ModConfigSpec.ConfigValue<String> CMD2_6;				//STRING
	public static final ModConfigSpec.ConfigValue<Double> CDT6;					//NUM
	public static final ModConfigSpec.ConfigValue<Boolean> RDM6;				//BOOL
	public static final ModConfigSpec.ConfigValue<Double> CNC6;					//MAX 100
	public static final ModConfigSpec.ConfigValue<String> TCMDT6;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> TCMD1_6;				//STRING
	public static final ModConfigSpec.ConfigValue<String> TCMD2_6;				//STRING
	public static final ModConfigSpec.ConfigValue<String> TCMD3_6;				//STRING

	public static final ModConfigSpec.ConfigValue<String> ANIM7;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> REMOVE7;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> DURA7;				//BOOL
	public static final ModConfigSpec.ConfigValue<Double> DMG7;					//NUM
	public static final ModConfigSpec.ConfigValue<String> SPAWN7;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> CMD1_7;				//STRING
	public static final ModConfigSpec.ConfigValue<Double> TIME7;				//NUM
	public static final ModConfigSpec.ConfigValue<String> CMD2_7;				//STRING
	public static final ModConfigSpec.ConfigValue<Double> CDT7;					//NUM
	public static final ModConfigSpec.ConfigValue<Boolean> RDM7;				//BOOL
	public static final ModConfigSpec.ConfigValue<Double> CNC7;					//MAX 100
	public static final ModConfigSpec.ConfigValue<String> TCMDT7;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> TCMD1_7;				//STRING
	public static final ModConfigSpec.ConfigValue<String> TCMD2_7;				//STRING
	public static final ModConfigSpec.ConfigValue<String> TCMD3_7;				//STRING

	public static final ModConfigSpec.ConfigValue<String> ANIM8;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> REMOVE8;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> DURA8;				//BOOL
	public static final ModConfigSpec.ConfigValue<Double> DMG8;					//NUM
	public static final ModConfigSpec.ConfigValue<String> SPAWN8;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> CMD1_8;				//STRING
	public static final ModConfigSpec.ConfigValue<Double> TIME8;				//NUM
	public static final ModConfigSpec.ConfigValue<String> CMD2_8;				//STRING
	public static final ModConfigSpec.ConfigValue<Double> CDT8;					//NUM
	public static final ModConfigSpec.ConfigValue<Boolean> RDM8;				//BOOL
	public static final ModConfigSpec.ConfigValue<Double> CNC8;					//MAX 100
	public static final ModConfigSpec.ConfigValue<String> TCMDT8;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> TCMD1_8;				//STRING
	public static final ModConfigSpec.ConfigValue<String> TCMD2_8;				//STRING
	public static final ModConfigSpec.ConfigValue<String> TCMD3_8;				//STRING

	public static final ModConfigSpec.ConfigValue<String> ANIM9;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> REMOVE9;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> DURA9;				//BOOL
	public static final ModConfigSpec.ConfigValue<Double> DMG9;					//NUM
	public static final ModConfigSpec.ConfigValue<String> SPAWN9;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> CMD1_9;				//STRING
	public static final ModConfigSpec.ConfigValue<Double> TIME9;				//NUM
	public static final ModConfigSpec.ConfigValue<String> CMD2_9;				//STRING
	public static final ModConfigSpec.ConfigValue<Double> CDT9;					//NUM
	public static final ModConfigSpec.ConfigValue<Boolean> RDM9;				//BOOL
	public static final ModConfigSpec.ConfigValue<Double> CNC9;					//MAX 100
	public static final ModConfigSpec.ConfigValue<String> TCMDT9;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> TCMD1_9;				//STRING
	public static final ModConfigSpec.ConfigValue<String> TCMD2_9;				//STRING
	public static final ModConfigSpec.ConfigValue<String> TCMD3_9;				//STRING

	public static final ModConfigSpec.ConfigValue<String> ANIM10;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> REMOVE10;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> DURA10;				//BOOL
	public static final ModConfigSpec.ConfigValue<Double> DMG10;				//NUM
	public static final ModConfigSpec.ConfigValue<String> SPAWN10;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> CMD1_10;				//STRING
	public static final ModConfigSpec.ConfigValue<Double> TIME10;				//NUM
	public static final ModConfigSpec.ConfigValue<String> CMD2_10;				//STRING
	public static final ModConfigSpec.ConfigValue<Double> CDT10;				//NUM
	public static final ModConfigSpec.ConfigValue<Boolean> RDM10;				//BOOL
	public static final ModConfigSpec.ConfigValue<Double> CNC10;				//MAX 100
	public static final ModConfigSpec.ConfigValue<String> TCMDT10;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> TCMD1_10;				//STRING
	public static final ModConfigSpec.ConfigValue<String> TCMD2_10;				//STRING
	public static final ModConfigSpec.ConfigValue<String> TCMD3_10;				//STRING

	/**
	 * Same fifteen-value shape as the numbered trinkets, stored under the "Debug Trinket" section
	 * so its keys cannot clash with theirs.
	 */
	public static final ModConfigSpec.ConfigValue<String> ANIMDBUG;				//BOOL
	public static final ModConfigSpec.ConfigValue<String> REMOVEDBUG;			//BOOL
	public static final ModConfigSpec.ConfigValue<String> DURADBUG;				//BOOL
	public static final ModConfigSpec.ConfigValue<Double> DMGDBUG;				//NUM
	public static final ModConfigSpec.ConfigValue<String> SPAWNDBUG;			//BOOL
	public static final ModConfigSpec.ConfigValue<String> CMD1_DBUG;			//STRING
	public static final ModConfigSpec.ConfigValue<Double> TIMEDBUG;				//NUM
	public static final ModConfigSpec.ConfigValue<String> CMD2_DBUG;			//STRING
	public static final ModConfigSpec.ConfigValue<Double> CDTDBUG;				//NUM
	public static final ModConfigSpec.ConfigValue<Boolean> RDMDBUG;				//BOOL
	public static final ModConfigSpec.ConfigValue<Double> CNCDBUG;				//MAX 100
	public static final ModConfigSpec.ConfigValue<String> TCMDTDBUG;			//BOOL
	public static final ModConfigSpec.ConfigValue<String> TCMD1_DBUG;			//STRING
	public static final ModConfigSpec.ConfigValue<String> TCMD2_DBUG;			//STRING
	public static final ModConfigSpec.ConfigValue<String> TCMD3_DBUG;			//STRING
	static {
		//Trinket 1
		BUILDER.push("Trinket 1");
		// First define inside the "Trinket 1" section, so its full path is Trinket 1 then
		// Animation; the same key name is reused in every section without collision because each
		// sits under a different parent.
		ANIM1 = BUILDER.define("Animation", "false");
		REMOVE1 = BUILDER.define("Remove on use", "false");
		DURA1 = BUILDER.define("Damage on use", "true");
		// comment() applies only to the next define in the chain, so the "[Max: 1000]" text is
		// attached to this key alone and is not enforced as a bound.
		DMG1 = BUILDER.comment("[Max: 1000]").define("Damage amount per use", 100.0);
		SPAWN1 = BUILDER.define("Return to world spawn", "false");
		// The default starts with a slash and embeds JSON, so the inner quotes are escaped; this
		// trinket uses the keys "Command 1" and "Command 2" while the other sections use "Cmd 1"
		// and "cmd 2", which matters when editing the file by hand.
		CMD1_1 = BUILDER.define("Command 1", "/title @a title {\"text\":\"Ohh! A title!\",\"color\":\"#ffaa00\"}");
		TIME1 = BUILDER.define("Time to trigger cmd 2", 0.0);
		// Empty text is a legal default here, so a second command is not required for the config
		// to load.
		CMD2_1 = BUILDER.define("Command 2", "");
		CDT1 = BUILDER.define("Cooldown Timer", 100.0);
		RDM1 = BUILDER.define("Random Chance", false);
		// Default 50.0 sits inside the range named by the comment; as with the damage note,
		// nothing here rejects values above 100.
		CNC1 = BUILDER.comment("[Max:100]").define("chance", 50.0);
		// Opens a nested section inside "Trinket 1"; the long sentence is the section name itself,
		// so the Tcmd keys below live at Trinket 1, then that name, then Tcmd1.
		BUILDER.push("Tri-cmd usefull after teleports or if you need a little more wiggle room to get something working right");
		// The "[Triggers 20t after cmd1]" note is attached to the enable switch only, as text in
		// the file, not as a timing rule.
		TCMDT1 = BUILDER.comment("[Triggers 20t after cmd1]").define("Tcmd enable", "false");
		TCMD1_1 = BUILDER.define("Tcmd1", "");
		TCMD2_1 = BUILDER.define("Tcmd2", "");
		TCMD3_1 = BUILDER.define("Tcmd3", "");
		// Closes the nested Tcmd section first; without this pop the next pop would close only the
		// inner level and every later section would nest inside "Trinket 1".
		BUILDER.pop();
		// Returns the builder to the root so "Trinket 2" is pushed as a sibling; each section in
		// this block needs exactly two pops to match its two pushes.
		BUILDER.pop();

		//Trinket 2
		BUILDER.push("Trinket 2");
		// Defaults differ per trinket while the keys stay the same, so each section's values can
		// be changed without touching the others.
		ANIM2 = BUILDER.define("Animation", "true");
		REMOVE2 = BUILDER.define("Remove on use", "false");
		DURA2 = BUILDER.define("Damage on use", "true");
		DMG2 = BUILDER.comment("[Max: 1000]").define("Damage amount per use", 100.0);
		SPAWN2 = BUILDER.define("Return to world spawn", "false");
		// Key "Cmd 1" with no leading slash in the default, unlike the slash-prefixed default of
		// Trinket 1.
		CMD1_2 = BUILDER.define("Cmd 1", "spreadplayers ~ ~ 10 50 false @p");
		// Default of 20.0 for the delay before the second command, in whatever unit the reader of
		// TIME2 applies.
		TIME2 = BUILDER.define("Time to trigger cmd 2", 20.0);
		CMD2_2 = BUILDER.define("cmd 2", "say Time for a quick getaway!");
		CDT2 = BUILDER.define("Cooldown Timer", 100.0);
		RDM2 = BUILDER.define("Random Chance", false);
		CNC2 = BUILDER.comment("[Max:100]").define("chance", 50.0);
		BUILDER.push("Tri-cmd usefull after teleports or if you need a little more wiggle room to get something working right");
		TCMDT2 = BUILDER.comment("[Triggers 20t after cmd1]").define("Tcmd enable", "false");
		TCMD1_2 = BUILDER.define("Tcmd1", "");
		TCMD2_2 = BUILDER.define("Tcmd2", "");
		TCMD3_2 = BUILDER.define("Tcmd3", "");
		BUILDER.pop();
		BUILDER.pop();
		
		//Trinket 3
		BUILDER.push("Trinket 3");
		ANIM3 = BUILDER.define("Animation", "true");
		// This trinket reverses the first two: remove-on-use defaults to text "true" and
		// damage-on-use to "false".
		REMOVE3 = BUILDER.define("Remove on use", "true");
		DURA3 = BUILDER.define("Damage on use", "false");
		DMG3 = BUILDER.comment("[Max: 1000]").define("Damage amount per use", 100.0);
		SPAWN3 = BUILDER.define("Return to world spawn", "false");
		// Default places a named structure; the command text is kept exactly as written and passed
		// on by whatever reads CMD1_3.
		CMD1_3 = BUILDER.define("Cmd 1", "place structure minecraft:mansion");
		TIME3 = BUILDER.define("Time to trigger cmd 2", 20.0);
		CMD2_3 = BUILDER.define("cmd 2", "say Ohhh! A mansion!");
		CDT3 = BUILDER.define("Cooldown Timer", 100.0);
		RDM3 = BUILDER.define("Random Chance", false);
		CNC3 = BUILDER.comment("[Max:100]").define("chance", 50.0);
		BUILDER.push("Tri-cmd usefull after teleports or if you need a little more wiggle room to get something working right");
		TCMDT3 = BUILDER.comment("[Triggers 20t after cmd1]").define("Tcmd enable", "false");
		TCMD1_3 = BUILDER.define("Tcmd1", "");
		TCMD2_3 = BUILDER.define("Tcmd2", "");
		TCMD3_3 = BUILDER.define("Tcmd3", "");
		BUILDER.pop();
		BUILDER.pop();

		//Trinket 4
		BUILDER.push("Trinket 4");
		ANIM4 = BUILDER.define("Animation", "true");
		REMOVE4 = BUILDER.define("Remove on use", "true");
		DURA4 = BUILDER.define("Damage on use", "false");
		DMG4 = BUILDER.comment("[Max: 1000]").define("Damage amount per use", 100.0);
		SPAWN4 = BUILDER.define("Return to world spawn", "false");
		// Item NBT is embedded in the default, with escaped quotes around the item id so the Java
		// string stays valid.
		CMD1_4 = BUILDER.define("Cmd 1", "summon item ~ ~ ~ {Item:{id:\"diamond_block\",Count:64b}}");
		TIME4 = BUILDER.define("Time to trigger cmd 2", 20.0);
		// The message text is wrapped in escaped quotes inside the Java string, so the stored
		// command contains literal double quotes.
		CMD2_4 = BUILDER.define("cmd 2", "tellraw @s \"Hey! Have some diamonds!\"");
		CDT4 = BUILDER.define("Cooldown Timer", 100.0);
		RDM4 = BUILDER.define("Random Chance", false);
		CNC4 = BUILDER.comment("[Max:100]").define("chance", 50.0);
		BUILDER.push("Tri-cmd usefull after teleports or if you need a little more wiggle room to get something working right");
		TCMDT4 = BUILDER.comment("[Triggers 20t after cmd1]").define("Tcmd enable", "false");
		TCMD1_4 = BUILDER.define("Tcmd1", "");
		TCMD2_4 = BUILDER.define("Tcmd2", "");
		TCMD3_4 = BUILDER.define("Tcmd3", "");
		BUILDER.pop();
		BUILDER.pop();

		//Trinket 5
		BUILDER.push("Trinket 5");		
		ANIM5 = BUILDER.define("Animation", "true");
		REMOVE5 = BUILDER.define("Remove on use", "true");
		DURA5 = BUILDER.define("Damage on use", "false");
		DMG5 = BUILDER.comment("[Max: 1000]").define("Damage amount per use", 100.0);
		SPAWN5 = BUILDER.define("Return to world spawn", "false");
		// Long NBT default held as one Java string; the brackets and braces must stay balanced in
		// the file, since this class does not parse them.
		CMD1_5 = BUILDER.define("Cmd 1", "summon zombie ~ ~ ~ {ArmorItems:[{},{},{},{id:leather_helmet,Count:1}],Passengers:[{id:zombie,ActiveEffects:[{Id:22,Duration:1000,Amplifier:2,ShowParticles:0b}],HandItems:[{id:diamond_axe,Count:1},{id:diamond_axe,Count:1}],HandDropChances:[1f,1f],ArmorItems:[{id:diamond_boots,Count:1},{id:diamond_leggings,Count:1},{id:diamond_chestplate,Count:1},{id:diamond_helmet,Count:1}],ArmorDropChances:[1f,1f,1f,1f]}]}");
		TIME5 = BUILDER.define("Time to trigger cmd 2", 20.0);
		CMD2_5 = BUILDER.define("cmd 2", "say What is this abomanation!?");
		CDT5 = BUILDER.define("Cooldown Timer", 100.0);
		RDM5 = BUILDER.define("Random Chance", false);
		CNC5 = BUILDER.comment("[Max:100]").define("chance", 50.0);
		BUILDER.push("Tri-cmd usefull after teleports or if you need a little more wiggle room to get something working right");
		TCMDT5 = BUILDER.comment("[Triggers 20t after cmd1]").define("Tcmd enable", "false");
		TCMD1_5 = BUILDER.define("Tcmd1", "");
		TCMD2_5 = BUILDER.define("Tcmd2", "");
		TCMD3_5 = BUILDER.define("Tcmd3", "");
		BUILDER.pop();
		BUILDER.pop();

		//Trinket 6
		BUILDER.push("Trinket 6");
		ANIM6 = BUILDER.define("Animation", "true");
		REMOVE6 = BUILDER.define("Remove on use", "false");
		DURA6 = BUILDER.define("Damage on use", "true");
		DMG6 = BUILDER.comment("[Max: 1000]").define("Damage amount per use", 100.0);
		// One of two sections whose return-to-spawn switch defaults to text "true"; the other is
		// Trinket 10.
		SPAWN6 = BUILDER.define("Return to world spawn", "true");
		// The first command moves the nearest player into the nether and the second, set 200.0
		// later by TIME6, moves them back to the overworld at the same relative position.
		CMD1_6 = BUILDER.define("Cmd 1", "execute in minecraft:the_nether run tp @p ~ ~ ~");
		TIME6 = BUILDER.define("Time to trigger cmd 2", 200.0);
		CMD2_6 = BUILDER.define("cmd 2", "execute in minecraft:overworld run tp @p ~ ~ ~");
		CDT6 = BUILDER.define("Cooldown Timer", 100.0);
		RDM6 = BUILDER.define("Random Chance", false);
		CNC6 = BUILDER.comment("[Max:100]").define("chance", 50.0);
		BUILDER.push("Tri-cmd usefull after teleports or if you need a little more wiggle room to get something working right");
		// Enable defaults to text "true" here, so the three fill commands below are configured to
		// run 20t after the first command.
		TCMDT6 = BUILDER.comment("[Triggers 20t after cmd1]").define("Tcmd enable", "true");
		// Together the three fills place a dirt floor below and a dirt roof above a 3 by 3 area,
		// then clear a 3 by 3 by 3 space of air around the player.
		TCMD1_6 = BUILDER.define("Tcmd1", "fill ~-1 ~-2 ~-1 ~1 ~-2 ~1 dirt");
		TCMD2_6 = BUILDER.define("Tcmd2", "fill ~-1 ~2 ~-1 ~1 ~2 ~1 dirt");
		TCMD3_6 = BUILDER.define("Tcmd3", "fill ~-1 ~-1 ~-1 ~1 ~1 ~1 air");
		BUILDER.pop();
		BUILDER.pop();

		//Trinket 7
		BUILDER.push("Trinket 7");
		ANIM7 = BUILDER.define("Animation", "true");
		REMOVE7 = BUILDER.define("Remove on use", "true");
		DURA7 = BUILDER.define("Damage on use", "false");
		DMG7 = BUILDER.comment("[Max: 1000]").define("Damage amount per use", 100.0);
		SPAWN7 = BUILDER.define("Return to world spawn", "false");
		// Warden summon with brain memories in NBT; the escaped quotes keep the namespaced memory
		// keys valid inside the Java string.
		CMD1_7 = BUILDER.define("Cmd 1", "summon minecraft:warden ~ ~ ~ {Brain: {memories: {\"minecraft:dig_cooldown\":{value: {}, ttl: 1200L}, \"minecraft:is_emerging\": {value: {}, ttl: 85L}}},DeathLootTable:bat}");
		TIME7 = BUILDER.define("Time to trigger cmd 2", 140.0);
		// Second command removes every warden entity, not only the one summoned by the first
		// command.
		CMD2_7 = BUILDER.define("cmd 2", "kill @e[type=minecraft:warden]");
		CDT7 = BUILDER.define("Cooldown Timer", 100.0);
		RDM7 = BUILDER.define("Random Chance", false);
		CNC7 = BUILDER.comment("[Max:100]").define("chance", 50.0);
		BUILDER.push("Tri-cmd usefull after teleports or if you need a little more wiggle room to get something working right");
		TCMDT7 = BUILDER.comment("[Triggers 20t after cmd1]").define("Tcmd enable", "true");
		TCMD1_7 = BUILDER.define("Tcmd1", "say Uhhhhhhh....");
		TCMD2_7 = BUILDER.define("Tcmd2", "");
		TCMD3_7 = BUILDER.define("Tcmd3", "");
		BUILDER.pop();		
		BUILDER.pop();

		//Trinket 8
		BUILDER.push("Trinket 8");
		ANIM8 = BUILDER.define("Animation", "true");
		REMOVE8 = BUILDER.define("Remove on use", "true");
		DURA8 = BUILDER.define("Damage on use", "false");
		DMG8 = BUILDER.comment("[Max: 1000]").define("Damage amount per use", 100.0);
		SPAWN8 = BUILDER.define("Return to world spawn", "false");
		// Encloses a 3 by 4 by 3 area with a hollow bedrock shell; CMD2_8, 200.0 later by TIME8,
		// fills the same box with air to open it.
		CMD1_8 = BUILDER.define("Cmd 1", "fill ~-1 ~-1 ~-1 ~1 ~2 ~1 bedrock hollow");
		TIME8 = BUILDER.define("Time to trigger cmd 2", 200.0);
		CMD2_8 = BUILDER.define("cmd 2", "fill ~-1 ~-1 ~-1 ~1 ~2 ~1 air");
		CDT8 = BUILDER.define("Cooldown Timer", 100.0);
		RDM8 = BUILDER.define("Random Chance", false);
		CNC8 = BUILDER.comment("[Max:100]").define("chance", 50.0);
		// This nested section is named "Trinket_8" instead of the long name the other sections
		// use, so its Tcmd keys sit at Trinket 8, then Trinket_8, then Tcmd1 in the file.
		BUILDER.push("Trinket_8");
		TCMDT8 = BUILDER.comment("[Triggers 20t after cmd1]").define("Tcmd enable", "true");
		TCMD1_8 = BUILDER.define("Tcmd1", "say Welp.... this is my life now");
		TCMD2_8 = BUILDER.define("Tcmd2", "");
		TCMD3_8 = BUILDER.define("Tcmd3", "");
		BUILDER.pop();
		BUILDER.pop();
	
		//Trinket 9
		BUILDER.push("Trinket 9");
		ANIM9 = BUILDER.define("Animation", "true");
		REMOVE9 = BUILDER.define("Remove on use", "true");
		DURA9 = BUILDER.define("Damage on use", "false");
		DMG9 = BUILDER.comment("[Max: 1000]").define("Damage amount per use", 100.0);
		SPAWN9 = BUILDER.define("Return to world spawn", "false");
		// Teleports the nearest player 100 blocks up; TCMD2_9, from the nested group, grants
		// resistance, while CMD2_9 only prints a message after TIME9.
		CMD1_9 = BUILDER.define("Cmd 1", "tp @p ~ ~100 ~");
		TIME9 = BUILDER.define("Time to trigger cmd 2", 100.0);
		CMD2_9 = BUILDER.define("cmd 2", "say That was a close one!");
		CDT9 = BUILDER.define("Cooldown Timer", 100.0);
		RDM9 = BUILDER.define("Random Chance", false);
		CNC9 = BUILDER.comment("[Max:100]").define("chance", 50.0);
		BUILDER.push("Tri-cmd usefull after teleports or if you need a little more wiggle room to get something working right");
		TCMDT9 = BUILDER.comment("[Triggers 20t after cmd1]").define("Tcmd enable", "true");
		TCMD1_9 = BUILDER.define("Tcmd1", "say Oh no!");
		// Effect level 100 for 100 seconds; the command is stored as text and validated only when
		// it runs.
		TCMD2_9 = BUILDER.define("Tcmd2", "effect give @s resistance 100 100");
		TCMD3_9 = BUILDER.define("Tcmd3", "");
		BUILDER.pop();
		BUILDER.pop();

		// Trinket 10
		BUILDER.push("Trinket 10");
		ANIM10 = BUILDER.define("Animation", "false");
		REMOVE10 = BUILDER.define("Remove on use", "true");
		DURA10 = BUILDER.define("Damage on use", "false");
		DMG10 = BUILDER.comment("[Max: 1000]").define("Damage amount per use", 100.0);
		// Return-to-spawn defaults to text "true" while CMD2_10 is empty and TIME10 is 0.0, so the
		// only action defined in this section is the first command.
		SPAWN10 = BUILDER.define("Return to world spawn", "true");
		// The reason text follows the target selector and is stored with the rest of the command.
		CMD1_10 = BUILDER.define("Cmd 1", "kick @p The possibilities are limited only by your imagination!");
		TIME10 = BUILDER.define("Time to trigger cmd 2", 0.0);
		CMD2_10 = BUILDER.define("cmd 2", "");
		CDT10 = BUILDER.define("Cooldown Timer", 100.0);
		RDM10 = BUILDER.define("Random Chance", false);
		CNC10 = BUILDER.comment("[Max:100]").define("chance", 50.0);
		BUILDER.push("Tri-cmd usefull after teleports or if you need a little more wiggle room to get something working right");
        // The different indentation has no effect; only the order of push, define and pop calls
        // decides where a key lands.
        TCMDT10 = BUILDER.comment("[Triggers 20t after cmd1]").define("Tcmd enable", "false");
		TCMD1_10 = BUILDER.define("Tcmd1", "");
		TCMD2_10 = BUILDER.define("Tcmd2", "");
		TCMD3_10 = BUILDER.define("Tcmd3", "");
		BUILDER.pop();
		BUILDER.pop();
		
		// Debug section pushed at the root after Trinket 10 has popped both of its levels, so it
		// is a sibling of the numbered trinkets.
		BUILDER.push("Debug Trinket");
		ANIMDBUG = BUILDER.define("Animation", "false");
		REMOVEDBUG = BUILDER.define("Remove on use", "false");
		DURADBUG = BUILDER.define("Damage on use", "true");
		DMGDBUG = BUILDER.comment("[Max: 1000]").define("Damage amount per use", 100.0);
		SPAWNDBUG = BUILDER.define("Return to world spawn", "false");
		// The default is plain text after a command name, so it will not run as a valid command
		// when used.
		CMD1_DBUG = BUILDER.define("Cmd 1", "tellraw test syntax fail message");
		TIMEDBUG = BUILDER.define("Time to trigger cmd 2", 0.0);
		CMD2_DBUG = BUILDER.define("cmd 2", "");
		CDTDBUG = BUILDER.define("Cooldown Timer", 100.0);
		RDMDBUG = BUILDER.define("Random Chance", false);
		CNCDBUG = BUILDER.comment("[Max:100]").define("chance", 50.0);
		BUILDER.push("Tri-cmd usefull after teleports or if you need a little more wiggle room to get something working right");
        // Enable switch defaults to text "false", and all three Tcmd defaults below are empty.
        TCMDTDBUG = BUILDER.comment("[Triggers 20t after cmd1]").define("Tcmd enable", "false");
		TCMD1_DBUG = BUILDER.define("Tcmd1", "");
		TCMD2_DBUG = BUILDER.define("Tcmd2", "");
		TCMD3_DBUG = BUILDER.define("Tcmd3", "");
		BUILDER.pop();
		BUILDER.pop();
		
		// Every push above has a matching pop before this call, leaving the builder at the root;
		// build() turns everything defined so far into the single spec held by SPEC.
		SPEC = BUILDER.build();

	}

}
