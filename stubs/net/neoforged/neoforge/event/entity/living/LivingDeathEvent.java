// Stand-in.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
/**
 * Carries no DamageSource, unlike NeoForge's event, which exposes getSource.
 */
public class LivingDeathEvent extends Event {
	final LivingEntity entity;
	public LivingDeathEvent(LivingEntity entity) { this.entity = entity; }
	public LivingEntity getEntity() { return entity; }
}
