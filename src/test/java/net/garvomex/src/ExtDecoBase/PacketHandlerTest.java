/*
 * Runs the handler registered on ExtDecoChannel after a server-side load. A port packet for 1 adds
 * one to the sender's lh.g stat, one for 2 leaves it alone, and a payload under 4 bytes throws
 * IllegalStateException.
 */
package net.garvomex.src.ExtDecoBase;

import static org.junit.Assert.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import start.Start;
import unnamed.di;
import unnamed.lh;
import unnamed.qx;
import unnamed.yc;

public class PacketHandlerTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@Test
	public void portPacketRaisesTheSendersStatAndShortPayloadThrows() throws Exception
	{
		Start.load(game.getRoot(), true);
		IPacketHandler handler = NetworkRegistry.instance().getPacketHandler("ExtDecoChannel");
		qx sender = new qx(new yc());
		di packet = PacketHandler.getPortPacket(1);
		assertEquals("ExtDecoChannel", packet.a);
		// packet.b of 4 matches the 4-byte minimum that the short payload below falls under.
		assertEquals(4, packet.b);
		handler.onPacketData(null, packet, sender);
		assertEquals(Integer.valueOf(1), sender.stats.get(lh.g));

		// The stat stays at 1, so value 2 does not count.
		handler.onPacketData(null, PacketHandler.getPortPacket(2), sender);
		assertEquals(Integer.valueOf(1), sender.stats.get(lh.g));

		di shortPacket = new di();
		// Two bytes, two fewer than the handler needs.
		shortPacket.c = new byte[] {0, 1};
		try
		{
			handler.onPacketData(null, shortPacket, sender);
			fail("a payload under 4 bytes must throw");
		}
		catch (IllegalStateException expected)
		{
		}
	}
}
