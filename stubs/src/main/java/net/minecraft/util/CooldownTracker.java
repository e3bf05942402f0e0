// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	/**
	 * Stays true once set, since nothing counts ticks down; Minecraft's cooldowns expire.
	 */
	public boolean hasCooldown(Item item) {
		return cooldowns.containsKey(item);
	}

	/** The stand-in's own reading of the ticks that were set. */
	public int getTicks(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
