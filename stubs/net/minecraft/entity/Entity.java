// Stand-in for Minecraft 1.12.2's Entity (the host): a world and a position.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World world) {
		field_70170_p = world;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
