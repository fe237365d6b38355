/*
 * Keeps a picture number pic cycling through 1, 2, 3 and 4, driven by a counter advanced on each g
 * call. Only pic is stored in the tag passed to b, and a reads it back.
 */
package net.garvomex.src.DekoModStuff;

import unnamed.any;
import unnamed.bq;

public class TileEntityAquarium extends any {
    public int pic = 1;
    public int time = 0;

    public TileEntityAquarium()
    {
    }

    // Advances to the next of four pictures every 200 ticks
    @Override
    public void g()
    {
        // pic advances on the call that brings time to 200; the next call reaches 201 and resets
        // time to 0, so changes come 201 calls apart.
        time++;

        if(time == 200)
        {
        	pic++;

    		if(pic > 4)
    		{
    			pic = 1;
    		}
        }

        if(time >= 201)
        {
        	time = 0;
        }

        super.g();
    }

    @Override
    public void a(bq par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
        // A loaded value is used as it is: 0 becomes 1 at the next change, and a value above 4
        // becomes 1 at its next change; time is not stored.
        pic = par1NBTTagCompound.d("Pic");
    }

    @Override
    public void b(bq par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
        par1NBTTagCompound.a("Pic", (short)pic);
    }
}
