// Stand-in for Minecraft's client main class (not the real game): loads the mod, then plays typed lines from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Main {
	/**
	 * The game's main parses launch arguments and starts the client; here each typed line is
	 * played, and a failing line prints its error while the loop goes on.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			try {
				run(line.trim());
			} catch (RuntimeException e) {
				System.out.println("cannot do that: " + e);
			}
		}
	}

	/** Plays one typed line, printing what the game would show. */
	public static void run(String line) {
		String[] words = line.split(" ", 2);
		String argument = words.length > 1 ? words[1] : "";
		Minecraft client = Minecraft.getInstance();
		switch (words[0]) {
			case "give" -> give(argument);
			case "use" -> use();
			case "tick" -> tick(Integer.parseInt(argument));
			case "tab" -> tab();
			case "press" -> client.screen.buttons.get(Integer.parseInt(argument)).onPress();
			case "key" -> client.screen.keyPressed(Integer.parseInt(argument), 0, 0);
			case "" -> {
			}
			default -> System.out.println("unknown line; known: give <item id>, use, tick <n>, tab, press <n>, key <code>");
		}
	}

	private static void give(String id) {
		Item item = (Item) DeferredRegister.REGISTERED.entrySet().stream().filter(e -> e.getValue() instanceof Item && (e.getKey().toString().equals(id) || e.getKey().getPath().equals(id))).map(Map.Entry::getValue).findFirst().orElseThrow(() -> new IllegalArgumentException("no item " + id));
		MinecraftServer.getInstance().player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		Minecraft.getInstance().player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		System.out.println("[give] " + item);
	}

	/** A right-click: the client's half, then the server's, whose stack the hand then holds on both sides. */
	private static void use() {
		Minecraft client = Minecraft.getInstance();
		MinecraftServer server = MinecraftServer.getInstance();
		ItemStack stack = server.player.getItemInHand(InteractionHand.MAIN_HAND);
		if (stack.isEmpty()) {
			System.out.println("[use] the main hand is empty");
			return;
		}
		if (server.player.getCooldowns().isOnCooldown(stack.getItem())) {
			System.out.println("[use] " + stack.getItem() + " is cooling down, so it is not used");
			return;
		}
		// Both sides' use runs here in one call stack, client first; in the game the client sends
		// a packet and the server runs its use later.
		stack.getItem().use(client.level, client.player, InteractionHand.MAIN_HAND);
		ItemStack result = stack.getItem().use(server.level, server.player, InteractionHand.MAIN_HAND).getObject();
		server.player.setItemInHand(InteractionHand.MAIN_HAND, result.isEmpty() ? ItemStack.EMPTY : result);
		client.player.setItemInHand(InteractionHand.MAIN_HAND, result.copy());
		System.out.println("[hand] " + result);
	}

	private static void tick(int count) {
		Minecraft client = Minecraft.getInstance();
		for (int i = 0; i < count; i++) {
			if (client.screen != null && client.screen.isPauseScreen()) {
				System.out.println("[tick] paused while " + client.screen.getClass().getSimpleName() + " is open; " + (count - i) + " ticks not run");
				return;
			}
			// Each tick here only posts the server tick Post event and counts both cooldowns down;
			// the game also ticks levels, entities and the client.
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			MinecraftServer.getInstance().player.getCooldowns().tick();
			client.player.getCooldowns().tick();
		}
		System.out.println("[tick] " + count + " ticks run");
	}

	private static void tab() {
		for (Object entry : DeferredRegister.REGISTERED.values())
			if (entry instanceof CreativeModeTab tab) {
				System.out.println("[tab] " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem());
				for (Item item : tab.getDisplayItems())
					System.out.println("  " + Component.translatable(item.getDescriptionId()).getString());
			}
	}
}
