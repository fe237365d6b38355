/*
 * Item that draws from the rugs texture sheet; its b method answers 48 for every argument, and
 * both overrides are client-side only.
 */
package net.garvomex.src.RugsModRugs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.up;

public class ItemMagicDust extends up {
	public ItemMagicDust(int par1)
    {
        super(par1);
    }
	
	@SideOnly(value = Side.CLIENT)
	public String getTextureFile()
    {
        return "/RugsModTextures/Rugs.png";
    }

    @SideOnly(value = Side.CLIENT)
    public int b(int par1)
    {
        return 48;
    }
}
