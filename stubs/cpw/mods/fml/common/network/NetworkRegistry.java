// Stand-in for FML's NetworkRegistry: a new channel is one embedded channel a side, each with the given handlers.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");
	public static final AttributeKey<String> FML_CHANNEL = new AttributeKey<String>("fml:channelName");

	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> channels = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values()) {
			FMLEmbeddedChannel channel = new FMLEmbeddedChannel(handlers);
			channel.attr(FML_CHANNEL).set(name);
			channels.put(side, channel);
		}
		return channels;
	}
}
