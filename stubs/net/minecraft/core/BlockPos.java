// Stand-in.
package net.minecraft.core;
import net.minecraft.world.phys.*;
public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(Vec3 pos) { return new BlockPos((int) Math.floor(pos.x()), (int) Math.floor(pos.y()), (int) Math.floor(pos.z())); }
}
