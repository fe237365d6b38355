// Stand-in for the game's player (qx): inventory, stats, opened GUIs; plain fields a test can read.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;

public class qx extends md implements Player
{
	public final qw bJ = new qw(this);
	public final Map<jq.Stat, Integer> stats = new HashMap<jq.Stat, Integer>();
	public float exhaustion;
	public boolean sneaking;
	public boolean silkTouch;
	public int fortune;
	/** What openGui or a chest-like block opened last. */
	public Object openedGui;
	public la openedInventory;

	public qx(yc world)
	{
		super(world);
	}

	/** Adds to a stat. */
	public void a(jq.Stat stat, int amount)
	{
		Integer old = stats.get(stat);
		stats.put(stat, (old == null ? 0 : old) + amount);
	}

	public void j(float amount)
	{
		exhaustion += amount;
	}

	/** Sneaking. */
	public boolean ah()
	{
		return sneaking;
	}

	/** May the player edit this position. */
	public boolean a(int x, int y, int z, int side, ur stack)
	{
		return true;
	}

	/** Opens a chest-like inventory. */
	public void a(la inventory)
	{
		openedInventory = inventory;
	}

	/** Opens a mod GUI through the mod's registered GUI handler: the screen on the client, the container on the server. */
	public void openGui(Object mod, int id, yc world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(mod);
		if (handler != null)
		{
			openedGui = world.I ? handler.getClientGuiElement(id, this, world, x, y, z) : handler.getServerGuiElement(id, this, world, x, y, z);
		}
	}
}
