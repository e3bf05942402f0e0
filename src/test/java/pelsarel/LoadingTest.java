/*
 * Checks what loading the mod leaves in Forge's registries. It covers the exact biome and entity
 * id sets, the block count, injected holders, a creative tab on every item, fuel values, the
 * planks ore entry and the vanilla fishing loot tables. The mod is loaded once before all tests,
 * and every test reads the shared global state that load produced.
 */
package pelsarel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pelsarel.block.*;
import pelsarel.creativetab.*;
import pelsarel.entity.EntityKohaku;
import pelsarel.item.ItemFluorescentStone2;
import pelsarel.item.ItemPudding;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoaded.mod();
	}

	/**
	 * Keeps only paths in the pelsarel namespace, so vanilla entries never affect counts. Callers
	 * wrap the result in a set wherever order should not matter.
	 */
	private static <T extends IForgeRegistryEntry<T>> List<String> ids(IForgeRegistry<T> registry) {
		List<String> ids = new ArrayList<>();
		for (T entry : registry)
			if (entry.getRegistryName().getNamespace().equals("pelsarel"))
				ids.add(entry.getRegistryName().getPath());
		return ids;
	}

	@Test
	void registersUnderModIdsWithHoldersAndTabs() {
		// Blocks are checked by count only, so a renamed block still passes, but an added or
		// removed block fails.
		assertEquals(27, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(new HashSet<>(Arrays.asList("deciduousforest", "sakura", "beerusplanet")), new HashSet<>(ids(ForgeRegistries.BIOMES)));
		assertEquals(new HashSet<>(Arrays.asList("entitybulletairsphere", "kaitokid", "entitybulletkaitokid", "senkuishigami", "kohaku",
				"tsukasashishio")), new HashSet<>(ids(ForgeRegistries.ENTITIES)));
		// Confirms the id maps to the entity's own inner class, not merely that some entry exists.
		assertSame(EntityKohaku.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pelsarel:kohaku")).entityClass);
		assertNotNull(BlockFrostedLog.block);
		// assertSame proves the holder was injected with the very object stored in the registry.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pelsarel:frostedlog")), BlockFrostedLog.block);
		assertNotNull(ItemPudding.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pelsarel:pudding")), ItemPudding.item);
		// The id is the failure message, so an item without a tab is named in the report.
		for (String id : ids(ForgeRegistries.ITEMS))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pelsarel", id)).getCreativeTab(), id);
		assertSame(TabFoods.tab, ItemPudding.item.getCreativeTab());
		// A block reaches its tab through its item form.
		assertSame(TabBlocks.tab, Item.func_150898_a(BlockFrostedLog.block).getCreativeTab());
		assertEquals("tabfoods", TabFoods.tab.getLabel());
		// The stack returned by func_78016_d must hold pudding. Each of the other tabs below must
		// return a non-empty stack.
		assertSame(ItemPudding.item, TabFoods.tab.func_78016_d().func_77973_b());
		for (CreativeTabs tab : Arrays.asList(TabBlocks.tab, TabCostume.tab, TabTools.tab, TabWeapons.tab))
			assertFalse(tab.func_78016_d().isEmpty(), tab.getLabel());
	}

	@Test
	void fluorescentStone2BurnsFor2000Ticks() {
		assertEquals(2000, GameRegistry.getFuelValue(new ItemStack(ItemFluorescentStone2.item, 1)));
		// The fuel value does not depend on the stack. Count 5 with metadata 3 gives the same 2000
		// as a single item, and an item that is not fuel gives 0.
		assertEquals(2000, GameRegistry.getFuelValue(new ItemStack(ItemFluorescentStone2.item, 5, 3)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemPudding.item, 1)));
	}

	@Test
	void planksHoldTheSevenPlanks() {
		List<Item> planks = new ArrayList<>();
		for (Block block : Arrays.asList(BlockDryPlank.block, BlockSakuraPlank.block, BlockBurnedPlank.block, BlockNamekPlanks.block,
				BlockGodTreePlanks.block, BlockTreasureTreeAdamPlanks.block, BlockFrostedPlanks.block))
			planks.add(Item.func_150898_a(block));
		List<Item> ores = new ArrayList<>();
		for (ItemStack stack : OreDictionary.getOres("planks"))
			ores.add(stack.func_77973_b());
		// An AIR result would mean a plank block has no item form.
		assertFalse(planks.contains(Items.AIR));
		assertEquals(7, new HashSet<>(planks).size());
		// Seven distinct items, seven ore entries and equal sets together mean each plank appears
		// under planks exactly once and nothing else does.
		assertEquals(7, ores.size());
		assertEquals(new HashSet<>(planks), new HashSet<>(ores));
	}

	@Test
	void fishingLootTablesAreRegistered() {
		// Only checks that the three vanilla fishing tables are in the list.
		assertTrue(LootTableList.getAll().containsAll(Arrays.asList(new ResourceLocation("minecraft:fishing/fish"),
				new ResourceLocation("minecraft:fishing/junk"), new ResourceLocation("minecraft:fishing/treasure"))));
	}
}
