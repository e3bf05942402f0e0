/*
 * Registers a stairs block with its item and client inventory model under the id
 * pelsarel:frostedstairs. The block and item are queued as suppliers, and the item supplier reads
 * the injected block field, so it must run after block registration. BlockCustom hands BlockStairs
 * a base state taken from a throwaway Block, then sets its own properties. It overrides
 * func_149662_c to false and flammability to 1.
 */
package pelsarel.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
 * Registers the "pelsarel:frostedstairs" block, item and model, all under one id.
 */
@ElementsOtakuWorld.ModElement.Tag
public class BlockFrostedStairs extends ElementsOtakuWorld.ModElement {

    @GameRegistry.ObjectHolder("pelsarel:frostedstairs")
    public static final Block block = null;

    public BlockFrostedStairs(ElementsOtakuWorld instance) {
        // This class passes 272; the other classes shown each pass a different number.
        super(instance, 272);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("frostedstairs"));
        // block is filled by the ObjectHolder only after block registration, so this supplier must
        // not run before it.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only; metadata 0 is the one item variant given the inventory model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
            new ModelResourceLocation("pelsarel:frostedstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {

        public BlockCustom() {
            // The Block built here only supplies its state to the BlockStairs constructor and is
            // not kept in any field.
            super((new Block(Material.field_151575_d)).func_176223_P());
            this.func_149663_c("frostedstairs");
            this.func_149672_a(SoundType.field_185848_a);
            // Forge accepts an axe of harvest level 2 or above for this block.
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
         * Returns 1 whatever world, position or face is passed, like the other frosted blocks.
         */
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return 1;
        }
    }
}
