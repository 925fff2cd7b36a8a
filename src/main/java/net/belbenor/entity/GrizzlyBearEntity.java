/*
 * Tamable grizzly bear. Salmon tames it, the owner's dye recolours its collar, and a two-slot
 * container holds saddle and armour. Client animation states are driven from tick, which tracks
 * sitting with a tick counter, and from entity event 4, which a landed hit broadcasts. No item
 * counts as food and no offspring is made, so it does not breed.
 */
package net.belbenor.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class GrizzlyBearEntity extends TamableAnimal {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState runAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();
	public final AnimationState sitStartAnimationState = new AnimationState();
	public final AnimationState sitIdleAnimationState = new AnimationState();
	public final AnimationState sitStopAnimationState = new AnimationState();
	/**
	 * GrizzlyBearMenuMenu's first two slots read and write this container directly.
	 */
	public final SimpleContainer inventory = new SimpleContainer(2); // 0 saddle, 1 armour
	/**
	 * Starts red and changes only through an owner's dye in mobInteract.
	 */
	private DyeColor collarColor = DyeColor.RED;
	private int sitTicks = -1; // ticks since the bear sat down, -1 while it stands

	public GrizzlyBearEntity(EntityType<? extends TamableAnimal> type, Level world) {
		super(type, world);
	}

	public ItemStack getSaddleItem() {
		return this.inventory.getItem(0);
	}

	public ItemStack getArmorItem() {
		return this.inventory.getItem(1);
	}

	public DyeColor getCollarColor() {
		return this.collarColor;
	}

	/**
	 * Reports the order to sit rather than the pose; setSitting always sets both together.
	 */
	public boolean getSitting() {
		return this.isOrderedToSit();
	}

	public void setSitting(boolean sitting) {
		this.setOrderedToSit(sitting);
		this.setInSittingPose(sitting);
	}

	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		// Only an untamed bear takes salmon, and creative players keep the fish. Example: a stack
		// of 2 salmon held by a survival player leaves 1 after taming.
		if (!this.isTame() && itemstack.is(Items.SALMON)) {
			if (!player.isCreative()) {
				itemstack.shrink(1);
			}
			this.tame(player);
			return InteractionResult.SUCCESS;
		}
		// Any dye from the owner replaces the colour, even the same colour, and the dye stack
		// keeps its count.
		if (this.isOwnedBy(player) && itemstack.getItem() instanceof DyeItem dye) {
			this.collarColor = dye.getDyeColor();
			return InteractionResult.SUCCESS;
		}
		return super.mobInteract(player, hand);
	}

	@Override
	public boolean doHurtTarget(Entity target) {
		boolean hurt = super.doHurtTarget(target);
		if (hurt) {
			this.level().broadcastEntityEvent(this, (byte) 4);
		}
		return hurt;
	}

	@Override
	public void handleEntityEvent(byte id) {
		// Id 4 is taken for the attack clip and never reaches the parent; every other id does.
		if (id == 4) {
			this.attackAnimationState.start(this.tickCount);
		} else {
			super.handleEntityEvent(id);
		}
	}

	@Override
	public void tick() {
		super.tick();
		boolean sitting = this.isInSittingPose();
		boolean wasSitting = this.sitTicks >= 0;
		if (sitting != wasSitting) {
			this.sitStartAnimationState.animateWhen(sitting, this.tickCount);
			this.sitIdleAnimationState.stop();
			this.sitStopAnimationState.animateWhen(!sitting, this.tickCount);
		}
		// Example: on the first sitting tick, sitTicks goes from -1 to 0, and on the 21st it
		// reaches 20, which is when sit_idle takes over. Standing up resets it to -1 at once.
		this.sitTicks = sitting ? this.sitTicks + 1 : -1;
		// sit_start lasts a second, then sit_idle loops.
		if (this.sitTicks == 20) {
			this.sitStartAnimationState.stop();
			this.sitIdleAnimationState.start(this.tickCount);
		}
		// Idle runs whenever the bear is not in the sitting pose, even alongside run. animateWhen
		// starts a clip only if it is stopped, so a running clip is not restarted.
		this.idleAnimationState.animateWhen(!sitting, this.tickCount);
		// The run clip follows having any target, not the bear's speed.
		this.runAnimationState.animateWhen(this.getTarget() != null, this.tickCount);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No stack counts as food, so the food path never leads to breeding.
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}
}
