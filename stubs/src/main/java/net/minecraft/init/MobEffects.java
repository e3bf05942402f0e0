// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Built directly here rather than read from Minecraft's potion registry.
	 */
	public static final Potion field_76420_g = new Potion("strength");
}
