/*
 * Item over vq whose b sends 2 and the damage to ExtDecoMod.vase.a, routing the damage through
 * BlockVase.metaForDamage, which returns it unchanged; a returns its argument.
 */
package net.garvomex.src.DekoModStuff;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.vq;

public class ItemVase extends vq {

	public ItemVase(int id) {
		super(id);
        e(0);
        a(true);
	}
	
	public int b(int damage) {
        return ExtDecoMod.vase.a(2, BlockVase.metaForDamage(damage));
    }

	
	public int a(int par1)
    {
        return par1;
    }
	
}
