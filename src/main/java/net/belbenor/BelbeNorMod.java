/*
 * Sets the mod up at load time by handing the item, tab, entity and menu deferred registers to the
 * mod event bus. It also queues network messages. addNetworkMessage stores each message as a
 * callback in a static list, and registerNetworking runs those callbacks when the payload
 * registration event fires. A message therefore has to be added before that event to be registered
 * at all.
 */
package net.belbenor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.belbenor.init.BelbeNorModEntities;
import net.belbenor.init.BelbeNorModItems;
import net.belbenor.init.BelbeNorModMenus;
import net.belbenor.init.BelbeNorModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("bear_necessities")
public class BelbeNorMod {
	/**
	 * Shared by the whole mod; each entry registers one payload when it is given the registrar,
	 * and entries run in the order they were added.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public BelbeNorMod(IEventBus modEventBus) {
		BelbeNorModItems.REGISTRY.register(modEventBus);
		BelbeNorModTabs.REGISTRY.register(modEventBus);
		BelbeNorModEntities.REGISTRY.register(modEventBus);
		BelbeNorModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	// Added in common setup, registered when the payload registration event follows.
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Every queued message is registered for the client-to-server direction only.
		MESSAGES.add(registrar -> registrar.playToServer(id, reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// All queued messages share this registrar with version string "1"; anything added to
		// MESSAGES after this call is never registered.
		PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
