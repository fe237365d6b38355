/*
 * Inventory tile entity for the drawer block, with behaviour modelled on a chest. Stacks are kept
 * in drawerContents and saved as an "Items" list whose entries carry a byte "Slot". Each tick g()
 * finds neighbouring drawer tile entities and resends the user count every 20 ticks. It also eases
 * lidAngle between 0 and 1 and plays the open and close sounds. After a close it waits a few ticks
 * before flipping openUpperDrawer. l_ and f change numUsingPlayers and broadcast it with event id
 * 1, which onTileEntityPowered applies on receipt.
 */
package net.garvomex.src.DekoModStuff;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.any;
import unnamed.bq;
import unnamed.by;
import unnamed.la;
import unnamed.qx;
import unnamed.ur;

public class TileEntityDrawer extends any implements la
{
	private ur[] drawerContents = new ur[36];
	public boolean adjacentDrawerChecked = false;
	public TileEntityDrawer adjacentChestZNeg;
	public TileEntityDrawer adjacentChestXPos;
	public TileEntityDrawer adjacentChestXNeg;
	public TileEntityDrawer adjacentChestZPos;
	public float lidAngle;
	public float prevLidAngle;
	public int numUsingPlayers;
	private int ticksSinceSync;
	public boolean openUpperDrawer = true;
	private int drawerTimer;
	private boolean startDrawerTimer = false;

	public TileEntityDrawer()
	{
		this.drawerTimer = 0;
	}
	
	//this emulates single chest.
	public int k_()
	{
		return 27;
	}

	public ur a(int slotNum)
	{
		return this.drawerContents[slotNum];
	}

	/**
	 * When the stored stack's a is at most amount, the whole stack is removed and returned.
	 * Otherwise ur.a(amount) supplies the returned stack, and the slot is cleared if a has dropped
	 * to 0. An empty slot yields null.
	 */
	public ur a(int slot, int amount) {
		if (this.drawerContents[slot] != null)
		{
			if(this.drawerContents[slot].a <= amount)
			{
				ur itemstack = this.drawerContents[slot];
				this.drawerContents[slot] = null;
				d();
				return itemstack;
			}
			ur itemstack1 = this.drawerContents[slot].a(amount);
			if (this.drawerContents[slot].a == 0)
				this.drawerContents[slot] = null;
			d();
			return itemstack1;
		}
		else
		{
			return null;
		}
	}

	public void a(int slot, ur stack) {
		this.drawerContents[slot] = stack;
		// Caps the stack at c(), which is 64, so a stack with a = 70 is stored as 64.
		if (stack != null && stack.a > c())
			stack.a = c();	

		d();
	}

	public String b()
	{
		return "Drawer";
	}

	@Override
	public void a(bq nbttagcompound)
    {
        super.a(nbttagcompound);
        by itemList = nbttagcompound.m("Items");
        // The array is rebuilt with k_() entries (27), so slots outside 0..26 in saved data are
        // skipped.
        drawerContents = new ur[this.k_()];

        for (int i = 0; i < itemList.c(); ++i)
        {
            bq itemTag = (bq)itemList.b(i);
            // Masking with 255 turns the signed byte into 0..255 before the bounds check.
            int slot = itemTag.c("Slot") & 255;

            if (slot >= 0 && slot < drawerContents.length)
            {
                drawerContents[slot] = ur.a(itemTag);
            }
        }
    }

    @Override
    public void b(bq nbttagcompound)
    {
        super.b(nbttagcompound);
        by itemList = new by();

        for (int i = 0; i < drawerContents.length; ++i)
        {
            if (drawerContents[i] != null)
            {
                bq itemTag = new bq();
                itemTag.a("Slot", (byte)i);
                drawerContents[i].b(itemTag);
                itemList.a(itemTag);
            }
        }

        nbttagcompound.a("Items", itemList);
    }

	public int c()
	{
		return 64;
	}

	public boolean a_(qx player)
	{
		// Returns false if the tile entity at this position is no longer this one. Otherwise the
		// result of player.e for the block centre must be at most 64.
		return this.k.q(this.l, this.m, this.n) != this ? false : player.e(this.l + 0.5D, this.m + 0.5D, this.n + 0.5D) <= 64.0D;
	}

	@Override
	public void h()
	{
		super.h();
		// Clearing the flag makes the next checkForAdjacentChests call scan again.
		this.adjacentDrawerChecked = false;
	}
	
	public void checkForAdjacentChests()
	{
		// The scan runs once until h() resets the flag. A neighbour counts only when its block id
		// equals the drawer's cm.
		if (!this.adjacentDrawerChecked)
		{
			this.adjacentDrawerChecked = true;
			this.adjacentChestZNeg = null;
			this.adjacentChestXPos = null;
			this.adjacentChestXNeg = null;
			this.adjacentChestZPos = null;

			if (this.k.a(this.l - 1, this.m, this.n) == ExtDecoMod.drawer.cm)
			{
				this.adjacentChestXNeg = (TileEntityDrawer)this.k.q(this.l - 1, this.m, this.n);
			}

			if (this.k.a(this.l + 1, this.m, this.n) == ExtDecoMod.drawer.cm)
			{
				this.adjacentChestXPos = (TileEntityDrawer)this.k.q(this.l + 1, this.m, this.n);
			}

			if (this.k.a(this.l, this.m, this.n - 1) == ExtDecoMod.drawer.cm)
			{
				this.adjacentChestZNeg = (TileEntityDrawer)this.k.q(this.l, this.m, this.n - 1);
			}

			if (this.k.a(this.l, this.m, this.n + 1) == ExtDecoMod.drawer.cm)
			{
				this.adjacentChestZPos = (TileEntityDrawer)this.k.q(this.l, this.m, this.n + 1);
			}

			// Calls h() on each neighbour found so it rescans on its next check. This does not
			// recurse, because h() only clears a flag.
			if (this.adjacentChestZNeg != null)
			{
				this.adjacentChestZNeg.h();
			}

			if (this.adjacentChestZPos != null)
			{
				this.adjacentChestZPos.h();
			}

			if (this.adjacentChestXPos != null)
			{
				this.adjacentChestXPos.h();
			}

			if (this.adjacentChestXNeg != null)
			{
				this.adjacentChestXNeg.h();
			}
		}
	}

	@Override
	public void g()
	{
		super.g();
		this.checkForAdjacentChests();
		float lidSpeed;

		// The operators group as (count % 20) * 4, so the update fires whenever the counter is a
		// multiple of 20, for example at ticks 20 and 40.
		if (++this.ticksSinceSync % 20 * 4 == 0)
		{
			this.k.f(this.l, this.m, this.n, 1, this.numUsingPlayers);
		}

		this.prevLidAngle = this.lidAngle;
		lidSpeed = 0.1F;

		// The sound plays only from the drawer with no neighbour on its -Z or -X side, so a joined
		// pair plays it once. Its position is moved 0.5 toward a +Z or +X neighbour, and the pitch
		// falls between 0.9 and 1.0.
		if (this.numUsingPlayers > 0 && this.lidAngle == 0.0F && this.adjacentChestZNeg == null && this.adjacentChestXNeg == null)
		{
			double openX = this.l + 0.5D;
			double openZ = this.n + 0.5D;

			if (this.adjacentChestZPos != null)
			{
				openZ += 0.5D;
			}

			if (this.adjacentChestXPos != null)
			{
				openX += 0.5D;
			}

			this.k.a(openX, this.m + 0.5D, openZ, "random.door_open", 1.0F, this.k.t.nextFloat() * 0.1F + 0.9F);
		}

		// At 0.1 per tick the lid goes fully open or closed in 10 ticks, clamped to 0..1.
		if (this.numUsingPlayers == 0 && this.lidAngle > 0.0F || this.numUsingPlayers > 0 && this.lidAngle < 1.0F)
		{
			if (this.numUsingPlayers > 0)
			{
				this.lidAngle += lidSpeed;
			}
			else
			{
				this.lidAngle -= lidSpeed;
			}

			if (this.lidAngle > 1.0F)
			{
				this.lidAngle = 1.0F;
			}

			if (this.lidAngle < 0.0F)
			{
				this.lidAngle = 0.0F;

				if (this.adjacentChestZNeg == null && this.adjacentChestXNeg == null)
				{
					double closeX = this.l + 0.5D;
					double closeZ = this.n + 0.5D;

					if (this.adjacentChestZPos != null)
					{
						closeZ += 0.5D;
					}

					if (this.adjacentChestXPos != null)
					{
						closeX += 0.5D;
					}

					this.k.a(closeX, this.m + 0.5D, closeZ, "random.door_close", 1.0F, this.k.t.nextFloat() * 0.1F + 0.9F);
					// The timer also counts in this same tick, so openUpperDrawer flips on the
					// sixth tick after the close: the timer goes 1 through 5, then flips.
					this.drawerTimer = 0;
					this.startDrawerTimer = true;
				}
			}
		}

		if (this.startDrawerTimer)
		{
			if (this.drawerTimer < 5)
			{
				++this.drawerTimer;
			}
			else
			{
				this.openUpperDrawer = !this.openUpperDrawer;
				this.drawerTimer = 0;
				this.startDrawerTimer = false;
			}
		}
	}

	/**
	 * Event id 1 matches the id sent by k.f in g(), l_ and f.
	 */
	public void onTileEntityPowered(int eventId, int eventValue)
	{
		if (eventId == 1)
		{
			this.numUsingPlayers = eventValue;
		}
	}

	public void l_()
	{
		++this.numUsingPlayers;
		this.k.f(this.l, this.m, this.n, 1, this.numUsingPlayers);
	}

	public void f()
	{
		--this.numUsingPlayers;
		this.k.f(this.l, this.m, this.n, 1, this.numUsingPlayers);
	}

	@Override
	public void w_()
	{
		// Resets and rescans the neighbours before the superclass call.
		h();
		this.checkForAdjacentChests();
		super.w_();
	}

	public ur a_(int i) {
		return null;
	}

}
