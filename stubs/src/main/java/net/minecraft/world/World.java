// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/** A world with no terrain: it keeps its entities and the sounds played in it. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> loadedEntities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntities.add(entity);
	}

	public void func_72900_e(Entity entity) {
		// Removes the entity at once without calling setDead, whereas Minecraft marks it dead and
		// unloads it later.
		loadedEntities.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(sound);
	}
}
