/*
 * Defines a Beerus' Planet biome and queues a factory for it in the mod's biome list, with Forge
 * filling the static holder once the biome is registered. The constructor uses the
 * stone-of-the-gods block's default state for both surface fields, zeroes every field_76760_I
 * count it touches and empties all four spawn lists. The client overrides return fixed ints
 * whatever their argument.
 */
package pelsarel.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelsarel.ElementsOtakuWorld;
import pelsarel.block.BlockStoneOfTheGods;

@ElementsOtakuWorld.ModElement.Tag
public class BiomeBeerusPlanet extends ElementsOtakuWorld.ModElement {

   /**
    * Forge writes the registered biome into this field, and until then it reads null, so nothing
    * may use it before registration.
    */
   @GameRegistry.ObjectHolder("pelsarel:beerusplanet")
   public static final BiomeGenCustom biome = null;

   public BiomeBeerusPlanet(ElementsOtakuWorld instance) {
      super(instance, 1476);
   }

   public void initElements() {
      // A factory rather than an instance is queued, so BiomeGenCustom and its block lookup are
      // only built when the supplier is called.
      this.elements.biomes.add(() -> {
         return new BiomeGenCustom();
      });
   }

   public void init(FMLInitializationEvent event) {
   }

   static class BiomeGenCustom extends Biome {

      public BiomeGenCustom() {
         super(new Biome.BiomeProperties("Beerus\' Planet").func_185395_b(0.0F).func_185398_c(0.0F).func_185402_a(-8728640).func_185400_d(0.0F).func_185410_a(0.0F));
         this.setRegistryName("beerusplanet");
         // BlockStoneOfTheGods.block is dereferenced here, so it must be set before this
         // constructor runs, or a NullPointerException is thrown.
         this.field_76752_A = BlockStoneOfTheGods.block.func_176223_P();
         this.field_76753_B = BlockStoneOfTheGods.block.func_176223_P();
         this.field_76760_I.field_76808_K = true;
         this.field_76760_I.field_76832_z = 0;
         this.field_76760_I.field_76802_A = 0;
         this.field_76760_I.field_76803_B = 0;
         this.field_76760_I.field_76804_C = 0;
         this.field_76760_I.field_76798_D = 0;
         this.field_76760_I.field_76807_J = 0;
         this.field_76760_I.field_76799_E = 0;
         this.field_76760_I.field_76800_F = 0;
         this.field_76760_I.field_76805_H = 0;
         this.field_76760_I.field_76801_G = 0;
         this.field_76761_J.clear();
         this.field_76762_K.clear();
         this.field_76755_L.clear();
         this.field_82914_M.clear();
      }

      @SideOnly(Side.CLIENT)
      public int func_180627_b(BlockPos pos) {
         return -10968379;
      }

      @SideOnly(Side.CLIENT)
      public int func_180625_c(BlockPos pos) {
         return -10968379;
      }

      @SideOnly(Side.CLIENT)
      public int func_76731_a(float currentTemperature) {
         return -2580568;
      }

      public WorldGenAbstractTree func_150567_a(Random rand) {
         return super.func_150567_a(rand);
      }

   }

}
