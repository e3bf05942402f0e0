/*
 * Spawns a random set of items at a given block position when a map of inputs is handed to the
 * static executeProcedure. The method reads x, y, z and world from that map, and prints a message
 * to standard error and returns early if any of them is absent. Otherwise it runs two chained
 * series of fresh random draws: the outer series picks one of five tiers and the inner series
 * picks one of five groups inside it. Each chain ends on a test that Math.random always passes, so
 * every call that gets past the checks and casts lands on exactly one of the 25 groups. Each group
 * then tries to spawn four separate one-item stacks at the same point. Nothing is kept between
 * calls; the only outside state touched is the world taken from the map.
 */
package pelsarel.procedure;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pelsarel.ElementsOtakuWorld;
import pelsarel.item.ItemAdzuki;
import pelsarel.item.ItemAnko;
import pelsarel.item.ItemBamboo;
import pelsarel.item.ItemBatter;
import pelsarel.item.ItemBoarMeat;
import pelsarel.item.ItemCandy;
import pelsarel.item.ItemChocolate;
import pelsarel.item.ItemCookedAdzuki;
import pelsarel.item.ItemCookedBoarMeat;
import pelsarel.item.ItemCookedCrabMeat;
import pelsarel.item.ItemCookedPilchard;
import pelsarel.item.ItemCookedShrimp;
import pelsarel.item.ItemCrabLegs;
import pelsarel.item.ItemCrabMeat;
import pelsarel.item.ItemCucumber;
import pelsarel.item.ItemDulceDeLeche;
import pelsarel.item.ItemEggSandwich;
import pelsarel.item.ItemEhomaki;
import pelsarel.item.ItemFutomaki;
import pelsarel.item.ItemFutomakiwithTobiko;
import pelsarel.item.ItemGreenTeaLeaves;
import pelsarel.item.ItemHosomaki;
import pelsarel.item.ItemKanpyo;
import pelsarel.item.ItemKombu;
import pelsarel.item.ItemKombuSheet;
import pelsarel.item.ItemLollipop;
import pelsarel.item.ItemMakizushi;
import pelsarel.item.ItemMakizushiwithTobiko;
import pelsarel.item.ItemMirin;
import pelsarel.item.ItemNaruto;
import pelsarel.item.ItemNegitoroMaki;
import pelsarel.item.ItemNomotato;
import pelsarel.item.ItemNomotatoBread;
import pelsarel.item.ItemNoodles;
import pelsarel.item.ItemNori;
import pelsarel.item.ItemNoriSheet;
import pelsarel.item.ItemOnigiri;
import pelsarel.item.ItemOnion;
import pelsarel.item.ItemRawArmhookSquid;
import pelsarel.item.ItemRawBonito;
import pelsarel.item.ItemRawEel;
import pelsarel.item.ItemRawFlyingFish;
import pelsarel.item.ItemRawOctopus;
import pelsarel.item.ItemRawPilchard;
import pelsarel.item.ItemRawRice;
import pelsarel.item.ItemRawShrimp;
import pelsarel.item.ItemRawSkipjackTuna;
import pelsarel.item.ItemRawSurimi;
import pelsarel.item.ItemRice;
import pelsarel.item.ItemRiceDough;
import pelsarel.item.ItemSake;
import pelsarel.item.ItemScallion;
import pelsarel.item.ItemScrambledEggs;
import pelsarel.item.ItemSoyMilk;
import pelsarel.item.ItemSoybean;
import pelsarel.item.ItemSurimi;
import pelsarel.item.ItemTekkamaki;
import pelsarel.item.ItemTofu;
import pelsarel.item.ItemVegetarianFutomaki;
import pelsarel.item.ItemWheatFlour;

/**
 * Marked with the ElementsOtakuWorld.ModElement.Tag annotation and extends
 * ElementsOtakuWorld.ModElement. It declares no fields, and all of its work sits in the static
 * executeProcedure, so running the drop needs no instance of this class.
 */
@ElementsOtakuWorld.ModElement.Tag
public class ProcedureSheepCookLootEntityDies extends ElementsOtakuWorld.ModElement {

	/**
	 * Passes the shared ElementsOtakuWorld instance and the fixed number 1618 to the ModElement
	 * constructor and sets up nothing else, so the static drop logic does not depend on this
	 * constructor having run.
	 */
	public ProcedureSheepCookLootEntityDies(ElementsOtakuWorld instance) {
		super(instance, 1618);
	}

	/**
	 * Expects Integer values under the keys x, y and z and a World under the key world; if the map
	 * itself is null, the first get throws NullPointerException. Each else-if below makes a fresh
	 * Math.random draw. A tier's real chance is therefore its own threshold times the chance that
	 * every earlier test in the chain failed, not the gap between two thresholds. Changing one
	 * threshold also shifts the chances of every later tier.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null look the same here. The checks run in the order
		// x, y, z, world, so only the first absent input is reported and no item spawns. For
		// example, a map holding only world prints the x message and returns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SheepCookLootEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SheepCookLootEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SheepCookLootEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SheepCookLootEntityDies!");
			return;
		}
		// Casting Object to int goes through Integer and then unboxing. A value stored as Long,
		// Double or Short therefore throws ClassCastException instead of being converted, and the
		// y and z casts follow the same rule.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// An object that is not a World throws ClassCastException here, after the three coordinate
		// casts have already succeeded.
		World world = (World) dependencies.get("world");
		// Math.random returns a value in [0.0, 1.0), so this test holds only when the draw is
		// exactly 0.0, and the groups under it are reached that rarely. Tracing the fresh draws,
		// the outer tiers come up with chances of about 0 here, then 0.2, then 0.8 × 0.5 = 0.4,
		// then 0.4 × 0.7 = 0.28, and the remaining 0.12, which sum to 1.0.
		if ((Math.random() <= 0.0)) {
			// The inner chain uses the same thresholds with fresh draws. Inside any outer tier,
			// its groups therefore come up with chances of about 0, 0.2, 0.4, 0.28 and 0.12, and
			// the chance of a single group is its outer chance times its inner chance.
			if (Math.random() <= 0) {
				// Each spawn builds its own EntityItem at the whole-number position (the int
				// coordinates widen to double) and gives it a new stack of one. It calls
				// func_174867_a with 10 and only then passes the entity to func_72838_d. When
				// field_72995_K is true the block is skipped and no entity or stack is created.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151106_aX, (int) (1)));
					// Every one of the 100 spawn blocks in this method passes the same value 10
					// here, so changing it for the whole drop means editing each call.
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					// This three-argument ItemStack constructor adds a metadata value. The stacks
					// built here with 3, 0 and 1, and the one built with 2 in the next group, are
					// variants of one item that differ only in that number.
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151115_aP, (int) (1), (int) (3)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151115_aP, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151115_aP, (int) (1), (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() <= 0.2) {
				// Still under the outer test that needs an exact 0.0 draw, so this group's chance
				// is about 0 × 0.2, even though its own inner threshold is 0.2.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151078_bh, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151070_bp, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151115_aP, (int) (1), (int) (2)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151034_e, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() <= 0.5) {
				// About 0 × 0.4 per call. This is the inner slot that is most likely in every
				// other tier, but here it is held back by the outer draw.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151127_ba, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151174_bG, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151170_bI, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151158_bO, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() <= 0.7) {
				// About 0 × 0.28 per call. The four stacks here are all built from the Items
				// class, with no metadata argument.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151082_bd, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151076_bf, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_179561_bm, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151147_al, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() <= 1.0) {
				// Math.random never returns 1.0 or more, so this final test always passes. Any
				// call that fails the earlier inner tests lands here, which is why an inner chain
				// never ends without a group of spawns.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_179558_bo, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					// Mod items are read from each class's static item field when the stack is
					// built. That field must already hold the registered item when a drop happens,
					// or the stack is built from whatever value it has at that moment.
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemNomotatoBread.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				// The stack is built the same way as its neighbours; only the wrapped constructor
				// call is laid out across two lines.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
							new ItemStack(Items.field_151168_bH, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemAnko.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.2) {
			// Outer tier two is chosen when the first draw was not exactly 0.0 and a second, fresh
			// draw is at most 0.2, giving about 0.2 per call. Its inner groups follow at about 0,
			// 0.04, 0.08, 0.056 and 0.024.
			if (Math.random() <= 0) {
				// About 0.2 × 0, because this group needs an inner draw of exactly 0.0.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_185164_cV, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_185165_cW, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151025_P, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151172_bF, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() <= 0.2) {
				// Chance 0.2 × 0.2 = 0.04 per call. It mixes plain stacks with one metadata stack.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
							new ItemStack(Items.field_151077_bg, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					// Metadata 0 of field_179566_aV is spawned here. The same item with metadata 1
					// is spawned in the next group but one, so the two entries differ only in that
					// value.
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_179566_aV, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
							new ItemStack(Items.field_179559_bp, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151009_A, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() <= 0.5) {
				// Chance 0.2 × 0.4 = 0.08 per call, the likeliest group in this outer tier.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
							new ItemStack(Items.field_179560_bq, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_179557_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151083_be, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151157_am, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() <= 0.7) {
				// Chance 0.2 × 0.28 = 0.056 per call. This group mixes one metadata stack of a
				// vanilla item with three stacks from mod item classes.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
							new ItemStack(Items.field_179566_aV, (int) (1), (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
							new ItemStack(ItemBamboo.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemAdzuki.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemWheatFlour.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() <= 1.0) {
				// This tier's last test always passes, so this group takes the leftover 0.2 × 0.12
				// = 0.024. All four of its stacks come from the static item fields of mod classes.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemSoybean.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemRawRice.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemMirin.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemSake.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.5) {
			// Outer tier three is reached when both earlier outer tests fail (chance 0.8) and a
			// fresh draw is at most 0.5. That gives 0.4 per call, the likeliest outer tier. Its
			// groups follow at about 0, 0.08, 0.16, 0.112 and 0.048.
			if (Math.random() <= 0) {
				// About 0.4 × 0, because this group needs an exact 0.0 inner draw.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151110_aK, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151117_aB, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					// ItemStack is built straight from a Block here, so block entries can sit in
					// the same group as item entries without a separate lookup.
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150338_P, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150337_Q, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() <= 0.2) {
				// Chance 0.4 × 0.2 = 0.08 per call. It mixes two block stacks with two item
				// stacks.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150423_aK, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151102_aT, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150440_ba, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151015_O, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() <= 0.5) {
				// Chance 0.4 × 0.4 = 0.16 per call, the most likely group of all 25. Changing
				// either threshold of 0.5 moves this share the most.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemRiceDough.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemRawSurimi.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemSurimi.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemKanpyo.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() <= 0.7) {
				// Chance 0.4 × 0.28 = 0.112 per call, the second most likely group overall, tied
				// with one group in the next tier.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemGreenTeaLeaves.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemBatter.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemCucumber.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemOnion.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() <= 1.0) {
				// Chance 0.4 × 0.12 = 0.048 per call, taken when every earlier inner test in this
				// tier has failed.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemScallion.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemCookedAdzuki.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemRice.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemKombuSheet.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.7) {
			// Outer tier four gets the draws the earlier tiers rejected (chance 0.4), then needs a
			// fresh draw of at most 0.7, giving 0.28 per call. Its groups follow at about 0,
			// 0.056, 0.112, 0.0784 and 0.0336.
			if (Math.random() <= 0) {
				// About 0.28 × 0, because this group needs an exact 0.0 inner draw.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemKombu.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemNoriSheet.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemNori.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemRawSkipjackTuna.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() <= 0.2) {
				// Chance 0.28 × 0.2 = 0.056 per call. All four stacks come from mod item classes.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemRawPilchard.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemCookedPilchard.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemRawBonito.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemRawFlyingFish.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() <= 0.5) {
				// Chance 0.28 × 0.4 = 0.112 per call, the likeliest group in this tier.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemRawEel.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemCrabMeat.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemCookedCrabMeat.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemCrabLegs.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() <= 0.7) {
				// Chance 0.28 × 0.28 = 0.0784 per call.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemRawShrimp.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemCookedShrimp.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemRawArmhookSquid.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemRawOctopus.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() <= 1.0) {
				// Takes the leftover 0.28 × 0.12 = 0.0336 per call, since the final inner test
				// always passes.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemMakizushi.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
							new ItemStack(ItemMakizushiwithTobiko.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemSoyMilk.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemFutomaki.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() <= 1.0) {
			// Outer tier five takes the remaining 0.12, because its test always passes once it is
			// reached. Its groups follow at about 0, 0.024, 0.048, 0.0336 and 0.0144.
			if (Math.random() <= 0) {
				// About 0.12 × 0, because this group needs an exact 0.0 inner draw.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
							new ItemStack(ItemVegetarianFutomaki.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
							new ItemStack(ItemFutomakiwithTobiko.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemTekkamaki.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemHosomaki.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() <= 0.2) {
				// Chance 0.12 × 0.2 = 0.024 per call.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemNegitoroMaki.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemEhomaki.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemBoarMeat.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemCookedBoarMeat.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() <= 0.5) {
				// Chance 0.12 × 0.4 = 0.048 per call, the likeliest group in this last tier.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemNaruto.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemOnigiri.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemScrambledEggs.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemEggSandwich.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() <= 0.7) {
				// Chance 0.12 × 0.28 = 0.0336 per call, the same share as the last group of the
				// previous tier.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemTofu.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemNoodles.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemChocolate.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemCandy.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() <= 1.0) {
				// Chance 0.12 × 0.12 = 0.0144 per call, the smallest share among the groups whose
				// chance is not about zero.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemLollipop.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemDulceDeLeche.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemNomotato.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					// ItemNomotatoBread.item is also spawned in the last group of the first outer
					// tier, so changing that item changes what both groups drop.
					EntityItem entityToSpawn =
							new EntityItem(world, (x), (y), (z), new ItemStack(ItemNomotatoBread.item, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
