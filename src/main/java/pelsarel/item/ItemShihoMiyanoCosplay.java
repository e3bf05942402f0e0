/*
 * Defines a costume armor set as one runtime armor material shared by three wearable pieces:
 * helmet, body and boots. initElements builds the material once and queues one factory per piece,
 * each placed in the costume creative tab. Forge then injects each registered piece into its
 * holder field by registry name, and registerModels, on the client only, binds those three holders
 * to their inventory models. For each piece the registry name, the holder string and the model
 * location must spell the same name, or the holder stays null.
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
public class ItemShihoMiyanoCosplay extends ElementsOtakuWorld.ModElement {
    /**
     * Null until Forge injects the item registered under this name; each holder below works the
     * same way with its own string.
     */
    @GameRegistry.ObjectHolder("pelsarel:shihomiyanocosplayhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("pelsarel:shihomiyanocosplaybody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("pelsarel:shihomiyanocosplaylegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("pelsarel:shihomiyanocosplayboots")
    public static final Item boots = null;


    public ItemShihoMiyanoCosplay(ElementsOtakuWorld instance) {
        super(instance, 526);
    }

    @Override
    public void initElements() {
        // The reduction array is indexed feet, legs, chest, head: boots 4, leggings 0, chestplate
        // 8, helmet 4. A durability factor of 25 times the per-slot base gives helmet 275,
        // chestplate 400 and boots 325. Textures come from textures/models/armor/ in the
        // pelsarel domain, under the shiho_miyano prefix.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHIHOMIYANOCOSPLAY", "pelsarel:shiho_miyano", 25, new int[]{4, 0, 8, 4}, 40, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // Every factory captures the same material, so all pieces share its durability factor,
        // enchantability of 40 and toughness 0. Each piece passes render index 0 and differs only
        // in slot and names.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("shihomiyanocosplayhelmet").setRegistryName("shihomiyanocosplayhelmet").func_77637_a(TabCostume.tab));
        // The chest slot takes reduction 8, the largest in the array.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("shihomiyanocosplaybody").setRegistryName("shihomiyanocosplaybody").func_77637_a(TabCostume.tab));
        // Boots use the feet slot and reduction 4.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("shihomiyanocosplayboots").setRegistryName("shihomiyanocosplayboots").func_77637_a(TabCostume.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs after injection; any piece whose registry name differs from its holder string is
        // still null here.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelsarel:shihomiyanocosplayhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pelsarel:shihomiyanocosplaybody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pelsarel:shihomiyanocosplayboots", "inventory"));
    }
}
