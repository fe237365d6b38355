/*
 * Keeps a five-slot inventory and, on each g call, checks four input slots (0, 3, 4 and 1) against
 * nine hard-coded item-id combinations, with slot 2 as the result. While all four inputs are
 * present and slot 2 is empty, pflanzTischCookTime rises by one. A matching combination sets
 * statePottery and stylePottery, and when the count reaches 450 it consumes the inputs and writes
 * the result. The renderer reads the two pottery fields to choose model parts and image, and
 * getCookProgressScaled scales against the same 450. The compound methods a and b save and restore
 * items and cook time only.
 */
package net.garvomex.src.ExtDecoPflanzTisch;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.ForgeDirection;
import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.amq;
import unnamed.any;
import unnamed.bq;
import unnamed.by;
import unnamed.la;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;

/**
 * Each slot holds at most one item: c returns 1, and a(slot, stack) cuts larger stacks down to
 * that.
 */
public class TileEntityPflanzTisch extends any implements la {

    /**
     * g reads indices 0, 3, 4 and 1 as the four inputs and uses index 2 as the result. The length
     * 5 is what k_ reports and what a(compound) rebuilds.
     */
    private ur[] pflanzTischItemStacks = new ur[5];
    public int pflanzTischCookTime = 0;

    /**
     * g sets this to 0 when no check matches and to 1 or 2 from the matching check. The renderer
     * maps 0, 1 and 2 to the idle, active and stick part sets.
     */
    private int statePottery;
    /**
     * Set to 1, 2 or 3 by the matching check. Unlike statePottery, g never resets it, so the
     * renderer keeps the last image after the inputs are taken out.
     */
    private int stylePottery;

    public TileEntityPflanzTisch() {
        this.statePottery = 0;
        this.stylePottery = 0;
    }

    private Map metaSmeltingList = new HashMap();


    @Override
    public int k_() {
        return this.pflanzTischItemStacks.length;
    }

    @Override
    public ur a(int slot) {
        return this.pflanzTischItemStacks[slot];
    }

    @Override
    public ur a(int slot, int amount) {
        // If the stack's count a is no more than amount, the whole stack is removed and returned.
        // Otherwise the stack's a(amount) result is returned, and the slot is cleared if the count
        // then reads 0. For example, count 1 with amount 1 returns the whole stack and leaves the
        // slot null.
        if (this.pflanzTischItemStacks[slot] != null) {
            ur stack;

            if (this.pflanzTischItemStacks[slot].a <= amount) {
                stack = this.pflanzTischItemStacks[slot];
                this.pflanzTischItemStacks[slot] = null;
                return stack;
            } else {
                stack = this.pflanzTischItemStacks[slot].a(amount);

                if (this.pflanzTischItemStacks[slot].a == 0) {
                    this.pflanzTischItemStacks[slot] = null;
                }

                return stack;
            }
        } else {
            return null;
        }
    }

    @Override
    public ur a_(int slot) {
        // Empties the slot and returns what was there, or null if it was already empty, without
        // looking at counts.
        if (this.pflanzTischItemStacks[slot] != null) {
            ur stack = this.pflanzTischItemStacks[slot];
            this.pflanzTischItemStacks[slot] = null;
            return stack;
        } else {
            return null;
        }
    }

    @Override
    public void a(int slot, ur stack) {
        // The stack is stored first and its count is clamped to c() afterwards, so a stack of 5
        // ends up as 1 in the slot, and the caller's own object is the one changed.
        this.pflanzTischItemStacks[slot] = stack;

        if ((stack != null) && (stack.a > this.c())) {
            stack.a = this.c();
        }
    }

    @Override
    public String b() {
        return "container.pflanztisch";
    }

    @Override
    public int c() {
        return 1;
    }

    @SideOnly(Side.CLIENT)
    public int getCookProgressScaled(int scale) {
        // Integer arithmetic against the 450 target: with scale 24 and cook time 225, 225 * 24 /
        // 450 = 12.
        return this.pflanzTischCookTime * scale / 450;
    }

    /**
     * Set true when a check completes and false whenever an input slot is empty; g itself never
     * reads it.
     */
    public boolean done = false;

    /**
     * Runs once per tick. An empty input slot, or a full set that matches no recipe, resets the cook
     * time and statePottery to 0. An occupied result slot changes nothing, so progress and state are
     * kept.
     */
    @Override
    public void g() {

        // The inputs are checked in the nesting order 0, 3, 4, 1, and a missing one falls to its
        // own else at the bottom.
        ur rechts = this.pflanzTischItemStacks[0];
        ur mitte = this.pflanzTischItemStacks[3];
        ur links = this.pflanzTischItemStacks[4];
        ur unten = this.pflanzTischItemStacks[1];

        if (rechts != null) {
            if (mitte != null) { if (links!=null) {if (unten!=null) {

                int id1 = rechts.b().cj;
                int id2 = mitte.b().cj;
                int id3 = links.b().cj;
                int id4 = unten.b().cj;

                // slot 2 holds the result; work only while it is empty
                if (this.pflanzTischItemStacks[2] == null) {

                            // The counter rises every tick while all inputs are present; a branch
                            // below that matches sets statePottery, and without one both go back to 0.
                            this.pflanzTischCookTime++;
                            this.setStatePottery(0);

                            // Because the increment comes before this check, a matching set
                            // completes on its 450th tick in a row: the count goes from 0 to 1 on
                            // the first tick and reaches 450 on the last, which writes the result
                            // and sets the count back to 0. The nine checks are separate ifs
                            // rather than else-if, so all of them are tested every tick.
                            if (id1 == up.ax.cj && id2 == amq.ah.cm && id3 == amq.y.cm && id4 == ExtDecoMod.EmptyWhitePotteryItem.cj) {
                                this.setStatePottery(1);
                                this.setStylePottery(1);
                                if (this.pflanzTischCookTime == 450) {
                                    done = true;
                                    deleteItems(0);
                                    setResult(ExtDecoMod.RosePotteryWhiteItem.o());
                                    this.pflanzTischCookTime = 0;
                                }
                            }
                               if (id1 == up.ax.cj && id2 == amq.ah.cm && id3 == amq.y.cm && id4 == ExtDecoMod.EmptyBlackPotteryItem.cj) {
                                this.setStatePottery(1);
                                this.setStylePottery(2);
                                if (this.pflanzTischCookTime == 450) {
                                    done = true;
                                    deleteItems(0);
                                    setResult(ExtDecoMod.RosePotteryBlackItem.o());
                                    this.pflanzTischCookTime = 0;
                                }
                            }
                            if (id1 == up.ax.cj && id2 == amq.ag.cm && id3 == amq.y.cm && id4 == ExtDecoMod.EmptyWhitePotteryItem.cj) {
                                this.setStatePottery(1);
                                this.setStylePottery(1);
                                if (this.pflanzTischCookTime == 450) {
                                    done = true;
                                    deleteItems(0);
                                    setResult(ExtDecoMod.FlowerPotteryWhiteItem.o());
                                    this.pflanzTischCookTime = 0;
                                }
                            }
                            if (id1 == up.ax.cj && id2 == amq.ag.cm && id3 == amq.y.cm && id4 == ExtDecoMod.EmptyBlackPotteryItem.cj) {
                                this.setStatePottery(1);
                                this.setStylePottery(2);
                                if (this.pflanzTischCookTime == 450) {
                                    done = true;
                                    deleteItems(0);
                                    setResult(ExtDecoMod.FlowerPotteryBlackItem.o());
                                    this.pflanzTischCookTime = 0;
                                }
                            }
                            if (id1 == up.ax.cj && id2 == amq.aY.cm && id3 == amq.H.cm && id4 == ExtDecoMod.EmptyWhitePotteryItem.cj) {
                                this.setStatePottery(1);
                                this.setStylePottery(1);
                                if (this.pflanzTischCookTime == 450) {
                                    done = true;
                                    deleteItems(0);
                                    setResult(ExtDecoMod.CactusPotteryWhiteItem.o());
                                    this.pflanzTischCookTime = 0;
                                }
                            }
                            if (id1 == up.ax.cj && id2 == amq.aY.cm && id3 == amq.H.cm && id4 == ExtDecoMod.EmptyBlackPotteryItem.cj) {
                                this.setStatePottery(1);
                                this.setStylePottery(2);
                                if (this.pflanzTischCookTime == 450) {
                                    done = true;
                                    deleteItems(0);
                                    setResult(ExtDecoMod.CactusPotteryBlackItem.o());
                                    this.pflanzTischCookTime = 0;
                                }
                            }
                            // This is the only check that uses the same id in slots 0 and 4 and in
                            // slots 3 and 1, the only one with style 3, and the only one calling
                            // deleteItems(1), so slot 0 is emptied as well.
                            if (id1 == up.D.cj && id2 == amq.N.cm && id3 == up.D.cj && id4 == amq.N.cm) {
                                this.setStatePottery(2);
                                this.setStylePottery(3);
                                if (this.pflanzTischCookTime == 450) {
                                    done = true;
                                    deleteItems(1);
                                    setResult(ExtDecoMod.BuchsItem.o());
                                    this.pflanzTischCookTime = 0;
                                }
                            }
                            // This check and the next take BuchsItem, the result of the check
                            // above, as the slot 3 input.
                            if (id1 == up.ax.cj && id2 == ExtDecoMod.BuchsItem.cj && id3 == amq.y.cm && id4 == ExtDecoMod.EmptyWhitePotteryItem.cj) {
                                this.setStatePottery(1);
                                this.setStylePottery(1);
                                if (this.pflanzTischCookTime == 450) {
                                    done = true;
                                    deleteItems(0);
                                    setResult(ExtDecoMod.BuchsPotteryWhiteItem.o());
                                    this.pflanzTischCookTime = 0;
                                }
                            }
                            if (id1 == up.ax.cj && id2 == ExtDecoMod.BuchsItem.cj && id3 == amq.y.cm && id4 == ExtDecoMod.EmptyBlackPotteryItem.cj) {
                                this.setStatePottery(2);
                                this.setStylePottery(2);
                                if (this.pflanzTischCookTime == 450) {
                                    done = true;
                                    deleteItems(0);
                                    setResult(ExtDecoMod.BuchsPotteryBlackItem.o());
                                    this.pflanzTischCookTime = 0;
                                }
                            }
                            if (this.getStatePottery() == 0) {
                                this.pflanzTischCookTime = 0;
                            }
                  }
                } else {
                    // The four else branches below handle a missing slot 1, 4, 3 and 0 in turn,
                    // and all do the same reset.
                    done = false;
                    this.pflanzTischCookTime = 0;
                    this.setStatePottery(0);
                }
                    } else {
                        done = false;
                        this.pflanzTischCookTime = 0;
                        this.setStatePottery(0);
                    }
                    } else {
                         done = false;
                         this.pflanzTischCookTime = 0;
                            this.setStatePottery(0);
                }
            } else {
                done = false;
                this.pflanzTischCookTime = 0;
                this.setStatePottery(0);
            }
    }

    public void setResult(up item) {

        // Builds a fresh stack from the item and overwrites slot 2 without looking at it; g calls
        // this only inside the branch where slot 2 was empty.
        this.pflanzTischItemStacks[2] = new ur(item);

    }

    // mode 0 leaves an item in slot 0, mode 1 clears all input slots
    public void deleteItems(int mode) {
        // Any mode other than 0 or 1 changes no slot.
        if (mode == 0) {
            // Slot 0 gets a new stack from up.aw instead of being cleared. After a mode 0
            // completion, slot 0 stays filled while 3, 4 and 1 are empty, so the next g takes the
            // missing-input reset.
            this.pflanzTischItemStacks[0] = new ur(up.aw.o());
            this.pflanzTischItemStacks[3] = null;
            this.pflanzTischItemStacks[4] = null;
            this.pflanzTischItemStacks[1] = null;
        }
        if (mode == 1) {
            this.pflanzTischItemStacks[0] = null;
            this.pflanzTischItemStacks[3] = null;
            this.pflanzTischItemStacks[4] = null;
            this.pflanzTischItemStacks[1] = null;
        }
    }


    public int getStatePottery() {
        return statePottery;
    }

    public void setStatePottery(int state) {
        this.statePottery = state;
    }

    public int getStylePottery() {
        return stylePottery;
    }

    public void setStylePottery(int style) {
        this.stylePottery = style;
    }

    @Override
    public boolean a_(qx player) {
        // Returns false unless this.k.q(l, m, n) is this very object, compared by reference.
        // Otherwise it compares player.e at l, m, n each plus 0.5 with 64.
        return this.k.q(this.l,this.m,this.n) != this ? false : player.e(this.l + 0.5D, this.m + 0.5D, this.n + 0.5D) <= 64.0D;
    }

    @Override
    public void a(bq compound) {
        // After super.a, the whole slot array is replaced with k_() = 5 null slots, so any slot
        // missing from the saved list ends up empty.
        super.a(compound);
        by itemList = compound.m("PflanzTischItems");
        this.pflanzTischItemStacks = new ur[this.k_()];

        for (int index = 0; index < itemList.c(); ++index) {
            bq itemTag = (bq) itemList.b(index);
            byte slot = itemTag.c("PflanzTischSlot");

            // Entries whose slot byte is below 0 or not below 5 are skipped.
            if ((slot >= 0) && (slot < this.pflanzTischItemStacks.length)) {
                this.pflanzTischItemStacks[slot] = ur.a(itemTag);
            }
        }

        // Reads back the short written by b. statePottery and stylePottery are not read, so they
        // keep whatever value the object already held.
        this.pflanzTischCookTime = compound.d("PflanzTischCookTime");
    }

    @Override
    public void b(bq compound) {
        super.b(compound);
        // Stored as a short; the counts g produces stay between 0 and 450.
        compound.a("PflanzTischCookTime", (short) this.pflanzTischCookTime);
        by itemList = new by();

        // Only non-empty slots are written, each tagged with its index as a byte that a uses to
        // put it back.
        for (int slot = 0; slot < this.pflanzTischItemStacks.length; ++slot) {
            if (this.pflanzTischItemStacks[slot] != null) {
                bq itemTag = new bq();
                itemTag.a("PflanzTischSlot", (byte) slot);
                this.pflanzTischItemStacks[slot].b(itemTag);
                itemList.a(itemTag);
            }
        }

        compound.a("PflanzTischItems", itemList);
    }

    @Override
    public void l_() {

    }

    @Override
    public void f() {

    }

    /**
     * DOWN maps to slot 1, UP to slot 0 and every other direction to slot 2. Since
     * getSizeInventorySide returns 1 for every face, each face covers one slot from that start.
     */
    public int getStartInventorySide(ForgeDirection side) {
        if (side == ForgeDirection.DOWN) {
            return 1;
        } else {
            if (side == ForgeDirection.UP) {
                return 0;
            } else {
                return 2;
            }
        }
    }

    public int getSizeInventorySide(ForgeDirection side) {
        return 1;
    }
}
