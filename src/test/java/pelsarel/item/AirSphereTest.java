/*
 * Drives the air sphere item through a full use on a server world. A right-click starts the use in
 * the main hand; releasing fires a single projectile with fixed damage, knockback and no pickup,
 * plays the arrow sound and starts a 20-tick cooldown. The projectile's hit and touch handling
 * throw targets upward, and it removes itself once it is in the ground. A second test checks that
 * releasing in a client world, or by a non-player user, does nothing.
 */
package pelsarel.item;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import pelsarel.ModLoaded;
import pelsarel.entity.EntityKohaku;

class AirSphereTest {
	@BeforeAll
	static void load() {
		ModLoaded.mod();
	}

	@Test
	void airSphereFiresAProjectileThatThrowsUpWhatItHits() {
		World w = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(w);
		ItemStack stack = new ItemStack(ItemAirSphere.item, 1);
		// The stack must be in the main hand before the right-click, so that hand becomes the
		// active one.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		assertEquals(EnumActionResult.SUCCESS, ItemAirSphere.item.func_77659_a(w, player, EnumHand.MAIN_HAND).getType());
		assertEquals(EnumHand.MAIN_HAND, player.getActiveHand());

		// Releasing with 0 ticks left fires the shot.
		ItemAirSphere.item.func_77615_a(stack, w, player, 0);
		assertEquals(1, w.loadedEntities.size());
		ItemAirSphere.EntityArrowCustom sphere = assertInstanceOf(ItemAirSphere.EntityArrowCustom.class, w.loadedEntities.get(0));
		assertEquals(45, sphere.getDamage());
		assertEquals(5, sphere.getKnockbackStrength());
		assertEquals(EntityArrow.PickupStatus.DISALLOWED, sphere.field_70251_a);
		assertTrue(w.playedSounds.contains(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"))));
		// The cooldown is kept per item, so it blocks every air sphere this player holds for 20
		// ticks.
		assertEquals(20, player.func_184811_cZ().getTicks(ItemAirSphere.item));

		EntityKohaku.EntityCustom mob = new EntityKohaku.EntityCustom(w);
		// A hit must leave no arrows stuck in the mob, set its upward motion to exactly 1 and flag
		// its velocity as changed.
		sphere.hitEntity(mob);
		assertEquals(0, mob.func_85035_bI());
		assertEquals(1, mob.field_70181_x);
		assertTrue(mob.field_70133_I);
		EntityPlayerMP toucher = new EntityPlayerMP(w);
		// Touching the projectile lifts a player the same way a hit lifts the mob.
		sphere.func_70100_b_(toucher);
		assertEquals(1, toucher.field_70181_x);
		assertTrue(toucher.field_70133_I);

		// A tick while still in flight keeps the projectile. After setInGround, the next tick
		// removes it.
		sphere.func_70071_h_();
		assertTrue(w.loadedEntities.contains(sphere));
		sphere.setInGround(true);
		sphere.func_70071_h_();
		assertFalse(w.loadedEntities.contains(sphere));
	}

	@Test
	void releasingOnTheClientOrByAMobFiresNothing() {
		World client = new World(true);
		EntityPlayerMP player = new EntityPlayerMP(client);
		ItemAirSphere.item.func_77615_a(new ItemStack(ItemAirSphere.item, 1), client, player, 0);
		assertTrue(client.loadedEntities.isEmpty());
		assertTrue(client.playedSounds.isEmpty());
		assertFalse(player.func_184811_cZ().hasCooldown(ItemAirSphere.item));

		World server = new World(false);
		// A Kohaku mob releasing the item fires nothing even on a server, so only player users
		// shoot.
		ItemAirSphere.item.func_77615_a(new ItemStack(ItemAirSphere.item, 1), server, new EntityKohaku.EntityCustom(server), 0);
		assertTrue(server.loadedEntities.isEmpty());
		assertTrue(server.playedSounds.isEmpty());
	}
}
