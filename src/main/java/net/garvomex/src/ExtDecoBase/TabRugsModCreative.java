package net.garvomex.src.ExtDecoBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.tj;

public final class TabRugsModCreative extends tj
{
	public TabRugsModCreative(int par1, String par2Str)
	{
		super(par1, par2Str);
	}
	/* Select the Creative Tab Image */
	@SideOnly(Side.CLIENT)
	@Override
	public int e()
	{
		// ExtDecoMod.RugsRedstoneOn1 must be assigned before this is called, or it throws
		// NullPointerException.
		return ExtDecoMod.RugsRedstoneOn1.cm;
	}

	/* Change the Name of the Creative Tab */
	@SideOnly(Side.CLIENT)
	public String c()
	{
		return "Rugs";
	}
}
