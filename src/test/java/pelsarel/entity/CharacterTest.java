/*
 * Checks the mod's four character entities against one expectation table, chars(): equipment per
 * slot, attribute values, AI task and target lists, persistence, death drops, the chat reply on
 * right-click, renderers, and how their death and click procedures react to missing dependencies
 * or a client world. It also checks Kohaku's and Kaito Kid's spawn entries and the direction of
 * Kaito Kid's card shot. Each check builds fresh World objects, so dropped items, spawned
 * projectiles and chat messages from one character cannot reach the next. The mod is loaded once,
 * before any test runs. tasks() turns an AI task list into one string, so whole lists compare in a
 * single assertion.
 */
package pelsarel.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import launcher.ModLauncher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import pelsarel.ModLoaded;
import pelsarel.item.*;
import pelsarel.procedure.*;

class CharacterTest {
	/**
	 * Each token is a priority followed by the AI class name without its "EntityAI" prefix, as
	 * tasks() builds them. The trailing space lets each character append its own tokens directly.
	 */
	static final String MOVES = "1Wander 2OpenDoor 3OpenDoor 4LookIdle 5Swimming ";
	/**
	 * Index i here pairs with attrs[i] of every Ch row, so the two orders must stay in step.
	 */
	static final IAttribute[] ATTRS = {SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
			SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e};

	/**
	 * One character's expected setup: how to construct it, what it wears and carries, its stats
	 * and AI, what it drops, and the two procedures its death and right-click run.
	 */
	static final class Ch {
		final String name, texture, tasks, targets;
		final Function<World, EntityLiving> make;
		final Class<?> model;
		final Item[] gear;
		final double[] attrs;
		/**
		 * After death the world must hold exactly drop and then procDrop, in that order.
		 */
		final Item drop, procDrop;
		final Consumer<HashMap<String, Object>> dies, clicked;

		Ch(String name, Function<World, EntityLiving> make, Class<?> model, String texture, Item[] gear, double[] attrs, String tasks,
				String targets, Item drop, Item procDrop, Consumer<HashMap<String, Object>> dies, Consumer<HashMap<String, Object>> clicked) {
			this.name = name;
			this.make = make;
			this.model = model;
			// The short texture name is expanded to the full resource path, so it can be compared
			// with the renderer's ResourceLocation string; for example, "kohaku" becomes
			// "pelsarel:textures/kohaku.png".
			this.texture = "pelsarel:textures/" + texture + ".png";
			this.gear = gear;
			this.attrs = attrs;
			this.tasks = tasks;
			this.targets = targets;
			this.drop = drop;
			this.procDrop = procDrop;
			this.dies = dies;
			this.clicked = clicked;
		}
	}

	@BeforeAll
	static void load() {
		ModLoaded.mod();
	}

	// gear in EntityEquipmentSlot order: MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD; attrs: armor, speed, max health, attack (NaN: none)
	static List<Ch> chars() {
		// An empty equipment slot reports Items.AIR, so air marks slots that must stay empty.
		Item air = Items.AIR;
		return Arrays.asList(
				new Ch("Kohaku", EntityKohaku.EntityCustom::new, EntityKohaku.ModelKohaku.class, "kohaku",
						new Item[]{Items.field_151042_j, ItemKohakuKatana.item, ItemKohakuCosplay.boots, air, ItemKohakuCosplay.body, ItemKohakuCosplay.helmet},
						new double[]{0, 0.3, 25, 10}, MOVES + "7AttackMelee", "6HurtByTarget 8NearestAttackableTarget", Items.field_151052_q,
						ItemKohakuKatana.item, ProcedureKohakuEntityDies::executeProcedure, ProcedureKohakuRightClickedOnEntity::executeProcedure),
				new Ch("Senku Ishigami", EntitySenkuIshigami.EntityCustom::new, EntitySenkuIshigami.ModelSenku_Ishigami.class, "senku_ishigami",
						new Item[]{ItemSenkuAxe.item, ItemRevivalFluid.item, ItemSenkuIshigamiCosplay.boots, air, ItemSenkuIshigamiCosplay.body,
								ItemSenkuIshigamiCosplay.helmet},
						new double[]{0, 0.3, 10, Double.NaN}, MOVES + "6Panic", "", Items.field_151055_y, ItemRevivalFluid.item,
						ProcedureSenkuIshigamiEntityDies::executeProcedure, ProcedureSenkuIshigamiRightClickedOnEntity::executeProcedure),
				new Ch("Tsukasa Shishio", EntityTsukasaShishio.EntityCustom::new, EntityTsukasaShishio.ModelTsukasa_Shishio.class, "tsukasa_shishio",
						new Item[]{Items.field_151055_y, ItemFur.item, air, air, ItemTsukasaShishioCosplay.body, ItemTsukasaShishioCosplay.helmet},
						new double[]{25, 0.3, 480, 500}, MOVES + "7AttackMelee 9LeapAtTarget", "6HurtByTarget 8NearestAttackableTarget",
						Items.field_151055_y, ItemFur.item, ProcedureTsukasaShishioEntityDies::executeProcedure,
						ProcedureTsukasaShishioRightClickedOnEntity::executeProcedure),
				new Ch("Kaito Kid", EntityKaitoKid.EntityCustom::new, EntityKaitoKid.ModelKaito_Kid.class, "kaito_kid",
						new Item[]{ItemCardGun.item, ItemCardAmmo.item, ItemKaitoKidCosplay.boots, ItemKaitoKidCosplay.legs, ItemKaitoKidCosplay.body,
								ItemKaitoKidCosplay.helmet},
						new double[]{0, 0.3, 15, 10}, MOVES + "6AttackMelee 1AttackRanged", "7HurtByTarget", ItemCardAmmo.item, ItemCardGun.item,
						ProcedureKaitoKidEntityDies::executeProcedure, ProcedureKaitoKidRightClickedOnEntity::executeProcedure));
	}

	/**
	 * Reads entries in list order and strips the first eight characters ("EntityAI") of each
	 * action's class name; for example, an EntityAIWander entry at priority 1 becomes "1Wander".
	 * trim drops the last space, and an empty list gives "", as Senku's targets expect. Every
	 * action class name must start with EntityAI, or the result is wrong.
	 */
	static String tasks(EntityAITasks list) {
		StringBuilder s = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry t : list.taskEntries)
			s.append(t.priority).append(t.action.getClass().getSimpleName().substring("EntityAI".length())).append(' ');
		return s.toString().trim();
	}

	@Test
	void charactersCarryTheirSetupDropTheirItemsAndSpeak() {
		for (Ch c : chars()) {
			World w = new World(false);
			EntityLiving e = c.make.apply(w);
			// gear is indexed by slot ordinal, so the arrays must follow the enum's declaration
			// order.
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
				assertEquals(c.gear[slot.ordinal()], e.func_184582_a(slot).func_77973_b(), c.name + " " + slot);
			for (int i = 0; i < ATTRS.length; i++) {
				IAttributeInstance a = e.func_110148_a(ATTRS[i]);
				// A NaN expectation means the attribute must not be registered at all, so the
				// lookup returns null. Senku has no attack attribute.
				if (Double.isNaN(c.attrs[i]))
					assertNull(a, c.name);
				else
					assertEquals(c.attrs[i], a.func_111126_e(), c.name + " " + i);
			}
			assertEquals(c.tasks, tasks(e.field_70714_bg), c.name);
			assertEquals(c.targets, tasks(e.field_70715_bh), c.name);
			assertTrue(e.isPersistent(), c.name);

			// The entity is never spawned, so after death w holds only what it dropped. Each entry
			// must be an EntityItem, or the cast throws.
			e.func_70645_a(new DamageSource("generic"));
			List<Item> dropped = new ArrayList<>();
			for (Entity d : w.loadedEntities)
				dropped.add(((EntityItem) d).getItem().func_77973_b());
			assertEquals(Arrays.asList(c.drop, c.procDrop), dropped, c.name);

			// The right-click must succeed and send exactly one chat line, prefixed with the
			// character's name in angle brackets.
			EntityPlayerMP player = new EntityPlayerMP(w);
			assertTrue(e.func_184645_a(player, EnumHand.MAIN_HAND), c.name);
			assertEquals(1, player.receivedMessages.size(), c.name);
			assertTrue(player.receivedMessages.get(0).getText().startsWith("<" + c.name + ">"), c.name);
		}
		World w = new World(false);
		// None of the four may despawn; each is built in the same world, since nothing is spawned
		// here.
		for (boolean despawns : new boolean[]{new EntityKohaku.EntityCustom(w).func_70692_ba(), new EntitySenkuIshigami.EntityCustom(w).func_70692_ba(),
				new EntityTsukasaShishio.EntityCustom(w).func_70692_ba(), new EntityKaitoKid.EntityCustom(w).func_70692_ba()})
			assertFalse(despawns);
	}

	@Test
	void kohakuAndKaitoKidSpawnAloneInTheirBiomes() {
		// Kohaku must appear with weight 4 and a group size of exactly one in each of these six
		// biomes.
		check(EntityKohaku.EntityCustom.class, 4, "pelsarel:deciduousforest", "ice_flats", "taiga_cold", "mutated_redwood_taiga_hills", "forest",
				"birch_forest");
		check(EntityKaitoKid.EntityCustom.class, 3, "pelsarel:sakura", "cold_beach", "ice_mountains", "extreme_hills_with_trees");
	}

	/**
	 * Only the CREATURE list is searched, and the last matching entry wins. A biome without the
	 * class leaves found as null, so the assertion fails showing null rather than "weight 1-1".
	 */
	static void check(Class<?> type, int weight, String... biomes) {
		for (String id : biomes) {
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(id));
			String found = null;
			for (Biome.SpawnListEntry s : biome.getSpawnableList(EnumCreatureType.CREATURE))
				if (s.entityClass == type)
					found = s.itemWeight + " " + s.minGroupCount + "-" + s.maxGroupCount;
			assertEquals(weight + " 1-1", found, id);
		}
	}

	@Test
	void kaitoKidShootsACardTowardItsTarget() {
		World w = new World(false);
		EntityKohaku.EntityCustom target = new EntityKohaku.EntityCustom(w);
		// The shooter stays at the origin, so (-3, 9) is the target's horizontal bearing from it.
		target.setPosition(-3, 0, 9);
		new EntityKaitoKid.EntityCustom(w).func_82196_d(target, 1f);
		assertEquals(1, w.loadedEntities.size());
		// The shot must be the only entity in the world, since the target was never spawned.
		Entity card = assertInstanceOf(EntityKaitoKid.EntityArrowCustom.class, w.loadedEntities.get(0));
		// the shot's inaccuracy of 12 keeps it well within 25 degrees (cos 0.9) of the target's bearing
		double cos = (-3 * card.field_70159_w + 9 * card.field_70179_y) / Math.hypot(-3, 9) / Math.hypot(card.field_70159_w, card.field_70179_y);
		assertTrue(cos > 0.9, "cos " + cos);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void renderersDrawEachCharacterAndProjectile() {
		World w = new World(false);
		for (Ch c : chars()) {
			EntityLiving e = c.make.apply(w);
			// The map is keyed by the entity's exact runtime class and was filled while the mod
			// loaded.
			Render r = ModLauncher.renderers.get(e.getClass());
			assertEquals(c.model, assertInstanceOf(RenderLiving.class, r, c.name).getMainModel().getClass());
			assertEquals(c.texture, r.getTextureFor(e).toString());
		}
		RenderSnowball air = assertInstanceOf(RenderSnowball.class, ModLauncher.renderers.get(ItemAirSphere.EntityArrowCustom.class));
		// func_177082_d gives the item stack the snowball-style renderer draws for this
		// projectile.
		assertEquals(ItemAirSphere.item, air.func_177082_d(new ItemAirSphere.EntityArrowCustom(w)).func_77973_b());
		RenderSnowball card = assertInstanceOf(RenderSnowball.class, ModLauncher.renderers.get(EntityKaitoKid.EntityArrowCustom.class));
		assertEquals(ItemCardAmmo.item, card.func_177082_d(new EntityKaitoKid.EntityArrowCustom(w)).func_77973_b());
	}

	@Test
	void proceduresNeedEveryDependencyAndAServerWorld() {
		for (Ch c : chars()) {
			World w = new World(false);
			EntityPlayerMP player = new EntityPlayerMP(w);
			// Each pass removes one of the four keys. A death procedure missing any one of them
			// must spawn nothing in w.
			for (String missing : new String[]{"x", "y", "z", "world"}) {
				HashMap<String, Object> deps = new HashMap<>();
				deps.put("x", 1);
				deps.put("y", 2);
				deps.put("z", 3);
				deps.put("world", w);
				deps.remove(missing);
				c.dies.accept(deps);
			}
			// The click procedure must likewise stay silent when it lacks the entity or the world.
			for (String missing : new String[]{"entity", "world"}) {
				HashMap<String, Object> deps = new HashMap<>();
				deps.put("entity", player);
				deps.put("world", w);
				deps.remove(missing);
				c.clicked.accept(deps);
			}
			// In a client world (remote flag true), the real death and click paths must also
			// produce no drops and no chat.
			World client = new World(true);
			EntityLiving e = c.make.apply(client);
			e.func_70645_a(new DamageSource("generic"));
			EntityPlayerMP clientPlayer = new EntityPlayerMP(client);
			e.func_184645_a(clientPlayer, EnumHand.MAIN_HAND);
			// One check covers both the missing-dependency runs on w and the client-world runs.
			for (List<?> none : Arrays.asList(w.loadedEntities, player.receivedMessages, client.loadedEntities, clientPlayer.receivedMessages))
				assertEquals(Collections.emptyList(), none, c.name);
		}
	}
}
