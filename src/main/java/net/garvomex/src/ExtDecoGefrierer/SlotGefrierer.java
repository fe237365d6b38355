/*
 * An output slot: a(ur) returns false for every stack, and the take callback passes the stack to b
 * before running the parent behaviour.
 */
package net.garvomex.src.ExtDecoGefrierer;

import unnamed.la;
import unnamed.qx;
import unnamed.sr;
import unnamed.ur;

public class SlotGefrierer extends sr
{

    public SlotGefrierer(qx entityplayer, la iinventory, int index, int x, int y)
    {
        super(iinventory, index, x, y);
    }

    public boolean a(ur itemstack)
    {
        return false;
    }

    @Override
    public void a(qx par1EntityPlayer, ur par2ItemStack)
    {
        this.b(par2ItemStack);
        super.a(par1EntityPlayer, par2ItemStack);
    }
}
