/*
 * Checks the mod's biomes against Forge's biome lists. The deciduous forest is a spawn biome with
 * weight 10 in the WARM list and has three vanilla animals. Beerus Planet is covered in god stone,
 * has no spawns and is in no list. Sakura is registered under its id and appears in at least one
 * list. lists() reduces a biome's list memberships to strings so each test can compare them in one
 * assertion.
 */
package pelsarel.world.biome;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pelsarel.ModLoaded;
import pelsarel.block.BlockStoneOfTheGods;

class BiomeTest {
	@BeforeAll
	static void load() {
		ModLoaded.mod();
	}

	/**
	 * Adds "spawn" first if present, then "TYPE:weight" for each list the biome is in, in enum
	 * order. A biome entered twice in one list shows up twice.
	 */
	private static List<String> lists(Biome biome) {
		List<String> lists = new ArrayList<>();
		if (BiomeManager.spawnBiomes.contains(biome))
			lists.add("spawn");
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.biome == biome)
					lists.add(type + ":" + entry.itemWeight);
		return lists;
	}

	@Test
	void deciduousForestIsWarmAndHoldsItsAnimals() {
		Biome biome = BiomeDeciduousForest.biome;
		// The biome must be a spawn biome and sit only in the WARM list, with weight 10.
		assertEquals(Arrays.asList("spawn", "WARM:10"), lists(biome));
		List<Object> animals = new ArrayList<>();
		for (Biome.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.CREATURE))
			// the mod's characters add themselves here from their own elements
			if (!entry.entityClass.getName().startsWith("pelsarel."))
				animals.addAll(Arrays.asList(entry.entityClass, entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
		// Three animals, each with weight 40 and groups of 1 to 5, in the order the biome lists
		// them.
		assertEquals(Arrays.asList(EntityCow.class, 40, 1, 5, EntityDonkey.class, 40, 1, 5, EntityPig.class, 40, 1, 5), animals);
	}

	@Test
	void beerusPlanetIsGodStoneWithNoSpawnsInNoList() {
		Biome biome = BiomeBeerusPlanet.biome;
		assertNotNull(BlockStoneOfTheGods.block);
		// func_176223_P is the block's default state. Both the top and filler blocks must be that
		// very instance, not just an equal one.
		assertSame(BlockStoneOfTheGods.block.func_176223_P(), biome.field_76752_A);
		assertSame(BlockStoneOfTheGods.block.func_176223_P(), biome.field_76753_B);
		for (EnumCreatureType type : EnumCreatureType.values())
			assertEquals(Collections.emptyList(), biome.getSpawnableList(type), type.name());
		// Not a spawn biome and absent from every BiomeType list.
		assertEquals(Collections.emptyList(), lists(biome));
	}

	@Test
	void sakuraIsRegisteredAndGenerates() {
		// The registry lookup must return the same object as the class's own static field.
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("pelsarel:sakura"));
		assertNotNull(biome);
		assertSame(BiomeSakura.biome, biome);
		assertTrue(lists(biome).contains("spawn"));
		// Besides "spawn", at least one BiomeType list must contain the biome.
		assertTrue(lists(biome).size() > 1);
	}
}
