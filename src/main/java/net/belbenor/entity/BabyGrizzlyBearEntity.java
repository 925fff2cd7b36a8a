/*
 * A baby grizzly bear is a plain pathfinding mob with no behaviour beyond PathfinderMob's.
 */
package net.belbenor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BabyGrizzlyBearEntity extends PathfinderMob {
	public BabyGrizzlyBearEntity(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}
}
