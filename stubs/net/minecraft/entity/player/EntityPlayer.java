// Stand-in for Minecraft 1.12.2's EntityPlayer (the host): experience levels and item cooldowns.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public int experienceLevel;
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_82242_a(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}
}
