/*
 * Registers one tool built as an anonymous ItemPickaxe subclass on a runtime tool material, placed
 * in the tools creative tab, and binds its inventory model on the client. The subclass writes one
 * inherited field during construction and reports only the pickaxe tool class.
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
public class ItemShovelPickaxeOfTheGods extends ElementsOtakuWorld.ModElement {
    @GameRegistry.ObjectHolder("pelsarel:shovelpickaxeofthegods")
    public static final Item item = null;
    public ItemShovelPickaxeOfTheGods(ElementsOtakuWorld instance) {
        super(instance, 404);
    }
    @Override
    public void initElements() {
        // Material arguments: harvest level 35, 8000 uses, efficiency 30, damage 76,
        // enchantability 50. The material is created inside the factory, so each call of the
        // factory adds a new material constant.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SHOVELPICKAXEOFTHEGODS", 35, 8000, 30F, 76F, 50)) {
            {
                // The instance initializer runs after the ItemPickaxe constructor returns, so this
                // 16 replaces whatever that constructor stored in the field.
                this.field_185065_c = 16F;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // A new map is built on each call and only its key set is returned, so the stored
                // 35 is never read and the result holds just "pickaxe".
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("pickaxe", 35);
                return ret.keySet();
            }
        }.func_77655_b("shovelpickaxeofthegods").setRegistryName("shovelpickaxeofthegods").func_77637_a(TabTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Needs the holder injected first; metadata 0 with the inventory variant selects the item
        // model.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pelsarel:shovelpickaxeofthegods", "inventory"));
    }
}
