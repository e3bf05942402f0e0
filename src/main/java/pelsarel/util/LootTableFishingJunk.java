/*
 * Mod element whose init step hands the vanilla fishing/junk loot table location to
 * LootTableList.func_186375_a.
 */
package pelsarel.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import pelsarel.ElementsOtakuWorld;

@ElementsOtakuWorld.ModElement.Tag
public class LootTableFishingJunk extends ElementsOtakuWorld.ModElement {

   public LootTableFishingJunk(ElementsOtakuWorld instance) {
      super(instance, 1564);
   }

   public void init(FMLInitializationEvent event) {
      // The namespace is given as minecraft, so the location names the vanilla table rather than
      // one under this mod's own namespace.
      LootTableList.func_186375_a(new ResourceLocation("minecraft", "fishing/junk"));
   }

}
