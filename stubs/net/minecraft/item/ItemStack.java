// Stand-in for Minecraft 1.12.2's ItemStack (the host): an item, a count and its wear.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	private final Item item;
	public int count;
	public int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/** Adds the wear; true when it passes the item's max damage, that is when the stack breaks. */
	public boolean func_96631_a(int amount, Random random, EntityPlayer player) {
		if (item.maxDamage <= 0)
			return false;
		// No Unbreaking roll with the random here, unlike Minecraft.
		damage += amount;
		return damage > item.maxDamage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}
}
