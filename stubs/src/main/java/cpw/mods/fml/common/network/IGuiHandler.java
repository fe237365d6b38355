// Stand-in for FML's GUI handler interface: the server-side container and the client-side screen.
package cpw.mods.fml.common.network;

import unnamed.qx;
import unnamed.yc;

public interface IGuiHandler
{
	Object getServerGuiElement(int id, qx player, yc world, int x, int y, int z);

	Object getClientGuiElement(int id, qx player, yc world, int x, int y, int z);
}
