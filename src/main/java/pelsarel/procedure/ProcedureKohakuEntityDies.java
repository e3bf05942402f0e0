/*
 * Drops one katana item at a given position. The caller supplies x, y, z and world in the map. The
 * keys are checked in that order, and the first missing one is logged and ends the call with
 * nothing dropped.
 */
package pelsarel.procedure;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pelsarel.ElementsOtakuWorld;
import pelsarel.item.ItemKohakuKatana;

@ElementsOtakuWorld.ModElement.Tag
public class ProcedureKohakuEntityDies extends ElementsOtakuWorld.ModElement {
	public ProcedureKohakuEntityDies(ElementsOtakuWorld instance) {
		super(instance, 1700);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure KohakuEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure KohakuEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure KohakuEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure KohakuEntityDies!");
			return;
		}
		// The (int) cast unboxes an Integer, so a coordinate stored as any other number type
		// throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Spawning only when the world is not remote keeps the drop to a single server-side copy.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemKohakuKatana.item, 1));
			// Pickup delay of 10 ticks, half a second.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
