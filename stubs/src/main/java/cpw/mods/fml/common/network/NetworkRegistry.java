// Stand-in for FML's network registry: keeps each mod's GUI handler and each channel's packet handler.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class NetworkRegistry
{
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();

	private final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<Object, IGuiHandler>();
	private final Map<String, IPacketHandler> packetHandlers = new HashMap<String, IPacketHandler>();

	public static NetworkRegistry instance()
	{
		return INSTANCE;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod)
	{
		return guiHandlers.get(mod);
	}

	public void registerChannel(IPacketHandler handler, String channel)
	{
		// A later handler for the same channel replaces the earlier one here; FML keeps them all.
		packetHandlers.put(channel, handler);
	}

	public IPacketHandler getPacketHandler(String channel)
	{
		return packetHandlers.get(channel);
	}
}
