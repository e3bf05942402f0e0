/*
 * Registers a log block whose state carries one direction, with its item and client inventory
 * model under the id pelsarel:frostedlog. The state container lists only FACING, and FACING starts
 * at SOUTH in the constructor. The placement, rotation and int conversion methods all read or
 * write that one property. Placement and rotation keep FACING on UP, EAST or SOUTH when the block
 * is placed, but a rotation can also produce WEST.
 */
package pelsarel.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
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
 * Registers the "pelsarel:frostedlog" block, item and model under one shared id.
 */
@ElementsOtakuWorld.ModElement.Tag
public class BlockFrostedLog extends ElementsOtakuWorld.ModElement {

    @GameRegistry.ObjectHolder("pelsarel:frostedlog")
    public static final Block block = null;

    public BlockFrostedLog(ElementsOtakuWorld instance) {
        // This class passes 270; no other class shown uses that number.
        super(instance, 270);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("frostedlog"));
        // Reads block lazily, so the item supplier must run after block registration has filled
        // the ObjectHolder field.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
            new ModelResourceLocation("pelsarel:frostedlog", "inventory"));
    }

    public static class BlockCustom extends Block {

        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

        public BlockCustom() {
            super(Material.field_151575_d);
            this.func_149663_c("frostedlog");
            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 2);
            this.func_149711_c(3.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(TabBlocks.tab);
            // Sets FACING to SOUTH in the state built from the container, so a fresh state faces
            // SOUTH until placement changes it.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }

        protected BlockStateContainer func_180661_e() {
            // Lists FACING alone; reading or writing a property that is not listed here fails.
            return new BlockStateContainer(this, new IProperty[]{FACING});
        }

        public IBlockState func_185499_a(IBlockState state, Rotation rot) {
            // Only quarter turns change the state. Traced for CLOCKWISE_90: EAST or WEST becomes
            // UP, UP or DOWN becomes WEST, and NORTH or SOUTH stays as it was.
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90){
                if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
                    return state.func_177226_a(FACING, EnumFacing.UP);
                else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
                    return state.func_177226_a(FACING, EnumFacing.WEST);
            }
            // Half turns, no rotation and the NORTH/SOUTH cases all return the state unchanged.
            return state;
        }

        public IBlockState func_176203_a(int meta) {
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        public int func_176201_c(IBlockState state) {
            return state.func_177229_b(FACING).func_176745_a();
        }

        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // Maps the clicked face onto FACING, and meta and hit position are ignored. Example:
            // clicking an EAST or WEST face stores UP, NORTH or SOUTH stores EAST, and UP or DOWN
            // stores SOUTH.
            if(facing == EnumFacing.WEST || facing == EnumFacing.EAST)
                facing = EnumFacing.UP;
            else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
                facing = EnumFacing.EAST;
            else
                facing = EnumFacing.SOUTH;
            // Starts from the block's base state, so FACING is the only value that placement
            // changes.
            return this.func_176223_P().func_177226_a(FACING, facing);
        }

        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            // Same value of 1 for any world, position or face.
            return 1;
        }
    }
}
