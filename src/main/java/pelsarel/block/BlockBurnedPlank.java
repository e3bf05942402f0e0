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
import pelsarel.creativetab.TabBlocks;

@ElementsOtakuWorld.ModElement.Tag
public class BlockBurnedPlank extends ElementsOtakuWorld.ModElement {

    @GameRegistry.ObjectHolder("pelsarel:burnedplank")
    public static final Block block = null;

    public BlockBurnedPlank(ElementsOtakuWorld instance) {
        super(instance, 1900);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("burnedplank"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
            new ModelResourceLocation("pelsarel:burnedplank", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151575_d);
            this.func_149663_c("burnedplank");
            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 0);
            this.func_149711_c(2.0F);
            this.func_149752_b(5.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(TabBlocks.tab);
        }
    }
}
