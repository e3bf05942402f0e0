/*
 * Checks each tool's single tool class, its attack speed (hoes excepted) and its material's
 * harvest level and durability, using one table of expected values.
 */
package pelsarel.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import pelsarel.ModLoaded;

class ToolTest {
	@BeforeAll
	static void load() {
		ModLoaded.mod();
	}

	// item, its one tool class, attack speed (null for hoes, which have none), harvest level, uses
	@Test
	void toolsReportTheirClassSpeedAndMaterial() {
		Object[][] table = {
				{ItemCopperHoe.item, "hoe", null, 2, 250},
				{ItemCopperPickaxe.item, "pickaxe", -3f, 2, 250},
				{ItemOldPickaxe.item, "pickaxe", -3f, 8, 1741},
				{ItemOldShovel.item, "spade", -3f, 8, 1741},
				{ItemKatchinPickaxe.item, "pickaxe", 16f, 20, 5000},
				{ItemKatchinShovel.item, "spade", 16f, 20, 5000},
				{ItemKatchinShovelPickaxe.item, "pickaxe", 16f, 20, 6000},
				{ItemKatchinHoe.item, "spade", 16f, 20, 5000},
				{ItemShovelPickaxeOfTheGods.item, "pickaxe", 16f, 35, 8000},
				{ItemStoneOfTheGods1Pickaxe.item, "pickaxe", 16f, 30, 7000},
				{ItemStoneOfTheGods1Shovel.item, "spade", 16f, 30, 7000},
				{ItemStoneOfTheGods1Hoe.item, "hoe", null, 30, 7000}};
		for (Object[] row : table) {
			Item item = (Item) row[0];
			String name = String.valueOf(item.getRegistryName());
			// The set of tool classes must be exactly the one listed, with no extras.
			assertEquals(Collections.singleton(row[1]), item.getToolClasses(new ItemStack(item, 1)), name);
			Item.ToolMaterial material;
			// A null speed marks a hoe, which is read through ItemHoe. Every other row must be an
			// ItemTool, or the cast throws.
			if (row[2] == null) {
				material = ((ItemHoe) item).getToolMaterial();
			} else {
				// The Float in the table is unboxed for an exact float comparison.
				assertEquals((float) row[2], ((ItemTool) item).getAttackSpeed(), name);
				material = ((ItemTool) item).getToolMaterial();
			}
			assertEquals(row[3], material.getHarvestLevel(), name);
			assertEquals(row[4], material.getMaxUses(), name);
		}
	}
}
