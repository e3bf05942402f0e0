/*
 * Defines a warm biome with set terrain, colours and decorator counts, and with every built-in
 * spawn list emptied. initElements queues a factory for BiomeGenCustom. After Forge registers it
 * and fills the holder, init adds the biome to warm world generation and to spawn-point selection.
 */
package pelsarel.world.biome;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelsarel.ElementsOtakuWorld;

@ElementsOtakuWorld.ModElement.Tag
public class BiomeSakura extends ElementsOtakuWorld.ModElement {

   /**
    * Filled by Forge from the registry. init passes it to BiomeManager, so init must run after
    * biome registration or it hands over null.
    */
   @GameRegistry.ObjectHolder("pelsarel:sakura")
   public static final BiomeGenCustom biome = null;

   public BiomeSakura(ElementsOtakuWorld instance) {
      super(instance, 821);
   }

   public void initElements() {
      this.elements.biomes.add(() -> {
         return new BiomeGenCustom();
      });
   }

   public void init(FMLInitializationEvent event) {
      BiomeManager.addSpawnBiome(biome);
      // Weight 10 sets how often this biome is picked relative to the other entries in the warm
      // list.
      BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
   }

   static class BiomeGenCustom extends Biome {

      public BiomeGenCustom() {
         // The chained setters all configure one BiomeProperties instance before the superclass
         // constructor reads it.
         super(new Biome.BiomeProperties("Sakura").func_185395_b(0.8F).func_185398_c(0.1F).func_185402_a(-12742703).func_185400_d(0.2F).func_185410_a(0.7F));
         this.setRegistryName("sakura");
         // The surface is the default grass state, and the layer below it is dirt at metadata 0.
         this.field_76752_A = Blocks.field_150349_c.func_176223_P();
         this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
         // Decorator settings: the flag is enabled, three counts are given 4, 6 and 5, and every
         // other listed count is zeroed so the decorator adds none of those features.
         this.field_76760_I.field_76808_K = true;
         this.field_76760_I.field_76832_z = 4;
         this.field_76760_I.field_76802_A = 6;
         this.field_76760_I.field_76803_B = 5;
         this.field_76760_I.field_76804_C = 0;
         this.field_76760_I.field_76798_D = 0;
         this.field_76760_I.field_76807_J = 0;
         this.field_76760_I.field_76799_E = 0;
         this.field_76760_I.field_76800_F = 0;
         this.field_76760_I.field_76805_H = 0;
         this.field_76760_I.field_76801_G = 0;
         // Left empty here; EntityKaitoKid.init adds its spawn entry to this biome.
         this.field_76761_J.clear();
         // The remaining spawn lists are cleared too, so the biome starts with no spawns of its
         // own.
         this.field_76762_K.clear();
         this.field_76755_L.clear();
         this.field_82914_M.clear();
      }

      /**
       * This and the two overrides below ignore their argument and return a constant, so the
       * colour is the same across the whole biome.
       */
      @SideOnly(Side.CLIENT)
      public int func_180627_b(BlockPos pos) {
         return -8667046;
      }

      @SideOnly(Side.CLIENT)
      public int func_180625_c(BlockPos pos) {
         return -874808;
      }

      @SideOnly(Side.CLIENT)
      public int func_76731_a(float currentTemperature) {
         return -6437633;
      }

      /**
       * Delegates unchanged to Biome, so the tree choice is the default one.
       */
      public WorldGenAbstractTree func_150567_a(Random rand) {
         return super.func_150567_a(rand);
      }

   }

}
