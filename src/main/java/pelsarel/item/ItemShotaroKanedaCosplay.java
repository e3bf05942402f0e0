/*
 * Defines a four-piece costume armor set, helmet, body, legs and boots, on one runtime armor
 * material, placed in the costume creative tab. initElements builds the material first, then
 * queues a factory per piece that captures it. Forge fills each holder field from the matching
 * registry name, and registerModels, run only on the client, binds each holder to its inventory
 * model. Registry names, holder strings and model locations must match piece by piece.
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
public class ItemShotaroKanedaCosplay extends ElementsOtakuWorld.ModElement {
    @GameRegistry.ObjectHolder("pelsarel:shotarokanedacosplayhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("pelsarel:shotarokanedacosplaybody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("pelsarel:shotarokanedacosplaylegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("pelsarel:shotarokanedacosplayboots")
    public static final Item boots = null;


    public ItemShotaroKanedaCosplay(ElementsOtakuWorld instance) {
        super(instance, 467);
    }

    @Override
    public void initElements() {
        // Reductions feet, legs, chest, head are 3, 4, 6, 3, a full set totalling 16 points, the
        // same as ItemShinichiKudoCosplay. Factor 25 gives durability 275 for the helmet, 400 for
        // the body, 375 for the legs and 325 for the boots. Enchantability is 40 and toughness 0.
        // Textures use the shotaro_kaneda prefix in the pelsarel domain, layer 2 for the legs and
        // layer 1 otherwise.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHOTAROKANEDACOSPLAY", "pelsarel:shotaro_kaneda", 25, new int[]{3, 4, 6, 3}, 40, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // Every factory shares this material; each passes render index 0 and only its slot and
        // names vary.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("shotarokanedacosplayhelmet").setRegistryName("shotarokanedacosplayhelmet").func_77637_a(TabCostume.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("shotarokanedacosplaybody").setRegistryName("shotarokanedacosplaybody").func_77637_a(TabCostume.tab));
        // Leggings use the legs slot, reduction 4 and durability 375.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("shotarokanedacosplaylegs").setRegistryName("shotarokanedacosplaylegs").func_77637_a(TabCostume.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("shotarokanedacosplayboots").setRegistryName("shotarokanedacosplayboots").func_77637_a(TabCostume.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The holders must be injected before this runs; metadata 0 and the inventory variant pick
        // the item model with the same name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelsarel:shotarokanedacosplayhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pelsarel:shotarokanedacosplaybody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pelsarel:shotarokanedacosplaylegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pelsarel:shotarokanedacosplayboots", "inventory"));
    }
}
