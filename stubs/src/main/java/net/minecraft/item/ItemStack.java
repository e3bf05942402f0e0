// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	/**
	 * Kept apart from damage, whereas in Minecraft metadata and damage are one value.
	 */
	private final int meta;
	private int damage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block == null ? null : Item.func_150898_a(block), count, meta);
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int amount) {
		this.count -= amount;
	}

	public int getMetadata() {
		return meta;
	}

	public int getItemDamage() {
		return damage;
	}

	/** Damages the item only when it can be damaged. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Only adds; Minecraft's also skips creative players, applies Unbreaking and breaks the
		// stack past max damage.
		if (item != null && item.getMaxDamage() > 0)
			damage += amount;
	}

	@Override
	public String toString() {
		return getCount() + "x" + (item == null ? null : item.getRegistryName());
	}
}
