// Stand-in for Minecraft's client: entity names by ID.
package net.minecraft.network.protocol.game;

import java.util.HashMap;

public class ClientGamePacketListener extends HashMap<Integer, String>
{
	public String screen;
}
