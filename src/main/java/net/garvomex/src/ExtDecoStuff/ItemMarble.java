package net.garvomex.src.ExtDecoStuff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.amq;
import unnamed.ur;
import unnamed.vq;

/**
 * Item form of the marble blocks. Its display name follows the stack value.
 */
public class ItemMarble extends vq
{


    public ItemMarble(int par1, amq par2Block)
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
        
        // Keyed on par1ItemStack.j(). Cases 0–6 have their own names, and anything else falls back
        // to "whitemarble".
        switch (par1ItemStack.j())
        {  
            case 0:
            	s="whitemarble";
            	break;
            case 1:
            	s="blackmarble";
            	break;
            case 2:
            	s="yellowmarble";
            	break;
            case 3:
            	s="whitebrickmarble";
            	break;
            case 4:
            	s="blackbrickmarble";
            	break;
            case 5:
            	s="yellowbrickmarble";
            	break;
            case 6:
            	s="snowbrick";
            	break;
            default:
            	s="whitemarble";
        }

        // For example, with j() giving 4 the result is a() followed by ".blackbrickmarble".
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
