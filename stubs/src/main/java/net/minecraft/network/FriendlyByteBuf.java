// Stand-in for the game host: a packet buffer.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	private final ByteBuf b;
	public FriendlyByteBuf(ByteBuf source) { b = source; }
	public int readableBytes() { return b.readableBytes(); }
	public FriendlyByteBuf writeByte(int v) { b.writeByte(v); return this; }
	public byte readByte() { return b.readByte(); }
	public FriendlyByteBuf writeInt(int v) { b.writeInt(v); return this; }
	public int readInt() { return b.readInt(); }
	public FriendlyByteBuf writeBoolean(boolean v) { b.writeBoolean(v); return this; }
	public boolean readBoolean() { return b.readBoolean(); }
	public FriendlyByteBuf writeBlockPos(BlockPos p) { b.writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(b.readInt(), b.readInt(), b.readInt()); }
}
