/*
 * Declares the mod's two entity types, adult and baby, as separate creature-category types in a
 * deferred register that BelbeNorMod hands to the mod bus. When the attribute creation event fires
 * on the mod bus, both types get default mob attributes.
 */
package net.belbenor.init;

import net.belbenor.entity.BabyGrizzlyBearEntity;
import net.belbenor.entity.GrizzlyBearEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "bear_necessities", bus = EventBusSubscriber.Bus.MOD)
public class BelbeNorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bear_necessities");
	/**
	 * The holder resolves only after the register has fired, so GRIZZLY_BEAR.get() works inside
	 * registerAttributes but not while the class is loading.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrizzlyBearEntity>> GRIZZLY_BEAR = REGISTRY.register("grizzly_bear",
			() -> EntityType.Builder.<GrizzlyBearEntity>of(GrizzlyBearEntity::new, MobCategory.CREATURE).build("grizzly_bear"));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyGrizzlyBearEntity>> BABY_GRIZZLY_BEAR = REGISTRY.register("baby_grizzly_bear",
			() -> EntityType.Builder.<BabyGrizzlyBearEntity>of(BabyGrizzlyBearEntity::new, MobCategory.CREATURE).build("baby_grizzly_bear"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GRIZZLY_BEAR.get(), Mob.createMobAttributes().build());
		event.put(BABY_GRIZZLY_BEAR.get(), Mob.createMobAttributes().build());
	}
}
