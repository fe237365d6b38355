/*
 * Item over vq whose b(damage) returns ExtDecoMod.slab.a(2, damage) and whose a returns its
 * argument, so the damage reaches slab unchanged.
 */
package net.garvomex.src.DekoModStuff;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.amq;
import unnamed.vq;

public class ItemNewSlab extends vq {

	public ItemNewSlab(int par1, amq par2Block) {
		super(par1);
        e(0);
        a(true);
	}

	public int b(int damage) {
        return ExtDecoMod.slab.a(2, damage);
    }
	
    public int a(int par1)
    {
        return par1;
    }
}
