// Stand-in for Minecraft 1.12.2's Item (the host): its max damage; 0 means it never wears.
package net.minecraft.item;

public class Item {
	public final int maxDamage;

	public Item(int maxDamage) {
		this.maxDamage = maxDamage;
	}
}
