/*
 * Holds debug readouts as plain static fields, which the procedure classes read, and in one case
 * write, to supply text for screens. Because the fields are static, each JVM keeps one copy shared
 * by all players and worlds, with no per-player state.
 */
package net.mcreator.universaltrinkets.network;

import net.mcreator.universaltrinkets.UniversalTrinketsMod;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UniversalTrinketsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, UniversalTrinketsMod.MODID);
	/**
	 * The strings start as the literal text null, not a null reference, so readers show that word
	 * until something assigns a value.
	 */
	public static String Unitrinketdbug_rmv = "null";
	public static String Unitrinketdbug_rmvs = "null";
	public static String Unitrinketdbug_dura = "null";
	public static double unitrinketdbugdmga = 0.0;
	public static String Unitrinketdbugtcmdte = "null";
	public static double Unitrinketdbugtimr = 0.0;
	public static String unitrinketdbugspawn = "null";
	public static String unitrinketdbugspawncoords = "null";
	public static String Unitrinketdbuganim = "null";
	public static String Unitrinketdbugcnc = "null";

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

}
