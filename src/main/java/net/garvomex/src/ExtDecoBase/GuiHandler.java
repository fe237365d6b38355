/*
 * Gives FML the screen objects for a block position, choosing by the class of the tile entity
 * found there. The server side gets a Container and the client side a Gui, both built from the
 * same tile entity and player.bJ. Both methods ignore id, so the two instanceof chains must stay
 * paired. Any other tile entity, or none, yields null.
 */
package net.garvomex.src.ExtDecoBase;

import cpw.mods.fml.common.network.IGuiHandler;

import net.garvomex.src.ExtDecoGefrierer.ContainerGefrierer;
import net.garvomex.src.ExtDecoGefrierer.GuiGefrierer;
import net.garvomex.src.ExtDecoGefrierer.TileEntityGefrierer;
import net.garvomex.src.ExtDecoPflanzTisch.ContainerPflanzTisch;
import net.garvomex.src.ExtDecoPflanzTisch.GuiPflanzTisch;
import net.garvomex.src.ExtDecoPflanzTisch.TileEntityPflanzTisch;

import unnamed.any;
import unnamed.qx;
import unnamed.yc;

public class GuiHandler implements IGuiHandler
{
	public void registerRenderInformation()
	{

	}

	@Override
	public Object getServerGuiElement(int id, qx player, yc world, int x, int y, int z)
	{
		any tileEntity = world.q(x, y, z);
		if (tileEntity instanceof TileEntityPflanzTisch)
		{
			return new ContainerPflanzTisch((TileEntityPflanzTisch) tileEntity, player.bJ);
		}
		else if (tileEntity instanceof TileEntityGefrierer)
		{
			// ContainerGefrierer takes player.bJ first and the tile entity second, the reverse of
			// ContainerPflanzTisch.
			return new ContainerGefrierer(player.bJ, (TileEntityGefrierer) tileEntity);
		}
		return null;
	}
	@Override
	public Object getClientGuiElement(int id, qx player, yc world, int x, int y, int z)
	{
		any tileEntity = world.q(x, y, z);
		if (tileEntity instanceof TileEntityPflanzTisch)
		{
			return new GuiPflanzTisch(player.bJ, (TileEntityPflanzTisch) tileEntity);
		}
		else if (tileEntity instanceof TileEntityGefrierer)
		{
			return new GuiGefrierer(player.bJ, (TileEntityGefrierer) tileEntity);
		}
		return null;
	}
}
