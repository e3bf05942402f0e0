/*
 * Puts the air sphere item on cooldown for the entity that used it, but only if that entity is a
 * player. A missing entity is logged and nothing else happens.
 */
package pelsarel.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

import pelsarel.ElementsOtakuWorld;
import pelsarel.item.ItemAirSphere;

@ElementsOtakuWorld.ModElement.Tag
public class ProcedureAirSphereRangedItemUsed extends ElementsOtakuWorld.ModElement {
	public ProcedureAirSphereRangedItemUsed(ElementsOtakuWorld instance) {
		super(instance, 1710);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AirSphereRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cooldown tracker belongs to players, so other entities fall through untouched. 20
		// ticks is one second.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(ItemAirSphere.item, 20);
		}
	}
}
