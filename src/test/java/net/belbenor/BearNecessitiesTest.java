/*
 * JUnit tests run against standin.Game. Before each test, a fresh load resets shared state.
 * Helpers spawn and tame bears, click with a held item, open the radial menu and point into it,
 * and render a mob into a list of texture and tint entries. The tests check registration counts,
 * taming and dyeing, when the radial menu opens, sit and stand messages, bear inventory slots,
 * render layers, spawn eggs, drops, armour items and animation clips.
 */
package net.belbenor;

import static net.belbenor.init.BelbeNorModEntities.*;
import static net.belbenor.init.BelbeNorModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Game.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.belbenor.client.gui.*;
import net.belbenor.entity.*;
import net.belbenor.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.*;

// Each feature played through the loaded mod and the stand-in host.
class BearNecessitiesTest {
	/**
	 * The shared client whose screen field the tests open, read and reset.
	 */
	static final Minecraft MC = Minecraft.getInstance();

	@BeforeEach
	void newWorld() throws Exception {
		// Clears what earlier tests leave behind: spawned entities, the player's creative and
		// secondary-use flags, and the open screen.
		load();
		ENTITIES.clear();
		player.creative = player.secondaryUse = false;
		MC.screen = null;
	}

	static <T extends Entity> T spawn(EntityType<T> type) {
		// Every mob spawns at block 3, 64, -2, as from a spawn egg.
		return type.spawn(SERVER, new BlockPos(3, 64, -2), MobSpawnType.SPAWN_EGG);
	}

	static GrizzlyBearEntity bear(Player owner) {
		var bear = spawn(GRIZZLY_BEAR.get());
		// A null owner leaves the bear wild.
		if (owner != null) bear.tame(owner);
		return bear;
	}

	static InteractionResult click(Mob target, ItemStack held) {
		// The item goes into inventory slot 0, and the interaction uses the main hand.
		player.inventory.setItem(0, held);
		return interact(target, InteractionHand.MAIN_HAND);
	}

	// Opens the radial menu on the bear and points dx right of its centre.
	static Screen pointAt(GrizzlyBearEntity bear, int dx) {
		player.secondaryUse = true;
		click(bear, ItemStack.EMPTY);
		// This one render at the screen centre, shifted dx pixels to the side, is the only mouse
		// position the menu gets before a later click, release or tick.
		MC.screen.render(new GuiGraphics(), MC.screen.width / 2 + dx, MC.screen.height / 2, 0);
		return MC.screen;
	}

	// "texture tint" for each buffer the registered renderer draws into.
	static List<String> render(Mob mob) {
		var drawn = new ArrayList<String>();
		// Builds the renderer registered for the mob's type and draws one frame with yaw, partial
		// tick and light all 0.
		MobRenderer renderer = RENDERERS.get(mob.getType()).create(new EntityRendererProvider.Context());
		// substring(18) removes the leading "textures/entities/" from the texture path, and the
		// tint is written in hex, so -1 shows as ffffffff.
		renderer.render(mob, 0, 0, new PoseStack(), type -> tint -> drawn.add(type.texture().getPath().substring(18) + " " + Integer.toHexString(tint)), 0);
		return drawn;
	}

	@Test
	void loadingRegistersEachPart() {
		var items = Registries.CREATIVE_MODE_TAB.values().iterator().next().getDisplayItems();
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.values()).subList(0, 10), items);
		assertEquals(RENDERERS.keySet(), ATTRIBUTES.keySet());
		assertEquals(List.of(10, 2, 2, 1, 1, 3), List.of(Set.copyOf(items).size(), Registries.ENTITY_TYPE.size(), RENDERERS.size(), SCREENS.size(), HANDLERS.size(), LAYERS.size()));
	}

	@Test
	void salmonTamesAndTheOwnersDyeRecolours() {
		var bear = bear(null);
		var salmon = new ItemStack(Items.SALMON, 2);
		click(bear, salmon);
		click(bear, new ItemStack(Items.BLUE_DYE));
		assertEquals(List.of(true, 1, DyeColor.BLUE), List.of(bear.isOwnedBy(player), salmon.getCount(), bear.getCollarColor()));
	}

	@Test
	void radialMenuOpensOnlyForASneakingOwnerWithAnEmptyHand() {
		var bear = bear(player);
		click(bear, ItemStack.EMPTY);
		player.secondaryUse = true;
		click(bear, new ItemStack(Items.BEEF));
		click(bear(new Player(SERVER)), ItemStack.EMPTY);
		assertNull(MC.screen);
		assertEquals(InteractionResult.SUCCESS, click(bear, ItemStack.EMPTY));
		assertInstanceOf(BearRadialMenuScreen.class, MC.screen);
	}

	@Test
	void choiceIsSentOnceOnReleaseOrTick() {
		var bear = bear(player);
		pointAt(bear, -50).mouseReleased(0, 0, 1);
		pointAt(bear, 19).mouseReleased(0, 0, 1);
		assertTrue(bear.getSitting() && MC.screen == null);
		var menu = pointAt(bear, -50);
		menu.tick();
		menu.tick();
		assertFalse(bear.getSitting());
	}

	@Test
	void sitStandStopsTheSendersOwnBearOnly() {
		var bear = bear(player);
		var others = bear(new Player(SERVER));
		bear.setTarget(player);
		for (int id : new int[] {bear.getId(), others.getId(), spawn(BABY_GRIZZLY_BEAR.get()).getId(), -1})
			PacketDistributor.sendToServer(new BearInteractMessage(id, 0));
		assertTrue(bear.getSitting() && bear.getTarget() == null && !others.getSitting());
	}

	@Test
	void inventoryOpensTheBearsSlots() {
		var bear = bear(player);
		pointAt(bear, 50).mouseClicked(0, 0, 0);
		var stacks = List.of(new ItemStack(Items.SADDLE), new ItemStack(IRON_BEAR_ARMOR.get()));
		var slots = ((GrizzlyBearMenuScreen) MC.screen).getMenu().slots;
		slots.get(0).set(stacks.get(0));
		slots.get(1).set(stacks.get(1));
		assertEquals(stacks, List.of(bear.getSaddleItem(), bear.getArmorItem()));
	}

	@Test
	void layersDrawOnlyWhereTheyApply() {
		var bear = bear(player);
		var wild = bear(null);
		bear.inventory.setItem(0, new ItemStack(Items.SADDLE));
		bear.inventory.setItem(1, new ItemStack(GOLD_BEAR_ARMOR.get()));
		wild.inventory.setItem(0, new ItemStack(Items.BEEF));
		wild.inventory.setItem(1, new ItemStack(Items.BEEF));
		var drawn = render(bear);
		assertEquals(List.of("grizzly_bear_baby.png ffffffff", "grizzly_bear_tamed_collar.png ffb02e26", "gold_bear_armor.png ffffffff", "grizzly_bear_saddle.png ffffffff"), drawn);
		drawn.forEach(line -> assertNotNull(getClass().getResource("/assets/bear_necessities/textures/entities/" + line.split(" ")[0])));
		assertEquals(drawn.subList(0, 1), render(wild));
		assertEquals(drawn.subList(0, 1), render(spawn(BABY_GRIZZLY_BEAR.get())));
	}

	@Test
	void spawnEggMakesABabyFromAnAdult() {
		var eggs = new ItemStack(GRIZZLY_BEAR_SPAWN_EGG.get(), 2);
		var adult = (Mob) spawn(((DeferredSpawnEggItem) eggs.getItem()).getType(eggs));
		click(adult, eggs);
		var baby = (Mob) ENTITIES.values().toArray()[1];
		assertEquals(List.of(GrizzlyBearEntity.class, BabyGrizzlyBearEntity.class, adult.blockPosition(), 1), List.of(adult.getClass(), baby.getClass(), baby.blockPosition(), eggs.getCount()));
		player.creative = true;
		click(adult, eggs);
		click(baby, eggs);
		assertEquals(List.of(3, 1), List.of(ENTITIES.size(), eggs.getCount()));
	}

	@Test
	void aDeadGrizzlyDropsLeatherAndBeef() {
		var drops = new HashSet<Integer>();
		for (int kill = 0; kill < 200; kill++) {
			ENTITIES.clear();
			bear(null).kill();
			spawn(BABY_GRIZZLY_BEAR.get()).kill();
			drops.add(ENTITIES.values().stream().mapToInt(drop -> ((ItemEntity) drop).getItem().is(Items.LEATHER) ? 10 : 1).sum());
		}
		assertEquals(Set.of(21, 22, 23, 31, 32, 33, 41, 42, 43), drops);
	}

	@Test
	void bearArmourIsRareSingleAndTaggedAndTheSetFillsEachSlot() {
		for (var armour : List.of(DIAMOND_BEAR_ARMOR, GOLD_BEAR_ARMOR, LEATHER_BEAR_ARMOR, IRON_BEAR_ARMOR, NETHERITE_BEAR_ARMOR)) {
			var stack = new ItemStack(armour.get());
			assertEquals(List.of(1, Rarity.RARE, true), List.of(stack.getMaxStackSize(), stack.getRarity(), stack.is(ItemTags.create(ResourceLocation.parse("bear_necessities:armor_bear")))));
		}
		var set = List.of(BEAR_ARMOR_HELMET, BEAR_ARMOR_CHESTPLATE, BEAR_ARMOR_LEGGINGS, BEAR_ARMOR_BOOTS);
		assertEquals(List.of(ArmorItem.Type.values()), set.stream().map(piece -> ((ArmorItem) piece.get()).getType()).toList());
	}

	@Test
	void sittingStandingATargetAndAHitStartTheAnimations() {
		var bear = bear(player);
		bear.setSitting(true);
		bear.tick();
		assertTrue(bear.sitStartAnimationState.isStarted() && !bear.idleAnimationState.isStarted());
		for (int tick = 0; tick < 20; tick++) bear.tick();
		assertTrue(bear.sitIdleAnimationState.isStarted() && !bear.sitStartAnimationState.isStarted());
		bear.setSitting(false);
		bear.setTarget(player);
		bear.tick();
		bear.doHurtTarget(player);
		assertTrue(bear.idleAnimationState.isStarted() && bear.runAnimationState.isStarted() && bear.attackAnimationState.isStarted() && bear.sitStopAnimationState.isStarted());
	}
}
