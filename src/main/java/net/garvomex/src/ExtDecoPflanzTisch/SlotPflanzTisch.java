/*
 * Slot over an la inventory that passes the three ints straight to sr. Its a(ur) returns false for
 * every stack, and a(player, stack) calls b(stack) before the superclass version.
 */
package net.garvomex.src.ExtDecoPflanzTisch;

import unnamed.la;
import unnamed.qx;
import unnamed.sr;
import unnamed.ur;

public class SlotPflanzTisch extends sr {

    public SlotPflanzTisch(qx entityplayer, la iinventory, int i, int j, int k) {
        super(iinventory, i, j, k);
    }

    @Override
    public boolean a(ur itemstack) {
        return false;
    }

    @Override
    public void a(qx player, ur stack) {
        b(stack);
        super.a(player, stack);
    }
}
