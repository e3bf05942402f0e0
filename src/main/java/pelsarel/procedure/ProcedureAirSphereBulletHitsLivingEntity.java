/*
 * Knocks the given entity upward. An absent entity is logged and skipped. Otherwise its vertical
 * motion is set to 1, replacing any current value rather than adding to it.
 */
package pelsarel.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;

import pelsarel.ElementsOtakuWorld;

@ElementsOtakuWorld.ModElement.Tag
public class ProcedureAirSphereBulletHitsLivingEntity extends ElementsOtakuWorld.ModElement {
	public ProcedureAirSphereBulletHitsLivingEntity(ElementsOtakuWorld instance) {
		super(instance, 1711);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AirSphereBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70181_x = 1;
		// Flags the velocity as changed so the new motion is sent to clients.
		entity.field_70133_I = true;
	}
}
