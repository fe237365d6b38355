package net.garvomex.src.ExtDecoBase;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

/**
 * Client tick handler that runs the update check once per game start, as soon as a player is in a
 * world.
 */
public class ClientTickHandler implements ITickHandler
{
	private boolean checked = false;

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData)
	{
		// The client's player field g stays null until a world is joined.
		if (!checked && FMLClientHandler.instance().getClient().g != null)
		{
			checked = true;
			new UpdateChecker(this).attempt();
		}
	}

	@Override
	public EnumSet<TickType> ticks()
	{
		return EnumSet.of(TickType.CLIENT);
	}

	@Override
	public String getLabel()
	{
		return "ExtDeco Update Checker";
	}
}
