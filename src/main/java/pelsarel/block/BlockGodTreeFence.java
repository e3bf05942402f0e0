/*
 * Registers a fence block with its item and client inventory model under the id
 * pelsarel:godtreefence. The item supplier wraps the field that the ObjectHolder injects after
 * block registration, so block and item suppliers must run in that order. BlockCustom builds a
 * BlockFence with matching material arguments and needs an axe of level 3. Unlike the frosted
 * blocks, it has no flammability override.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelsarel.ElementsOtakuWorld;
import pelsarel.creativetab.TabBlocks;

/**
 * Registers the "pelsarel:godtreefence" block, item and model under one shared id.
 */
@ElementsOtakuWorld.ModElement.Tag
public class BlockGodTreeFence extends ElementsOtakuWorld.ModElement {

    @GameRegistry.ObjectHolder("pelsarel:godtreefence")
    public static final Block block = null;

    public BlockGodTreeFence(ElementsOtakuWorld instance) {
        // This class passes 253, which no other class shown uses.
        super(instance, 253);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("godtreefence"));
        // block must already be injected when this supplier runs, or ItemBlock is built around
        // null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only; maps item metadata 0 to the inventory variant of this id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
            new ModelResourceLocation("pelsarel:godtreefence", "inventory"));
    }

    public static class BlockCustom extends BlockFence {

        public BlockCustom() {
            // Both arguments come from the same material, so they cannot disagree.
            super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
            this.func_149663_c("godtreefence");
            this.func_149672_a(SoundType.field_185848_a);
            // Needs an axe of at least level 3, one level above the frosted blocks' level 2.
            this.setHarvestLevel("axe", 3);
            this.func_149711_c(30.0F);
            this.func_149752_b(50.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(0);
            this.func_149647_a(TabBlocks.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
