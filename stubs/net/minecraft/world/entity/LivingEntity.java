// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
public class LivingEntity extends Entity {
	protected boolean jumping;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public void setJumping(boolean jumping) { this.jumping = jumping; }
	/**
	 * Skips damage: it posts the death event, then removes the entity at once.
	 */
	public void kill() { NeoForge.EVENT_BUS.post(new LivingDeathEvent(this)); level.entities.remove(id); }
}
