// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	final PathNavigation navigation = new PathNavigation();
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	public PathNavigation getNavigation() { return navigation; }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	/**
	 * Always true here, and deals no damage.
	 */
	public boolean doHurtTarget(Entity target) { return true; }
	/**
	 * Skips the real leash and spawn-egg handling.
	 */
	public InteractionResult interact(Player player, InteractionHand hand) { return mobInteract(player, hand); }
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
