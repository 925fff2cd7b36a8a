// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	static int lastId;
	final int id = ++lastId;
	final EntityType<?> type;
	final Level level;
	final UUID uuid = UUID.randomUUID();
	Vec3 position = new Vec3(0, 0, 0);
	public float yRot;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public int getId() { return id; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public UUID getUUID() { return uuid; }
	public Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public BlockPos blockPosition() { return BlockPos.containing(position); }
	public void setYRot(float yRot) { this.yRot = yRot; }
	/**
	 * Always false here.
	 */
	public boolean isInvisible() { return false; }
	/**
	 * Here an entity counts as alive while it is still in the level's map, not by the real removal
	 * and health checks.
	 */
	public boolean isAlive() { return level.getEntity(id) == this; }
	public void tick() { tickCount++; }
	public void handleEntityEvent(byte event) {}
}
