// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * A plain map here; the game's Registry is an interface.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
}
