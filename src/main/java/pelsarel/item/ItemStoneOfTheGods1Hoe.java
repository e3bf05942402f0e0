/*
 * Registers one hoe built on a runtime tool material, placed in the tools creative tab, and binds
 * its inventory model on the client. The anonymous ItemHoe subclass changes only the reported tool
 * classes, leaving all other behavior inherited.
 */
package pelsarel.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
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
public class ItemStoneOfTheGods1Hoe extends ElementsOtakuWorld.ModElement {
    @GameRegistry.ObjectHolder("pelsarel:stoneofthegodshoe")
    public static final Item item = null;
    public ItemStoneOfTheGods1Hoe(ElementsOtakuWorld instance) {
        super(instance, 403);
    }
    @Override
    public void initElements() {
        // Material arguments: harvest level 30, 7000 uses, efficiency 30, damage 19,
        // enchantability 70. Creating it inside the factory adds a new material constant on each
        // call of the factory.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("STONEOFTHEGODSHOE", 30, 7000, 30F, 19F, 70)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set leaves this method, so the value 30 is discarded and the result
                // contains the single class "hoe"; a new map is built per call.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("hoe", 30);
                return ret.keySet();
            }
        }.func_77655_b("stoneofthegodshoe").setRegistryName("stoneofthegodshoe").func_77637_a(TabTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs after the holder is injected; metadata 0 and the inventory variant pick the item
        // model.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pelsarel:stoneofthegodshoe", "inventory"));
    }
}
