/*
 * Registers a plain block with its item and client inventory model under the id
 * pelsarel:frostedplanks. initElements queues a block supplier and an item supplier. The item
 * supplier wraps the ObjectHolder field, which is filled only after blocks are registered, so its
 * order matters. BlockCustom sets its properties in the constructor and overrides only
 * flammability, which returns 1 everywhere.
 */
package pelsarel.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
 * Registers the "pelsarel:frostedplanks" block, item and model; the three id strings must
 * agree.
 */
@ElementsOtakuWorld.ModElement.Tag
public class BlockFrostedPlanks extends ElementsOtakuWorld.ModElement {

    @GameRegistry.ObjectHolder("pelsarel:frostedplanks")
    public static final Block block = null;

    public BlockFrostedPlanks(ElementsOtakuWorld instance) {
        // This class passes 271, a number no other class shown uses.
        super(instance, 271);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("frostedplanks"));
        // If this ran before block registration, block would still be null here and the item would
        // wrap null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only mapping of item metadata 0 to the inventory variant of this id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
            new ModelResourceLocation("pelsarel:frostedplanks", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151575_d);
            this.func_149663_c("frostedplanks");
            this.func_149672_a(SoundType.field_185848_a);
            // Forge treats an axe of harvest level 2 or above as meeting this rule.
            this.setHarvestLevel("axe", 2);
            this.func_149711_c(3.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(TabBlocks.tab);
        }

        /**
         * Returns 1 whatever world, position or face is asked about; this matches the other
         * frosted blocks here.
         */
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return 1;
        }
    }
}
