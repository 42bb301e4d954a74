// Stand-in for Minecraft's Registry (not the real game): only names a registry's type.
package net.minecraft.core;

public interface Registry<T> {
}
