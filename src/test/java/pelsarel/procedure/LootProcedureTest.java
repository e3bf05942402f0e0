/*
 * Checks two death loot procedures against a fixed dependency map at (3, 64, -7). Master Chef must
 * always drop something, exactly at that spot with a pickup delay of 10. Sheep Cook must always
 * drop four non-empty stacks. Neither may spawn anything when a key is missing or the world is
 * remote. Random drops are covered by repeating each call 200 times.
 */
package pelsarel.procedure;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pelsarel.ModLoaded;

class LootProcedureTest {
	@BeforeAll
	static void load() {
		ModLoaded.mod();
	}

	/**
	 * The coordinates are Integers, so the drops must land on exactly 3.0, 64.0 and -7.0, with no
	 * centring offset.
	 */
	private static HashMap<String, Object> dependencies(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -7);
		dependencies.put("world", world);
		return dependencies;
	}

	// the groups are drawn at random, so each test repeats the call to reach most of them
	@Test
	void masterChefDropsItemsAtThePlaceWithPickupDelay10() {
		// Each repetition uses a fresh world, so the checks only see the drops of that call.
		for (int i = 0; i < 200; i++) {
			World world = new World(false);
			ProcedureMasterChefEntityDies.executeProcedure(dependencies(world));
			assertFalse(world.loadedEntities.isEmpty());
			for (Entity entity : world.loadedEntities) {
				EntityItem item = (EntityItem) entity;
				assertEquals(Arrays.asList(3.0, 64.0, -7.0), Arrays.asList(item.field_70165_t, item.field_70163_u, item.field_70161_v));
				// Each dropped item must wait 10 ticks before it can be picked up.
				assertEquals(10, item.getPickupDelay());
			}
		}
	}

	@Test
	void sheepCookDropsFourItems() {
		// the mended wheat drop's group comes about once in 12 calls
		for (int i = 0; i < 200; i++) {
			World world = new World(false);
			ProcedureSheepCookLootEntityDies.executeProcedure(dependencies(world));
			// Every draw yields exactly four drops, whichever random group comes up, and none may
			// be an empty stack.
			assertEquals(4, world.loadedEntities.size());
			for (Entity entity : world.loadedEntities)
				assertFalse(((EntityItem) entity).getItem().isEmpty());
		}
	}

	@Test
	void missingDependencyOrRemoteWorldSpawnsNothing() {
		// Both procedures must pass the same missing-key and remote-world checks.
		for (Consumer<HashMap<String, Object>> procedure : Arrays.<Consumer<HashMap<String, Object>>>asList(
				ProcedureMasterChefEntityDies::executeProcedure, ProcedureSheepCookLootEntityDies::executeProcedure)) {
			for (String key : Arrays.asList("x", "y", "z", "world")) {
				World world = new World(false);
				HashMap<String, Object> dependencies = dependencies(world);
				dependencies.remove(key);
				procedure.accept(dependencies);
				assertEquals(0, world.loadedEntities.size(), key);
			}
			// The remote world is shared by all 200 calls, so a spawn from any one of them would
			// show in the final count.
			World remote = new World(true);
			for (int i = 0; i < 200; i++)
				procedure.accept(dependencies(remote));
			assertEquals(0, remote.loadedEntities.size());
		}
	}
}
