// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Extends EntityCreature directly, where Minecraft's EntityDonkey extends AbstractChestHorse.
 */
public class EntityDonkey extends EntityCreature {
	public EntityDonkey(World world) {
		super(world);
	}
}
