/*
 * Encodes a GUI-open packet into a buffer, decodes it back and handles it on a client that knows
 * one entity name.
 */
package net.telsadex.nff.services.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class ClientboundNFFGuiOpenPacketTest
{
	public void testOpensBefriendedGui()
	{
		FriendlyByteBuf buf = new FriendlyByteBuf();
		// The expected label shows these arguments arrive as container ID 100, size 1000 and
		// entity ID 7.
		new ClientboundNFFGuiOpenPacket(100, 1000, 7).m_5779_(buf);
		ClientGamePacketListener client = new ClientGamePacketListener();
		// The handler finds this name under the decoded entity ID.
		client.put(7, "Wolf");
		new ClientboundNFFGuiOpenPacket(buf).m_5797_(client);
		assert "Wolf #100: 1000 slots".equals(client.screen);
	}
}
