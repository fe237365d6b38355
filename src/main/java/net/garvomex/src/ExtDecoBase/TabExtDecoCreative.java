package net.garvomex.src.ExtDecoBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.tj;

public final class TabExtDecoCreative extends tj
{
	public TabExtDecoCreative(int par1, String par2Str)
	{
		super(par1, par2Str);
	}
	/* Select the Creative Tab Image */
	@SideOnly(Side.CLIENT)
	@Override
	public int e()
	{
		// ExtDecoMod.BuchsPotteryBlackItem must be assigned before this is called, or a
		// NullPointerException follows.
		return ExtDecoMod.BuchsPotteryBlackItem.cj;
	}

	/* Change the Name of the Creative Tab */
	@SideOnly(Side.CLIENT)
	public String c()
	{
		return "Extended Decorations";
	}
}
