// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public class Level {
	public final Random random = new Random();
	public final Map<Integer, Entity> entities;
	final boolean clientSide;
	public Level(boolean clientSide, Map<Integer, Entity> entities) { this.clientSide = clientSide; this.entities = entities; }
	public boolean isClientSide() { return clientSide; }
	public Random getRandom() { return random; }
	public Entity getEntity(int id) { return entities.get(id); }
	public boolean addFreshEntity(Entity entity) { entities.put(entity.getId(), entity); return true; }
	/**
	 * Runs the handler here at once instead of sending the event to clients.
	 */
	public void broadcastEntityEvent(Entity entity, byte event) { entity.handleEntityEvent(event); }
}
