// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends AgeableMob {
	UUID owner;
	boolean orderedToSit, inSittingPose;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public abstract boolean isFood(ItemStack stack);
	public boolean isTame() { return owner != null; }
	/**
	 * Only sets the owner, while real taming also sets the tame flag and fires the tame
	 * advancement trigger.
	 */
	public void tame(Player player) { owner = player.getUUID(); }
	public boolean isOwnedBy(LivingEntity entity) { return entity.getUUID().equals(owner); }
	public boolean isOrderedToSit() { return orderedToSit; }
	public void setOrderedToSit(boolean orderedToSit) { this.orderedToSit = orderedToSit; }
	public boolean isInSittingPose() { return inSittingPose; }
	public void setInSittingPose(boolean inSittingPose) { this.inSittingPose = inSittingPose; }
}
