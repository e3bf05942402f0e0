// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Needs only a World, unlike Minecraft's, which also needs a server, a profile and an
	 * interaction manager.
	 */
	public EntityPlayerMP(World world) {
		super(world);
	}
}
