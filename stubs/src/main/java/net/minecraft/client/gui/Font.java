// Stand-in for Minecraft's Font (not the real game): strings are printed, not drawn.
package net.minecraft.client.gui;

/**
 * Has no members here, unlike the game's Font, which measures and draws text.
 */
public class Font {
}
