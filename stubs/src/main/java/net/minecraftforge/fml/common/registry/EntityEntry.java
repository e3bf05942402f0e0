// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final int networkId;
	public final String name;
	public final int trackingRange;
	public final int updateFrequency;
	public final boolean sendsVelocityUpdates;
	/**
	 * A bare pair of colors here, where the game's entry keeps an egg-info object.
	 */
	public final int[] egg;

	EntityEntry(Class<? extends Entity> entityClass, int networkId, String name, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int[] egg) {
		this.entityClass = entityClass;
		this.networkId = networkId;
		this.name = name;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.egg = egg;
	}
}
