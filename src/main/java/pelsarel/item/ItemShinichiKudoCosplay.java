/*
 * Defines a four-piece costume armor set, helmet, body, legs and boots, all sharing one runtime
 * armor material and placed in the costume creative tab. initElements creates the material once,
 * then queues one factory per piece. Forge injects each registered piece into the holder whose
 * string matches its registry name, and registerModels, on the client only, maps each holder to
 * its inventory model. Each piece's registry name, holder string and model location must agree.
 */
package pelsarel.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelsarel.ElementsOtakuWorld;
import pelsarel.creativetab.TabCostume;

@ElementsOtakuWorld.ModElement.Tag
public class ItemShinichiKudoCosplay extends ElementsOtakuWorld.ModElement {
    @GameRegistry.ObjectHolder("pelsarel:shinichikudocosplayhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("pelsarel:shinichikudocosplaybody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("pelsarel:shinichikudocosplaylegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("pelsarel:shinichikudocosplayboots")
    public static final Item boots = null;


    public ItemShinichiKudoCosplay(ElementsOtakuWorld instance) {
        super(instance, 524);
    }

    @Override
    public void initElements() {
        // Reductions run feet, legs, chest, head: 3, 4, 6, 3, so a full set gives 16 armor points.
        // With factor 25 the pieces last 275 (helmet), 400 (body), 375 (legs) and 325 (boots).
        // Enchantability is 9 and toughness 0. Textures come from the shinichi_kudo files in the
        // pelsarel domain, layer 1 for most pieces and layer 2 for the legs.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHINICHIKUDOCOSPLAY", "pelsarel:shinichi_kudo", 25, new int[]{3, 4, 6, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // All four factories capture this one material; only slot and names change between them.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("shinichikudocosplayhelmet").setRegistryName("shinichikudocosplayhelmet").func_77637_a(TabCostume.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("shinichikudocosplaybody").setRegistryName("shinichikudocosplaybody").func_77637_a(TabCostume.tab));
        // The legs piece takes reduction 4 and durability 25 × 15 = 375.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("shinichikudocosplaylegs").setRegistryName("shinichikudocosplaylegs").func_77637_a(TabCostume.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("shinichikudocosplayboots").setRegistryName("shinichikudocosplayboots").func_77637_a(TabCostume.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each call needs its holder already injected; metadata 0 with the inventory variant
        // selects the item model of the same name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelsarel:shinichikudocosplayhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pelsarel:shinichikudocosplaybody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pelsarel:shinichikudocosplaylegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pelsarel:shinichikudocosplayboots", "inventory"));
    }
}
