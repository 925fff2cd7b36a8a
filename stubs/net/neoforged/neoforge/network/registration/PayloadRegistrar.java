// Stand-in.
package net.neoforged.neoforge.network.registration;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;
import standin.*;
public class PayloadRegistrar {
	/**
	 * Returns nothing, while the real method returns the registrar for chaining.
	 */
	public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) { Game.CODECS.put(type, codec); Game.HANDLERS.put(type, handler); }
}
