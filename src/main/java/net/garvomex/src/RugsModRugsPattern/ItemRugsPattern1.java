/*
 * Builds a per-value display key for stacks of a pattern rug item. d switches on
 * par1ItemStack.j(), picks one of pattern1 to pattern16, and joins it to this.a() with a dot.
 * a(int) hands its argument straight back, with no masking.
 */
package net.garvomex.src.RugsModRugsPattern;

import unnamed.amq;
import unnamed.ur;
import unnamed.vq;

public class ItemRugsPattern1 extends vq {
    public ItemRugsPattern1(int par1, amq par3Block)
    {
        super(par1);
        this.a(true);
    }

    /**
     * Returns a name for the ItemStack
     */
	public String d(ur par1ItemStack)
    {
    	String name = "";
    	// Example: a value of 4 selects "pattern5", so the result is this.a() + ".pattern5". Any
    	// value outside 0 to 15, negatives included, falls to the default and reuses the pattern1
    	// name.
    	switch (par1ItemStack.j())
        {
            case 0:
                name = "pattern1";
                break;
            case 1:
                name = "pattern2";
                break;
            case 2:
            	name = "pattern3";
            	break;
            case 3:
            	name = "pattern4";
            	break;
            case 4:
            	name = "pattern5";
            	break;
            case 5:
            	name = "pattern6";
            	break;
            case 6:
            	name = "pattern7";
            	break;
            case 7:
            	name = "pattern8";
            	break;
            case 8:
            	name = "pattern9";
            	break;
            case 9:
            	name = "pattern10";
            	break;
            case 10:
            	name = "pattern11";
            	break;
            case 11:
            	name = "pattern12";
            	break;
            case 12:
            	name = "pattern13";
            	break;
            case 13:
            	name = "pattern14";
            	break;
            case 14:
            	name = "pattern15";
            	break;
            case 15:
            	name = "pattern16";
            	break;
            default:
                name = "pattern1";
                break;
        }
    	return this.a() + "." + name;
    }
    
    /**
     * Returns the metadata of the block which this Item (ItemBlock) can place
     */
	public int a(int par1)
    {
        // Returns par1 unchanged, so no range check is applied here.
        return par1;
    }

}
