// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Only these eight biomes are registered here; the game's registry holds all of its
		// vanilla biomes.
		for (String name : new String[]{"ice_flats", "taiga_cold", "mutated_redwood_taiga_hills", "forest", "birch_forest", "cold_beach",
				"ice_mountains", "extreme_hills_with_trees"}) {
			Biome biome = new Biome(new BiomeProperties(name)).setRegistryName(new ResourceLocation("minecraft", name));
			field_185377_q.putObject(biome.getRegistryName(), biome);
		}
	}

	public final BiomeProperties properties;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
		field_76761_J.add(new SpawnListEntry(EntityMob.class, 100, 4, 4));
		field_76762_K.add(new SpawnListEntry(EntityPig.class, 10, 4, 4));
		field_76762_K.add(new SpawnListEntry(EntityCow.class, 8, 4, 4));
		field_76755_L.add(new SpawnListEntry(EntityCreature.class, 10, 4, 4));
		field_82914_M.add(new SpawnListEntry(EntityCreature.class, 10, 8, 8));
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		switch (type) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// rand is ignored and a plain tree always comes back; the game uses rand to choose between
		// its normal and big tree.
		return new WorldGenAbstractTree();
	}

	public int func_180627_b(BlockPos pos) {
		// This colour is fixed for every position, unlike the game, which works it out from the
		// biome's temperature and rainfall.
		return 0x79c05a;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x59ae30;
	}

	public int func_76731_a(float currentTemperature) {
		// This colour is fixed too; the game derives the sky colour from the temperature.
		return 0x7ba4ff;
	}

	public static class BiomeProperties {
		public final String biomeName;
		public float temperature = 0.5F;
		public float rainfall = 0.5F;
		public float baseHeight = 0.1F;
		public float heightVariation = 0.2F;
		public int waterColor = 0xffffff;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			// No range check here; the game throws for temperatures between 0.1 and 0.2.
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}

		@Override
		public String toString() {
			return entityClass.getName() + "*(" + minGroupCount + "-" + maxGroupCount + "):" + itemWeight;
		}
	}
}
