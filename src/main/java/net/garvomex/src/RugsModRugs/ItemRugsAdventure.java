package net.garvomex.src.RugsModRugs;

import unnamed.amq;
import unnamed.ur;
import unnamed.vq;

/**
 * Names the sixteen stack values by the colour of the wool (same value) they are made from.
 */
public class ItemRugsAdventure extends vq {
    private static final String[] colours = new String[] {"white", "orange", "magenta", "lightblue", "yellow", "lime", "pink", "gray", "lightgray", "cyan", "purble", "blue", "brown", "green", "red", "black"};

    public ItemRugsAdventure(int par1, amq par3Block)
    {
        super(par1);
        this.a(true);
    }

    /**
     * Returns a name for the ItemStack
     */
	public String d(ur par1ItemStack)
    {
    	// Values outside 0 to 15 fall back to "white", the name of 0.
    	int var2 = par1ItemStack.j();
    	return this.a() + "." + colours[var2 >= 0 && var2 < 16 ? var2 : 0];
    }
    
    /**
     * Returns the metadata of the block which this Item (ItemBlock) can place
     */
	public int a(int par1)
    {
        return par1;
    }

}
