// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.block;

public class SoundType {
	/**
	 * Each constant in this stub is an empty object with no volume, pitch or sounds, unlike
	 * Minecraft's sound types.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
}
