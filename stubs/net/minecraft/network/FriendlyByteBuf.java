// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeByte(int value) { source.writeByte(value); return this; }
	public byte readByte() { return source.readByte(); }
	/**
	 * Writes three ints here, while the real buffer packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeVarInt(int value) {
		for (; (value & -128) != 0; value >>>= 7) writeByte(value & 127 | 128);
		return writeByte(value);
	}
	public int readVarInt() {
		int value = 0;
		for (int shift = 0, part = 128; part > 127; shift += 7) value |= ((part = readByte() & 255) & 127) << shift;
		return value;
	}
}
