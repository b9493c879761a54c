/*
 * Sends a Ping packet, registered under discriminator 3, through the mod's two embedded channels.
 * Writing outbound on one side encodes it, and the encoded object is fed inbound to the other
 * side. A packet reaching the client runs executeClient with the game's client player. A packet
 * reaching the server runs executeServer with the player of the connection stored in the
 * NET_HANDLER attribute. A packet with an unregistered discriminator must raise a DecoderException
 * and deliver nothing.
 */
package mod.mcreator;

import static mod.mcreator.Game.player;
import static mod.mcreator.Game.world;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.DecoderException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** A packet on the "valentinemod" channel, from one side to the other. */
public class ChannelTest {
	/** Stands for a packet of the mod's: it carries one int and remembers who ran it. */
	public static class Ping implements IPacketvalentinemod {
		/**
		 * The only payload, written and read as a single int, so what comes out equals what went
		 * in.
		 */
		int value;
		/**
		 * Whichever hook ran stores its player here, and the other field stays null.
		 */
		EntityPlayer ranOnClient, ranOnServer;

		public void readBytes(ByteBuf dat) {
			value = dat.readInt();
		}

		public void writeBytes(ByteBuf dat) {
			dat.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	private static FMLEmbeddedChannel client, server;

	@BeforeClass
	public static void channels() throws Exception {
		// Loading the mod fills valentinemod.channels, so both channels exist after this call.
		world();
		client = valentinemod.channels.get(Side.CLIENT);
		server = valentinemod.channels.get(Side.SERVER);
		// Ping is added to the client channel's handler, and the server-to-client test shows the
		// server side can encode it too.
		client.pipeline().get(ChannelHandlervalentinemod.class).addDiscriminator(3, Ping.class);
	}

	private static Object send(FMLEmbeddedChannel channel, int value) {
		Ping ping = new Ping();
		ping.value = value;
		channel.writeOutbound(ping);
		// Hands back the encoded packet, ready to be written inbound on the other channel.
		return channel.readOutbound();
	}

	@Test
	public void packetsAreReadAndRunOnTheOtherSide() throws Exception {
		World world = new World();
		EntityPlayer clientPlayer = player(world);
		// 42 goes from server to client. The decoded Ping must carry 42 and must have run with the
		// player that player(world) installed as the client player.
		client.writeInbound(send(server, 42));
		Ping toClient = (Ping) client.readInbound();
		assertEquals(42, toClient.value);
		assertSame(clientPlayer, toClient.ranOnClient);

		final NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayerMP(world);
		final Object packet = send(client, 7);
		// The inbound write runs on a separate thread named "Server thread". That thread first
		// sets NET_HANDLER to the connection whose player executeServer should receive.
		Thread serverThread = new Thread("Server thread") {
			public void run() {
				server.attr(NetworkRegistry.NET_HANDLER).set(connection);
				server.writeInbound(packet);
			}
		};
		serverThread.start();
		// Joining before readInbound makes sure the decoded packet is already there.
		serverThread.join();
		Ping toServer = (Ping) server.readInbound();
		assertEquals(7, toServer.value);
		assertSame(connection.field_147369_b, toServer.ranOnServer);
		assertNull(toServer.ranOnClient);
	}

	@Test
	public void unknownDiscriminatorIsRefused() throws Exception {
		try {
			// Discriminator byte 99 is never registered, so the trailing int 1 is never read as a
			// packet.
			client.writeInbound(new FMLProxyPacket(Unpooled.buffer().writeByte(99).writeInt(1), "valentinemod"));
			fail();
		} catch (DecoderException expected) {
			assertNull(client.readInbound());
		}
	}
}
