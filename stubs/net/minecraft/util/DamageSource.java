// Stand-in for Minecraft 1.12.2's DamageSource (the host).
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76376_m = new DamageSource("magic");

	public final String name;

	public DamageSource(String name) {
		this.name = name;
	}
}
