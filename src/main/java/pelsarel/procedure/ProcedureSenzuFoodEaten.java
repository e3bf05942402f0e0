/*
 * Restores a living entity to full health by setting its health to its own maximum. Other entities
 * are left unchanged, and a missing entity is logged.
 */
package pelsarel.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import pelsarel.ElementsOtakuWorld;

@ElementsOtakuWorld.ModElement.Tag
public class ProcedureSenzuFoodEaten extends ElementsOtakuWorld.ModElement {
	public ProcedureSenzuFoodEaten(ElementsOtakuWorld instance) {
		super(instance, 1708);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SenzuFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The maximum is read at call time, so a raised maximum is filled completely.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110138_aP());
		}
	}
}
