// Stand-in for Minecraft 1.12.2's EntityLivingBase (the host): keeps its potion effects and a health that damage lowers.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	public float health = 20;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		// A same-potion effect is replaced here; Minecraft merges it.
		effects.put(effect.potion, effect);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}
}
