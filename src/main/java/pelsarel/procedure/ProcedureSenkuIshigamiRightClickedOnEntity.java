/*
 * Sends a fixed chat line to the entity in the map. Both the entity key and the world key must be
 * present, and a missing one is logged and nothing is sent.
 */
package pelsarel.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

import pelsarel.ElementsOtakuWorld;

@ElementsOtakuWorld.ModElement.Tag
public class ProcedureSenkuIshigamiRightClickedOnEntity extends ElementsOtakuWorld.ModElement {
	public ProcedureSenkuIshigamiRightClickedOnEntity(ElementsOtakuWorld instance) {
		super(instance, 1705);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SenkuIshigamiRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SenkuIshigamiRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Sending only where the world is not remote means the message goes out once from the
		// server rather than also on the client side.
		if (!world.field_72995_K) {
			entity.func_145747_a(new TextComponentString("<Senku Ishigami> Bring me some raw materials and we can build something useful."));
		}
	}
}
