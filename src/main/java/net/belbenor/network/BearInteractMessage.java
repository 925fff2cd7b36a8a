/*
 * Carries a request naming a grizzly bear by entity id plus an action code, and applies it on the
 * server. The codec writes and reads both ints in a fixed order. handle queues its work onto the
 * main thread and checks that the sender owns the bear. It then toggles sitting or opens the
 * bear's inventory menu. registerMessage hooks the type, codec and handler into the mod's
 * networking during common setup.
 */
package net.belbenor.network;

import io.netty.buffer.Unpooled;

import net.belbenor.BelbeNorMod;
import net.belbenor.entity.GrizzlyBearEntity;
import net.belbenor.world.inventory.GrizzlyBearMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(modid = "bear_necessities", bus = EventBusSubscriber.Bus.MOD)
public record BearInteractMessage(int entityId, int actionId) implements CustomPacketPayload {
	public static final Type<BearInteractMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("bear_necessities", "bear_interact"));
	public static final StreamCodec<RegistryFriendlyByteBuf, BearInteractMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, BearInteractMessage message) -> write(buffer, message),
			(RegistryFriendlyByteBuf buffer) -> read(buffer));

	/**
	 * Writes entityId, then actionId, as 4-byte ints, and read must consume them in this order.
	 */
	public static void write(FriendlyByteBuf buffer, BearInteractMessage message) {
		buffer.writeInt(message.entityId);
		buffer.writeInt(message.actionId);
	}

	public static BearInteractMessage read(FriendlyByteBuf buffer) {
		// Arguments evaluate left to right, so the first int read becomes entityId, mirroring
		// write.
		return new BearInteractMessage(buffer.readInt(), buffer.readInt());
	}

	@Override
	public Type<BearInteractMessage> type() {
		return TYPE;
	}

	/**
	 * Any actionId other than 0 or 1 matches neither branch and is ignored.
	 */
	public static void handle(BearInteractMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			if (context.player() instanceof ServerPlayer player) {
				// Drops the request when the id doesn't resolve to a GrizzlyBearEntity in the
				// sender's level, or when the sender isn't its owner.
				if (!(player.level().getEntity(message.entityId) instanceof GrizzlyBearEntity bear) || !bear.isOwnedBy(player)) {
					return;
				}
				// action 0 toggles sitting, action 1 opens the bear's inventory
				if (message.actionId == 0) {
					// After flipping the flag, jumping, pathing and the target are cleared so the
					// bear stops moving and attacking at once.
					bear.setSitting(!bear.getSitting());
					bear.setJumping(false);
					bear.getNavigation().stop();
					bear.setTarget(null);
				} else if (message.actionId == 1) {
					player.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Grizzly Bear");
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							// Rebuilds on the server the same fields the client receives below, in
							// the same order: block position, a zero byte, then the entity id.
							FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
							packetBuffer.writeBlockPos(bear.blockPosition());
							packetBuffer.writeByte(0);
							packetBuffer.writeVarInt(bear.getId());
							return new GrizzlyBearMenuMenu(id, inventory, packetBuffer);
						}
					}, buf -> {
						// This client-bound layout must stay identical to the buffer built in
						// createMenu.
						buf.writeBlockPos(bear.blockPosition());
						buf.writeByte(0);
						buf.writeVarInt(bear.getId());
					});

				}
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BelbeNorMod.addNetworkMessage(TYPE, STREAM_CODEC, BearInteractMessage::handle);
	}
}
