/*
 * Builds and reads single-integer packets on "ExtDecoChannel". getPortPacket writes one int with
 * DataOutputStream and onPacketData reads it back with readInt, so both sides share the same
 * 4-byte big-endian layout.
 */
package net.garvomex.src.ExtDecoBase;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.ce;
import unnamed.di;
import unnamed.lh;
import unnamed.qx;

public class PacketHandler implements IPacketHandler
{
	public static di getPortPacket(int par1)
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(baos);

		try
		{
			// Writing to a ByteArrayOutputStream does not raise IOException, so the catch only
			// satisfies the checked signature.
			dos.writeInt(par1);
		}
		catch (IOException e){}

		di packet = new di();
		packet.a = "ExtDecoChannel";
		packet.c = baos.toByteArray();
		packet.b = baos.size();

		return packet;
	}

	@Override
	public void onPacketData(ce manager, di packet, Player player)
	{
		qx sender = (qx)player;

		ByteArrayDataInput badi = ByteStreams.newDataInput(packet.c);

		int sort = badi.readInt();

		// Only code 1 triggers an action; any other value is read and dropped.
		if(sort == 1)
		{
			sender.a(lh.g, 1);
		}

	}

}
