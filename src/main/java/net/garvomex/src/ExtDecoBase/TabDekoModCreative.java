package net.garvomex.src.ExtDecoBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.tj;

public final class TabDekoModCreative extends tj
{
	public TabDekoModCreative(int par1, String par2Str)
	{
		super(par1, par2Str);
	}
	/* Select the Creative Tab Image */
	@SideOnly(Side.CLIENT)
	@Override
	public int e()
	{
		// ExtDecoMod.aquarium must be assigned before the tab asks for it, or this throws
		// NullPointerException.
		return ExtDecoMod.aquarium.cm;
	}
	/* Change the Name of the Creative Tab */
	@SideOnly(Side.CLIENT)
	public String c()
	{
		return "Deko Mod (Original by: SampleAuthor)";
	}
}
