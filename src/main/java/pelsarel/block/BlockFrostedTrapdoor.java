/*
 * Registers a trapdoor block with its item and client inventory model under the id
 * pelsarel:frostedtrapdoor. Two suppliers are queued: the block supplier builds BlockCustom, and
 * the item supplier wraps the ObjectHolder field, so it depends on blocks being registered first.
 * BlockCustom keeps BlockTrapDoor's behavior except for two overrides: func_149662_c returns false
 * and flammability is a fixed 1.
 */
package pelsarel.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelsarel.ElementsOtakuWorld;
import pelsarel.creativetab.TabBlocks;

/**
 * Registers the "pelsarel:frostedtrapdoor" block, item and model under one id that appears
 * three times.
 */
@ElementsOtakuWorld.ModElement.Tag
public class BlockFrostedTrapdoor extends ElementsOtakuWorld.ModElement {

    @GameRegistry.ObjectHolder("pelsarel:frostedtrapdoor")
    public static final Block block = null;

    public BlockFrostedTrapdoor(ElementsOtakuWorld instance) {
        // 276 is unique to this class among the classes shown.
        super(instance, 276);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("frostedtrapdoor"));
        // The item supplier reads block when it runs; before block registration that field is
        // null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs on the client only, giving item metadata 0 the inventory model of the trapdoor id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
            new ModelResourceLocation("pelsarel:frostedtrapdoor", "inventory"));
    }

    public static class BlockCustom extends BlockTrapDoor {

        public BlockCustom() {
            super(Material.field_151575_d);
            this.func_149663_c("frostedtrapdoor");
            this.func_149672_a(SoundType.field_185848_a);
            // Any axe of harvest level 2 or above meets Forge's tool check here.
            this.setHarvestLevel("axe", 2);
            this.func_149711_c(3.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(0);
            this.func_149647_a(TabBlocks.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        /**
         * Fixed at 1 for every world, position and face.
         */
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return 1;
        }
    }
}
