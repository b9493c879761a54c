// Stand-in for Minecraft 1.7.10's NetHandlerPlayServer: the server's handler of one player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayerMP field_147369_b;
}
