/*
 * Carries a container ID, a size and an entity ID to the client. m_5779_ writes them to a byte
 * buffer, and the buffer constructor reads them back in the same order. m_5797_ then hands the
 * packet to NFFClientGamePacketHandlers.
 */
package net.telsadex.nff.services.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class ClientboundNFFGuiOpenPacket implements Packet<ClientGamePacketListener> // GUI open message carrying the target entity's ID
{
	
	protected final int containerId;
	protected final int size;
	protected final int entityId;
	
	public ClientboundNFFGuiOpenPacket(int containerId, int size, int entityId)
	{
		this.containerId = containerId;
		this.size = size;
		this.entityId = entityId;
	}
	
	@SuppressWarnings("deprecation")
	public ClientboundNFFGuiOpenPacket(FriendlyByteBuf buf)
	{
		// Read as an unsigned byte, so only container IDs from 0 to 255 survive the round trip:
		// writeByte keeps just the low eight bits, so 257 arrives as 1.
		this.containerId = buf.readUnsignedByte();
		this.size = buf.m_130242_();
		this.entityId = buf.readInt();
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public void m_5779_(FriendlyByteBuf buf)
	{
		// The write order here must match the read order in the buffer constructor, or the reader
		// takes bytes from the wrong field.
		buf.writeByte(this.containerId);
        buf.m_130130_(this.size);
        buf.writeInt(this.entityId);

	}

	@Override
	public void m_5797_(ClientGamePacketListener handler)
	{
		NFFClientGamePacketHandlers.handleBefriendedGuiOpen(this, handler);
	}

	public int getContainerId()
	{
		return containerId;
	}

	public int getSize()
	{
		return size;
	}
	

	public int getEntityId()
	{
		return entityId;
	}
   
}
