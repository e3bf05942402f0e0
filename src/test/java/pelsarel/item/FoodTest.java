/*
 * Checks food items: pudding adds 8 to the food level and uses one from the stack, ramen soup is
 * drunk rather than eaten, senzu restores full health, and chakra fruit gives one minute of
 * Strength I.
 */
package pelsarel.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import pelsarel.ModLoaded;

class FoodTest {
	/**
	 * JUnit builds a new test instance for each test method, so each test gets its own world and
	 * player.
	 */
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() {
		ModLoaded.mod();
	}

	@Test
	void puddingFeedsEightAndRamenIsDrunk() {
		// Starting from 2, one pudding must raise the level to exactly 10 and leave 2 of the 3 in
		// the stack.
		player.getFoodStats().setFoodLevel(2);
		ItemStack stack = new ItemStack(ItemPudding.item, 3);
		ItemPudding.item.func_77654_b(stack, world, player);
		assertEquals(10, player.getFoodStats().getFoodLevel());
		assertEquals(2, stack.getCount());
		assertEquals(EnumAction.DRINK, ItemRamenSoup.item.func_77661_b(new ItemStack(ItemRamenSoup.item, 1)));
	}

	@Test
	void senzuHealsFullyAndChakraFruitGivesStrength() {
		// Health is dropped to 1 first, so the senzu must restore the whole gap to maximum.
		player.func_70606_j(1);
		ItemSenzu.item.func_77654_b(new ItemStack(ItemSenzu.item, 1), world, player);
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());

		ItemChakraFruit.item.func_77654_b(new ItemStack(ItemChakraFruit.item, 1), world, player);
		PotionEffect strength = player.func_70660_b(MobEffects.field_76420_g);
		assertNotNull(strength);
		// 1200 ticks is one minute, and amplifier 0 is level I.
		assertEquals(1200, strength.getDuration());
		assertEquals(0, strength.getAmplifier());
	}
}
