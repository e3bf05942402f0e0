// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<>();

	// The game's own fishing tables, built in before any mod loads.
	static {
		// Only the fishing tables are built in here; the game also registers chest, entity and
		// other built-in tables.
		for (String path : new String[] { "gameplay/fishing/fish", "gameplay/fishing/junk", "gameplay/fishing/treasure" })
			func_186375_a(new ResourceLocation("minecraft", path));
	}

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		if (!LOOT_TABLES.add(id))
			throw new IllegalArgumentException(id + " is already a registered built-in loot table");
		return id;
	}

	public static Set<ResourceLocation> getAll() {
		return Collections.unmodifiableSet(LOOT_TABLES);
	}
}
