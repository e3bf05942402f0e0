/*
 * Registers one pickaxe built as an anonymous ItemPickaxe subclass on a runtime tool material,
 * placed in the tools creative tab, and binds its inventory model on the client. The subclass
 * overwrites one inherited field at construction and reports only the pickaxe tool class.
 */
package pelsarel.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelsarel.ElementsOtakuWorld;
import pelsarel.creativetab.TabTools;

@ElementsOtakuWorld.ModElement.Tag
public class ItemStoneOfTheGods1Pickaxe extends ElementsOtakuWorld.ModElement {
    @GameRegistry.ObjectHolder("pelsarel:stoneofthegodspickaxe")
    public static final Item item = null;
    public ItemStoneOfTheGods1Pickaxe(ElementsOtakuWorld instance) {
        super(instance, 400);
    }
    @Override
    public void initElements() {
        // Material arguments: harvest level 30, 7000 uses, efficiency 40, damage 76,
        // enchantability 70. Because the material is built inside the factory, each call of the
        // factory creates another material constant.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STONEOFTHEGODSPICKAXE", 30, 7000, 40F, 76F, 70)) {
            {
                // Runs after the ItemPickaxe constructor has finished, so this 16 overrides the
                // field's value from that constructor.
                this.field_185065_c = 16F;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // A new map per call, of which only the key set is returned: the result is just
                // "pickaxe" and the value 30 is never read.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("pickaxe", 30);
                return ret.keySet();
            }
        }.func_77655_b("stoneofthegodspickaxe").setRegistryName("stoneofthegodspickaxe").func_77637_a(TabTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The holder must already be injected; metadata 0 with the inventory variant selects the
        // item model.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pelsarel:stoneofthegodspickaxe", "inventory"));
    }
}
