// Stand-in for Minecraft 1.12.2's BlockPos (the host): the block that a position lies in.
package net.minecraft.util.math;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(double x, double y, double z) {
		this.x = (int) Math.floor(x);
		this.y = (int) Math.floor(y);
		this.z = (int) Math.floor(z);
	}
}
