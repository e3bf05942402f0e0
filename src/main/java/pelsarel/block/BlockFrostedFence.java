/*
 * Registers a fence block with its item and, on the client, its inventory model under the id
 * pelsarel:frostedfence. Blocks and items are queued as suppliers, and the item supplier reads the
 * ObjectHolder field, so it must run after block registration. BlockCustom passes the same
 * material to both BlockFence arguments, asks for an axe of level 2 and reports a flammability of
 * 1 everywhere.
 */
package pelsarel.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
 * Registers the "pelsarel:frostedfence" block, item and model; the id strings here must stay
 * equal.
 */
@ElementsOtakuWorld.ModElement.Tag
public class BlockFrostedFence extends ElementsOtakuWorld.ModElement {

    @GameRegistry.ObjectHolder("pelsarel:frostedfence")
    public static final Block block = null;

    public BlockFrostedFence(ElementsOtakuWorld instance) {
        // 274 is this class's number for the parent; the other classes shown each pass a different
        // one.
        super(instance, 274);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("frostedfence"));
        // Depends on block already being injected; run earlier, ItemBlock would be built around
        // null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only: item metadata 0 maps to the inventory variant of the fence's id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
            new ModelResourceLocation("pelsarel:frostedfence", "inventory"));
    }

    public static class BlockCustom extends BlockFence {

        public BlockCustom() {
            // The first argument gives the material, and the second is read from that same
            // material, so the two always agree.
            super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
            this.func_149663_c("frostedfence");
            this.func_149672_a(SoundType.field_185848_a);
            // Forge accepts an axe of harvest level 2 or above as the right tool.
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
         * Ignores world, position and face, so every side reports the same value of 1.
         */
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return 1;
        }
    }
}
