/*
 * Serializes IPacketvalentinemod messages for an FML indexed codec and runs each decoded message
 * on the side that received it. Encoding hands the target buffer to the message's own writeBytes;
 * decoding first fills the message with readBytes, then calls executeClient or executeServer with
 * that side's player.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlervalentinemod extends FMLIndexedMessageToMessageCodec<IPacketvalentinemod>
{
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketvalentinemod msg, ByteBuf target) throws Exception 
	{
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketvalentinemod msg) 
	{
		msg.readBytes(source);

		// The side is checked on every decode, so one handler class serves both sides; any other
		// side reads the bytes but runs nothing.
		switch (FMLCommonHandler.instance().getEffectiveSide()) 
		{
			case CLIENT :
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				// The cast below assumes the channel's NET_HANDLER attribute holds a
				// NetHandlerPlayServer; any other handler type makes it throw.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
				break;
			default :
				break;
		}
	}
}
