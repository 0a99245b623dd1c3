// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;

public class FriendlyByteBuf extends UnpooledHeapByteBuf
{
	public FriendlyByteBuf()
	{
		super(ByteBufAllocator.DEFAULT, 16, 1 << 20);
	}

	public int m_130242_()
	{
		// Reads with no five-byte limit, unlike Minecraft, which throws.
		byte b = readByte();
		return b < 0 ? b & 127 | m_130242_() << 7 : b;
	}

	public void m_130130_(int value)
	{
		for (; value >>> 7 != 0; value >>>= 7)
		{
			writeByte(value | 128);
		}
		writeByte(value);
	}
}
