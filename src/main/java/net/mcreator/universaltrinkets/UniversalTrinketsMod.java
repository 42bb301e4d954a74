/*
 * Sets the mod up when the loader builds it with the mod event bus. It joins the game event bus
 * for server ticks, adds the payload registration, attaches the item, menu, tab and attachment
 * registers, and registers the config and the ReadmeGenerator listener. queueServerWork and tick
 * together form one tick countdown for every caller on the server: each entry loses one per
 * finished server tick and runs when it reaches zero.
 */
package net.mcreator.universaltrinkets;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.universaltrinkets.configuration.UniTrinketsconfigConfiguration;
import net.mcreator.universaltrinkets.init.UniversalTrinketsModItems;
import net.mcreator.universaltrinkets.init.UniversalTrinketsModMenus;
import net.mcreator.universaltrinkets.init.UniversalTrinketsModTabs;
import net.mcreator.universaltrinkets.network.DebugButtonMessage;
import net.mcreator.universaltrinkets.network.UniversalTrinketsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * The mod's entry point: registers the registers, the config, the readme writer and the payloads,
 * and runs the server work queue that delays trinket commands.
 */
@Mod(UniversalTrinketsMod.MODID)
public class UniversalTrinketsMod {
	public static final String MODID = "universal_trinkets";

	public UniversalTrinketsMod(IEventBus modEventBus, ModContainer modContainer) {
		// Without this, the @SubscribeEvent tick method gets no ServerTickEvent.Post and queued
		// work never runs.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		UniversalTrinketsModItems.REGISTRY.register(modEventBus);
		UniversalTrinketsModMenus.REGISTRY.register(modEventBus);
		UniversalTrinketsModTabs.REGISTRY.register(modEventBus);
		UniversalTrinketsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// The file lies beside the readme that ReadmeGenerator writes.
		modContainer.registerConfig(ModConfig.Type.COMMON, UniTrinketsconfigConfiguration.SPEC, "universal_trinkets/unitrinketsconfig.toml");
		modEventBus.register(new ReadmeGenerator());
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both sides must register version "1". The payload only goes from client to server, where
		// handleData takes it.
		event.registrar("1").playToServer(DebugButtonMessage.TYPE, DebugButtonMessage.STREAM_CODEC, DebugButtonMessage::handleData);
	}

	/**
	 * Entries hold the action and its remaining ticks. They live outside any player or level, so
	 * they go on through dimension changes and death.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 1 runs at the end of the next server tick; 20 waits one second at the normal 20
	 * ticks per second.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Due entries are only collected here and run after the walk, so work that an action
		// queues lands after this pass and starts counting on the next tick.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Finished entries are removed only after all due actions ran; removeAll finds them by
		// equal action and count.
		workQueue.removeAll(actions);
	}
}
