/*
 * Turns a GUI-open packet into a client screen label, looking up the entity's name by the ID the
 * packet carries.
 */
package net.telsadex.nff.services.network;

import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class NFFClientGamePacketHandlers
{
	public static void handleBefriendedGuiOpen(ClientboundNFFGuiOpenPacket packet, ClientGamePacketListener handler)
	{
		String name = handler.get(packet.getEntityId());
		// Unknown entity IDs leave the current screen unchanged.
		if (name != null)
		{
			handler.screen = name + " #" + packet.getContainerId() + ": " + packet.getSize() + " slots";
		}
	}
}
