/*
 * Cycles pic through 1 to 5: time rises every tick, pic advances when time hits 100 and wraps from
 * 6 back to 1, and time resets at 150, so each picture lasts 150 ticks. Only pic is saved, as the
 * short "Pic", and time restarts at 0 after loading.
 */
package net.garvomex.src.DekoModStuff;

import unnamed.any;
import unnamed.bq;

public class TileEntityTV extends any
{
	public int pic = 1;
	private int time = 0;
	
	@Override
	public void g()
	{
		time += 1;
		if (time == 100)
		{
			this.pic += 1;
			if(this.pic >= 6)
			{
				pic = 1;
			}
		}
		if(time >= 150)
		{
			time = 0;
		}
		
		super.g();
	}
	
	@Override
	public void a(bq nbttagcompound)
    {
        super.a(nbttagcompound);
        this.pic = nbttagcompound.d("Pic");
    }

    /**
     * Writes a tile entity to NBT.
     */
    @Override
    public void b(bq nbttagcompound)
    {
        super.b(nbttagcompound);
        nbttagcompound.a("Pic", (short)this.pic);
    }

}
