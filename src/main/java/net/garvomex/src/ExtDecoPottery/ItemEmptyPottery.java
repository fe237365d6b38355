/*
 * Extends up, hands its int argument to the superclass constructor, and on the client reports one
 * fixed texture path.
 */
package net.garvomex.src.ExtDecoPottery;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.up;

public class ItemEmptyPottery extends up
{
	public ItemEmptyPottery(int par1)
	{
		super(par1);
	}

	@SideOnly(Side.CLIENT)
	public String getTextureFile()
	{
		return "/ExtDecoMod/items.png";
	}

}
