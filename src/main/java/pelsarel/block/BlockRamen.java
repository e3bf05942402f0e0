package pelsarel.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelsarel.ElementsOtakuWorld;
import pelsarel.creativetab.TabFoods;

@ElementsOtakuWorld.ModElement.Tag
public class BlockRamen extends ElementsOtakuWorld.ModElement {

    @GameRegistry.ObjectHolder("pelsarel:ramen")
    public static final Block block = null;

    public BlockRamen(ElementsOtakuWorld instance) {
        super(instance, 1909);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("ramen"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
            new ModelResourceLocation("pelsarel:ramen", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151568_F);
            this.func_149663_c("ramen");
            this.func_149672_a(SoundType.field_185854_g);
            this.func_149711_c(0.5F);
            this.func_149752_b(0.5F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(TabFoods.tab);
        }
    }
}
