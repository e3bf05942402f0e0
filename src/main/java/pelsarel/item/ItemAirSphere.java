/*
 * Adds a bow-style weapon that fires a custom arrow projectile. Right-clicking starts the use
 * action, and releasing it on the server builds an EntityArrowCustom aimed along the player's look
 * vector, spawns it, and runs the ranged-use procedure with the shooter. The projectile class is
 * registered here with its own entity id and drawn on the client as a flat sprite of the item. It
 * runs the hit procedure when it strikes a living entity or touches a player, and removes itself
 * once it lands in the ground.
 */
package pelsarel.item;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelsarel.ElementsOtakuWorld;
import pelsarel.creativetab.TabWeapons;
import pelsarel.procedure.ProcedureAirSphereBulletHitsLivingEntity;
import pelsarel.procedure.ProcedureAirSphereRangedItemUsed;

@ElementsOtakuWorld.ModElement.Tag
public class ItemAirSphere extends ElementsOtakuWorld.ModElement {
	@GameRegistry.ObjectHolder("pelsarel:airsphere")
	public static final Item item = null;
	/**
	 * Numeric entity id paired with the registry name in initElements; it must stay distinct from
	 * the ids of this mod's other registered entities.
	 */
	public static final int ENTITYID = 115;
	public ItemAirSphere(ElementsOtakuWorld instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The projectile is tracked within 64 blocks and updated every tick, with velocity updates
		// sent so clients can follow the fast-moving shot.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("pelsarel", "entitybulletairsphere"), ENTITYID).name("entitybulletairsphere").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("pelsarel:airsphere", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory reads the item when it runs rather than when it is registered, so the holder
		// field only has to be filled by the time a renderer is built.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * The weapon item: it has no durability, is held like a tool, stacks to 64 and appears in the
	 * weapons tab.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("airsphere");
			setRegistryName("airsphere");
			field_77777_bU = 64;
			func_77637_a(TabWeapons.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				float power = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				// Each shot is silent and never critical, with base damage 45 and knockback 5.
				entityarrow.func_70239_b(45f);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				// The sound plays with no excluded player at the shooter's position truncated to
				// ints. Pitch is 1/(r*0.5+1)+0.5 for r in [0,1), so r = 0 gives 1.5 and r near 1
				// gives about 1.17.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));

				// Disallowing pickup stops a player from collecting the projectile once it has
				// landed.
				entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				// The procedure receives the shooter under the key entity, and it runs after the
				// projectile is already in the world.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureAirSphereRangedItemUsed.executeProcedure(dependencies);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Setting the active hand begins the use, which is what lets the release callback
			// above run later; the held stack is returned unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use lasting 72000 ticks (an hour at 20 ticks per second) effectively never ends on
			// its own, so the shot comes only from releasing.
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The single-World constructor is the one the entity registry uses to create instances,
		 * for example when the projectile is spawned on a client.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Vanilla player-collision handling runs first, then the hit procedure gets the
			// touching player, on a path separate from arrowHit below.
			super.func_70100_b_(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureAirSphereBulletHitsLivingEntity.executeProcedure(dependencies);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// Here the procedure is given the struck target, not the shooter that the use
			// procedure receives.
			super.func_184548_a(entity);
			// Undo the arrow counted as stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureAirSphereBulletHitsLivingEntity.executeProcedure(dependencies);
		}

		@Override
		public void func_70071_h_() {
			// super runs first so the ground flag reflects this tick's movement before the removal
			// check.
			super.func_70071_h_();
			// Remove the projectile once it is stuck in the ground
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
