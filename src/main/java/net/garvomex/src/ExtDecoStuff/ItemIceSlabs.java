package net.garvomex.src.ExtDecoStuff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.amq;
import unnamed.ur;
import unnamed.vq;

/**
 * Item form of the ice slabs. Its display name follows the stack value.
 */
public class ItemIceSlabs extends vq
{
    public ItemIceSlabs(int par1, amq par2Block)
    {
        super(par1);
    	e(0);
		a(true);
    }

    @SideOnly(Side.CLIENT)

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    public String d(ur par1ItemStack)
    {
        String s = "";
        
        // Keyed on par1ItemStack.j(). Values other than 0 and 1 fall back to "iceslab".
        switch (par1ItemStack.j())
        {  
            case 0:
            	s="iceslab";
            	break;
            case 1:
            	s="icebrickslab";
            	break;
            default:
            	s="iceslab";

        }

        // For example, with j() giving 1 the result is a() followed by ".icebrickslab".
        return a() + "." + s;
    }

    /**
     * Returns its argument unchanged, so each value maps to itself.
     */
    public int a(int par1)
    {
        return par1;
    }
}
