/*
 * Mod element that, during Forge initialization, adds seven of the mod's plank blocks to the
 * shared OreDictionary name planks, so lookups or recipes that ask for planks by that name also
 * find these stacks.
 */
package pelsarel.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

import pelsarel.ElementsOtakuWorld;
import pelsarel.block.BlockBurnedPlank;
import pelsarel.block.BlockDryPlank;
import pelsarel.block.BlockFrostedPlanks;
import pelsarel.block.BlockGodTreePlanks;
import pelsarel.block.BlockNamekPlanks;
import pelsarel.block.BlockSakuraPlank;
import pelsarel.block.BlockTreasureTreeAdamPlanks;

@ElementsOtakuWorld.ModElement.Tag
public class OreDictPlanks extends ElementsOtakuWorld.ModElement {

   public OreDictPlanks(ElementsOtakuWorld instance) {
      super(instance, 1423);
   }

   public void init(FMLInitializationEvent event) {
      // Each line reads a static block field, so all seven blocks must already be assigned when
      // init runs, and repeated registerOre calls under one name add to that name's list instead
      // of replacing it.
      OreDictionary.registerOre("planks", new ItemStack(BlockDryPlank.block, 1));
      OreDictionary.registerOre("planks", new ItemStack(BlockSakuraPlank.block, 1));
      OreDictionary.registerOre("planks", new ItemStack(BlockBurnedPlank.block, 1));
      OreDictionary.registerOre("planks", new ItemStack(BlockNamekPlanks.block, 1));
      OreDictionary.registerOre("planks", new ItemStack(BlockGodTreePlanks.block, 1));
      OreDictionary.registerOre("planks", new ItemStack(BlockTreasureTreeAdamPlanks.block, 1));
      OreDictionary.registerOre("planks", new ItemStack(BlockFrostedPlanks.block, 1));
   }

}
