/*
 * Contract for a network message that writes and reads its own bytes, then acts on the receiving
 * player for client or server.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public  interface IPacketvalentinemod 
{
	public void readBytes(ByteBuf dat);

	public void writeBytes(ByteBuf dat);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);
}
