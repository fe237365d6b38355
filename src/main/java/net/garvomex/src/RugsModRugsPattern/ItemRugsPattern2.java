/*
 * Names stacks of the second pattern rug item by the same scheme, shifted. d maps values 0 to 13
 * onto pattern17 to pattern30 and prefixes this.a() and a dot. a(int) echoes its argument.
 */
package net.garvomex.src.RugsModRugsPattern;

import unnamed.amq;
import unnamed.ur;
import unnamed.vq;

public class ItemRugsPattern2 extends vq {
    public ItemRugsPattern2(int par1, amq par3Block)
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
    	// Only fourteen values get their own name here. So 14 and 15, like any other out-of-range
    	// value, drop to the default and reuse pattern17. Example: 13 gives this.a() +
    	// ".pattern30".
    	switch (par1ItemStack.j())
        {
            case 0:
                name = "pattern17";
                break;
            case 1:
                name = "pattern18";
                break;
            case 2:
            	name = "pattern19";
            	break;
            case 3:
            	name = "pattern20";
            	break;
            case 4:
            	name = "pattern21";
            	break;
            case 5:
            	name = "pattern22";
            	break;
            case 6:
            	name = "pattern23";
            	break;
            case 7:
            	name = "pattern24";
            	break;
            case 8:
            	name = "pattern25";
            	break;
            case 9:
            	name = "pattern26";
            	break;
            case 10:
            	name = "pattern27";
            	break;
            case 11:
            	name = "pattern28";
            	break;
            case 12:
            	name = "pattern29";
            	break;
            case 13:
            	name = "pattern30";
            	break;
            default:
                name = "pattern17";
                break;
        }
    	return this.a() + "." + name;
    }
    
    /**
     * Returns the metadata of the block which this Item (ItemBlock) can place
     */
	public int a(int par1)
    {
        // Passes par1 back as is, so a value with no named case still flows through unchanged.
        return par1;
    }

}
