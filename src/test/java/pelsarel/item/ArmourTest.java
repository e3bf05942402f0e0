/*
 * Checks armour items: each copper piece's slot and damage reduction, and the Kohaku helmet's
 * custom head model, texture path and copying of the wearer's pose flags. The expected head
 * geometry is read by reflection from a fresh head model. It is compared with the helmet's model
 * through shape(), a text form of each part's pivot and boxes.
 */
package pelsarel.item;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import pelsarel.ModLoaded;

class ArmourTest {
	@BeforeAll
	static void load() {
		ModLoaded.mod();
	}

	@Test
	void copperPiecesSitInTheirSlotsWithTheirReduction() {
		// Each row gives a piece, the slot it must occupy and its reduction; totals are 2 + 6 + 5
		// + 2 = 15 points.
		Object[][] table = {
				{ItemCopperArmor.helmet, EntityEquipmentSlot.HEAD, 2},
				{ItemCopperArmor.body, EntityEquipmentSlot.CHEST, 6},
				{ItemCopperArmor.legs, EntityEquipmentSlot.LEGS, 5},
				{ItemCopperArmor.boots, EntityEquipmentSlot.FEET, 2}};
		for (Object[] row : table) {
			ItemArmor piece = (ItemArmor) row[0];
			assertEquals(row[1], piece.armorType);
			assertEquals(row[2], piece.damageReduceAmount, String.valueOf(row[1]));
		}
	}

	@Test
	void kohakuHelmetWearsItsHeadModelAndFollowsTheWearer() throws Exception {
		// cabeza is private, so reflection reads it from a freshly built head model to get the
		// reference geometry.
		Field field = ItemKohakuCosplay.ModelKohaku_Head.class.getDeclaredField("cabeza");
		field.setAccessible(true);
		ModelRenderer expected = (ModelRenderer) field.get(new ItemKohakuCosplay.ModelKohaku_Head());
		ItemStack stack = new ItemStack(ItemKohakuCosplay.helmet, 1);
		// true means sneaking, not riding and child; false means the opposite. The helmet model
		// must copy each flag into its sneak, riding and child fields.
		for (boolean flag : new boolean[]{true, false}) {
			EntityPlayerMP wearer = new EntityPlayerMP(new World(true));
			wearer.setSneaking(flag);
			wearer.setRiding(!flag);
			wearer.setChild(flag);
			// The default model argument is null, so the helmet must build its model from its own
			// parts.
			ModelBiped model = ItemKohakuCosplay.helmet.getArmorModel(wearer, stack, EntityEquipmentSlot.HEAD, null);
			assertEquals(shape(expected), shape(model.field_78116_c));
			assertEquals(flag, model.field_78117_n);
			assertEquals(!flag, model.field_78093_q);
			assertEquals(flag, model.field_78091_s);
		}
		assertEquals("pelsarel:textures/kohaku_head.png",
				ItemKohakuCosplay.helmet.getArmorTexture(stack, null, EntityEquipmentSlot.HEAD, null));
	}

	/**
	 * Describes a part by its rotation point, then each box's texture offset, corner and size. Two
	 * renderers thus compare equal when their geometry matches, even if they are different
	 * objects.
	 */
	private static String shape(ModelRenderer part) {
		StringBuilder s = new StringBuilder(part.rotationPointX + "," + part.rotationPointY + "," + part.rotationPointZ);
		for (ModelBox b : part.field_78804_l)
			s.append(String.format(" %d,%d,%s,%s,%s,%d,%d,%d", b.texU, b.texV, b.posX1, b.posY1, b.posZ1, b.dx, b.dy, b.dz));
		return s.toString();
	}
}
