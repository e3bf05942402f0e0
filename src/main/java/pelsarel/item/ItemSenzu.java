/*
 * Registers one edible item, senzu, and binds its inventory model on the client. initElements
 * queues a factory for ItemFoodCustom, Forge later injects the registered item into the holder
 * field, and registerModels reads that holder. When the item is eaten, the inherited handling runs
 * first, then the eating player is handed to ProcedureSenzuFoodEaten in a map.
 */
package pelsarel.item;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelsarel.ElementsOtakuWorld;
import pelsarel.creativetab.TabFoods;
import pelsarel.procedure.ProcedureSenzuFoodEaten;

@ElementsOtakuWorld.ModElement.Tag
public class ItemSenzu extends ElementsOtakuWorld.ModElement {
    /**
     * Forge fills this from the registry name "pelsarel:senzu". The string must match
     * setRegistryName below, or the field stays null.
     */
    @GameRegistry.ObjectHolder("pelsarel:senzu")
    public static final Item item = null;

    public ItemSenzu(ElementsOtakuWorld instance) {
        super(instance, 354);
    }

    @Override
    public void initElements() {
        // Queues a factory rather than an instance, so ItemFoodCustom is built only when that
        // factory is invoked, not during initElements itself.
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads the injected holder, so it must run after registration; metadata 0 with the
        // inventory variant selects the senzu item model.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pelsarel:senzu", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Vanilla ItemFood arguments: 20 hunger points, saturation modifier 1, not wolf food.
            // That gives 20 × 1 × 2 = 40 saturation, which the player's food stats cap at the
            // current food level.
            super(20, 1f, false);
            func_77655_b("senzu");
            setRegistryName("senzu");
            func_77637_a(TabFoods.tab);
            func_77625_d(64);
        }

        /**
         * Answers 40 for every stack; the argument is not read.
         */
        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 40;
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            // The inherited version runs before the procedure, so the procedure sees the player
            // after that handling.
            super.func_77849_c(itemstack, world, entity);
            {
                // A new map on each eat, holding only the player under the key "entity"; the stack
                // and world are not passed on.
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                ProcedureSenzuFoodEaten.executeProcedure(dependencies);
            }
        }
    }
}
