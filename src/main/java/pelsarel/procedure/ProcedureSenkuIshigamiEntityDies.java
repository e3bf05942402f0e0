/*
 * Drops one revival fluid item at a given position. The caller supplies x, y, z and world in the
 * map. The keys are checked in that order, and the first missing one is logged and ends the call
 * without dropping anything.
 */
package pelsarel.procedure;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pelsarel.ElementsOtakuWorld;
import pelsarel.item.ItemRevivalFluid;

@ElementsOtakuWorld.ModElement.Tag
public class ProcedureSenkuIshigamiEntityDies extends ElementsOtakuWorld.ModElement {
	public ProcedureSenkuIshigamiEntityDies(ElementsOtakuWorld instance) {
		super(instance, 1701);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SenkuIshigamiEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SenkuIshigamiEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SenkuIshigamiEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SenkuIshigamiEntityDies!");
			return;
		}
		// The (int) cast unboxes an Integer, so a coordinate stored as a Double or another number
		// type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Spawning only when the world is not remote keeps the drop to a single server-side copy.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRevivalFluid.item, 1));
			// Pickup delay of 10 ticks, half a second.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
