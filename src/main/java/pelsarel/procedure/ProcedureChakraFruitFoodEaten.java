/*
 * Gives a living entity the MobEffects.field_76420_g effect. Entities that are not living are
 * ignored. A missing entity is logged and nothing is applied.
 */
package pelsarel.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

import pelsarel.ElementsOtakuWorld;

@ElementsOtakuWorld.ModElement.Tag
public class ProcedureChakraFruitFoodEaten extends ElementsOtakuWorld.ModElement {
	public ProcedureChakraFruitFoodEaten(ElementsOtakuWorld instance) {
		super(instance, 1709);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChakraFruitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks is 60 seconds at 20 ticks per second, and amplifier 0 is the effect's first
		// level.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 0));
		}
	}
}
