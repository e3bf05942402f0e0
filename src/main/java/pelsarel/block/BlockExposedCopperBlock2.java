/*
 * Registers one block, an item for it and, on the client, an inventory model, all under the id
 * pelsarel:exposedcopperblock2. initElements queues two suppliers. The block supplier builds
 * BlockCustom. The item supplier wraps the static block field, which the ObjectHolder fills only
 * after blocks are registered, so that supplier must run later. registerModels points item
 * metadata 0 at the inventory variant of the same id.
 */
package pelsarel.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelsarel.ElementsOtakuWorld;
import pelsarel.creativetab.TabBlocks;

/**
 * Binds one block, its item and its inventory model to the id "pelsarel:exposedcopperblock2",
 * which is spelled out three times here; all three must match.
 */
@ElementsOtakuWorld.ModElement.Tag
public class BlockExposedCopperBlock2 extends ElementsOtakuWorld.ModElement {

    @GameRegistry.ObjectHolder("pelsarel:exposedcopperblock2")
    public static final Block block = null;

    public BlockExposedCopperBlock2(ElementsOtakuWorld instance) {
        // Each element class in this package passes its own number here: 120 in this class, and no
        // other class shown uses 120.
        super(instance, 120);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("exposedcopperblock2"));
        // block is read when the supplier runs, not when it is queued; if it ran before block
        // registration, ItemBlock would get null. The item reuses the block's registry name, so
        // both share one id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs only on the client side; metadata 0 is the only item variant given a model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
            new ModelResourceLocation("pelsarel:exposedcopperblock2", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151573_f);
            this.func_149663_c("exposedcopperblock2");
            this.func_149672_a(SoundType.field_185852_e);
            // Forge checks mining tools against this: a pickaxe of harvest level 2 or above meets
            // it.
            this.setHarvestLevel("pickaxe", 2);
            this.func_149711_c(5.0F);
            this.func_149752_b(5.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(TabBlocks.tab);
        }

        /**
         * Returns 1000 whatever world is passed in.
         */
        public int func_149738_a(World world) {
            return 1000;
        }

        /**
         * Every position counts as a beacon base, for any beacon position asked about.
         */
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            return true;
        }
    }
}
