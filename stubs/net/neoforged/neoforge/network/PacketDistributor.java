// Stand-in.
package net.neoforged.neoforge.network;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;
import standin.*;
public class PacketDistributor {
	/**
	 * Encodes, decodes and handles the payload at once in-process, while the real call sends a
	 * packet.
	 */
	public static <T extends CustomPacketPayload> void sendToServer(T payload) {
		StreamCodec<RegistryFriendlyByteBuf, T> codec = (StreamCodec) Game.CODECS.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(buffer, payload);
		((IPayloadHandler<T>) Game.HANDLERS.get(payload.type())).handle(codec.decoder().apply(buffer), () -> Game.player);
	}
}
