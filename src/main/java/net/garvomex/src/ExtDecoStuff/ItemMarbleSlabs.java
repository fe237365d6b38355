/*
 * Names slab item stacks by variant: d reads the stack's j() value, picks one of eight slab
 * suffixes and appends it to a() after a dot, while a(int) hands its argument back unchanged.
 */
package net.garvomex.src.ExtDecoStuff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.amq;
import unnamed.ur;
import unnamed.vq;

public class ItemMarbleSlabs extends vq
{
    public ItemMarbleSlabs(int par1, amq par2Block)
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
        
        // Values 0 through 7 each map to their own suffix, so a value of 4 gives a() +
        // ".blackbrickmarbleslab".
        switch (par1ItemStack.j())
        {  
            case 0:
            	s="whitemarbleslab";
            	break;
            case 1:
            	s="blackmarbleslab";
            	break;
            case 2:
            	s="yellowmarbleslab";
            	break;
            case 3:
            	s="whitebrickmarbleslab";
            	break;
            case 4:
            	s="blackbrickmarbleslab";
            	break;
            case 5:
            	s="yellowbrickmarbleslab";
            	break;
            case 6:
            	s="snowslab";
            	break;
            case 7:
            	s="snowbrickslab";
            	break;
            // Any other value, including a negative one or 8 and above, gets the white marble slab
            // name, the same as 0.
            default:
            	s="whitemarbleslab";
        }

        return a() + "." + s;
    }

    /**
     * Returns its input untouched, so 3 gives 3.
     */
    public int a(int par1)
    {
        return par1;
    }
}
