/*
 * Defines a Deciduous Forest biome and queues a factory for it in the mod's biome list. At init it
 * adds the registered instance to Forge's spawn-biome list and to the WARM generation list. The
 * constructor uses vanilla block states for its two surface fields and sets field_76760_I counts.
 * It also replaces the default field_76762_K spawns with cows, donkeys and pigs.
 */
package pelsarel.world.biome;

import java.util.Random;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityPig;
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
public class BiomeDeciduousForest extends ElementsOtakuWorld.ModElement {

   @GameRegistry.ObjectHolder("pelsarel:deciduousforest")
   public static final BiomeGenCustom biome = null;

   public BiomeDeciduousForest(ElementsOtakuWorld instance) {
      super(instance, 820);
   }

   public void initElements() {
      this.elements.biomes.add(() -> {
         return new BiomeGenCustom();
      });
   }

   public void init(FMLInitializationEvent event) {
      // biome is the Forge-filled holder, so init must run after biome registration, because
      // before that the field is null and null would be passed to BiomeManager.
      BiomeManager.addSpawnBiome(biome);
      // Weight 10 sets this entry's share against the weights of the other WARM entries.
      BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
   }

   static class BiomeGenCustom extends Biome {

      public BiomeGenCustom() {
         super(new Biome.BiomeProperties("Deciduous Forest").func_185395_b(0.2F).func_185398_c(0.03F).func_185402_a(-14318188).func_185400_d(0.12F).func_185410_a(0.4F));
         this.setRegistryName("deciduousforest");
         this.field_76752_A = Blocks.field_150349_c.func_176223_P();
         this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
         this.field_76760_I.field_76808_K = true;
         this.field_76760_I.field_76832_z = 6;
         this.field_76760_I.field_76802_A = 2;
         this.field_76760_I.field_76803_B = 7;
         this.field_76760_I.field_76804_C = 0;
         this.field_76760_I.field_76798_D = 0;
         this.field_76760_I.field_76807_J = 0;
         this.field_76760_I.field_76799_E = 1;
         this.field_76760_I.field_76800_F = 0;
         this.field_76760_I.field_76805_H = 0;
         this.field_76760_I.field_76801_G = 0;
         // Clearing all four lists first drops whatever the Biome base constructor put there, so
         // only the three entries added below remain.
         this.field_76761_J.clear();
         this.field_76762_K.clear();
         this.field_76755_L.clear();
         this.field_82914_M.clear();
         // All three entries use weight 40 with group sizes 1 to 5, so each animal gets 40 of 120,
         // one third of the picks from this list.
         this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
         this.field_76762_K.add(new Biome.SpawnListEntry(EntityDonkey.class, 40, 1, 5));
         this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
      }

      @SideOnly(Side.CLIENT)
      public int func_180627_b(BlockPos pos) {
         return -3115723;
      }

      @SideOnly(Side.CLIENT)
      public int func_180625_c(BlockPos pos) {
         return -3115723;
      }

      /**
       * The currentTemperature argument is ignored, and the same int comes back for every input.
       */
      @SideOnly(Side.CLIENT)
      public int func_76731_a(float currentTemperature) {
         return -5916161;
      }

      public WorldGenAbstractTree func_150567_a(Random rand) {
         return super.func_150567_a(rand);
      }

   }

}
