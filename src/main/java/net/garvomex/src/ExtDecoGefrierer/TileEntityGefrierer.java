package net.garvomex.src.ExtDecoGefrierer;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.ISidedInventory;

import unnamed.amq;
import unnamed.any;
import unnamed.bq;
import unnamed.by;
import unnamed.la;
import unnamed.qx;
import unnamed.ur;

/**
 * Three slots: 0 is the input checked by canSmelt, 1 is the fuel read by getItemBurnTime, and 2
 * receives the result.
 */
public class TileEntityGefrierer extends any implements la, ISidedInventory

{

	/** The ItemStacks that hold the items currently being used in the furnace */

	private ur[] gefriererItemStacks = new ur[3];



	/** The number of ticks that the furnace will keep burning */

	public int gefriererBurnTime = 0;

	/** The number of ticks that a fresh copy of the currently-burning item would keep the furnace burning for */

	public int gefrierercurrentItemBurnTime = 0;

	public int gefriererCookTime = 0;



	@Override

	public int k_()

	{

		return gefriererItemStacks.length;

	}



	@Override

	public ur a(int slot)

	{

		return gefriererItemStacks[slot];

	}



	@Override

	public ur a(int i, int j)

	{
		if (gefriererItemStacks[i] != null)
		{
			// When j covers the whole entry, the slot is emptied and the existing object is
			// returned instead of being split.
			if (gefriererItemStacks[i].a <= j)
			{
				ur stack = gefriererItemStacks[i];
				gefriererItemStacks[i] = null;
				return stack;
			}
			else
			{
				ur stack = gefriererItemStacks[i].a(j);

				// Splitting can leave the remainder at zero, so the slot is cleared rather than
				// keeping an empty entry.
				if (gefriererItemStacks[i].a == 0)
				{
					gefriererItemStacks[i] = null;
				}

				return stack;
			}
		}
		else
		{
			return null;
		}
	}
	@Override
	public ur a_(int par1)
	{
		if (this.gefriererItemStacks[par1] != null)
		{
			ur stack = this.gefriererItemStacks[par1];
			this.gefriererItemStacks[par1] = null;
			return stack;
		}
		else
		{
			return null;
		}
	}
	@Override
	public void a(int slot, ur itemstack)
	{
		this.gefriererItemStacks[slot] = itemstack;

		// Anything placed above the limit from c() (64) is trimmed in place.
		if (itemstack != null && itemstack.a > this.c())
		{
			itemstack.a = this.c();
		}
	}

	@Override
	public String b()
	{
		return "container.gefrierer";
	}

	@Override
	public void a(bq nbttagcompound)

	{
		super.a(nbttagcompound);
		by nbttaglist = nbttagcompound.m("GefriererItems");
		// The array is rebuilt before reading, so any slot missing from the saved list ends up
		// null.
		gefriererItemStacks = new ur[this.k_()];

		for (int i = 0; i < nbttaglist.c(); i++)
		{
			bq nbttagcompound1 = (bq) nbttaglist.b(i);

			byte byte0 = nbttagcompound1.c("GefriererSlot");

			// Entries whose slot byte falls outside 0..2 are skipped.
			if (byte0 >= 0 && byte0 < gefriererItemStacks.length)
			{
				gefriererItemStacks[byte0] = ur.a(nbttagcompound1);
			}
		}

		gefriererBurnTime = nbttagcompound.d("GefriererBurnTime");

		gefriererCookTime = nbttagcompound.d("GefriererCookTime");

		// The full burn time is not saved; it is recomputed from whatever now sits in slot 1.
		gefrierercurrentItemBurnTime = getItemBurnTime(gefriererItemStacks[1]);
	}

	@Override
	public void b(bq nbttagcompound)

	{
		super.b(nbttagcompound);
		// Both counters are written as shorts, so they must stay within the short range to load
		// back unchanged.
		nbttagcompound.a("GefriererBurnTime", (short) gefriererBurnTime);
		nbttagcompound.a("GefriererCookTime", (short) gefriererCookTime);
		by nbttaglist = new by();

		for (int i = 0; i < gefriererItemStacks.length; i++)
		{
			if (gefriererItemStacks[i] != null)
			{
				bq nbttagcompound1 = new bq();
				nbttagcompound1.a("GefriererSlot", (byte) i);

				gefriererItemStacks[i].b(nbttagcompound1);
				nbttaglist.a(nbttagcompound1);
			}
		}
		nbttagcompound.a("GefriererItems", nbttaglist);
	}



	@Override

	public int c()

	{

		return 64;

	}



	/**
	 * Returns an integer between 0 and the passed value representing how close the current item is to being completely cooked
	 */

	public int getCookProgressScaled(int par1)
	{

		// The cook time runs 0..199 before it resets, so with par1 = 24, a cook time of 100 gives
		// 100 * 24 / 200 = 12.
		return gefriererCookTime * par1 / 200;
	}


	/**
	 * Returns an integer between 0 and the passed value representing how much burn time is left on the current fuel
	 * item, where 0 means that the item is exhausted and the passed value means that the item is fresh
	 */

	public int getBurnTimeRemainingScaled(int par1)
	{

		// This keeps the divisor nonzero before any fuel has been lit, and it also writes the
		// field.
		if (gefrierercurrentItemBurnTime == 0)
		{
			gefrierercurrentItemBurnTime = 200;
		}

		return gefriererBurnTime * par1 / gefrierercurrentItemBurnTime;
	}





	public boolean isBurning()

	{

		return gefriererBurnTime > 0;

	}



	@Override

	public void g()

	{

		boolean wasBurning = gefriererBurnTime > 0;

		boolean changed = false;

		if (gefriererBurnTime > 0)

		{

			// Burn time counts down on every call, before the side check below.
			gefriererBurnTime--;

		}


		// Fuel use, cooking and block swaps run only when k.I is false.
		if (!k.I)
		{
			// New fuel is taken only after the previous burn has run out and there is an input
			// with a recipe.
			if (gefriererBurnTime == 0 && canSmelt())
			{
				gefriererBurnTime = getItemBurnTime(gefriererItemStacks[1]);
				gefrierercurrentItemBurnTime = gefriererBurnTime;

				if (gefriererBurnTime > 0)
				{
					changed = true;

					if (gefriererItemStacks[1] != null)
					{
						if (!(gefriererItemStacks[1].a == 0))
						{
							gefriererItemStacks[1].a--;
						}
						else
						{
							gefriererItemStacks[1] = new ur(gefriererItemStacks[1].b().o());
						}

						if (gefriererItemStacks[1].a == 0)
						{
							gefriererItemStacks[1] = null;
						}
					}
				}
			}

			if (isBurning() && canSmelt())
			{
				gefriererCookTime++;

				// Each item takes 200 ticks. The counter resets before smeltItem is called, so the
				// next item starts from zero.
				if (gefriererCookTime == 200)

				{
					gefriererCookTime = 0;

					smeltItem();
					changed = true;
				}
			}
			else
			{
				gefriererCookTime = 0;
			}
			// The block is swapped only when the state changes between burning and idle, not on
			// every tick.
			if (wasBurning != gefriererBurnTime > 0)
			{
				changed = true;
				BlockGefrierer.updateFurnaceBlockState(gefriererBurnTime > 0,
						k, l, m, n);

			}
		}
		if (changed)
		{
			d();
		}
	}


	/**
	 * Returns true if the furnace can smelt an item, i.e. has a source item,
	 * destination stack isn't full, etc.
	 */
	private boolean canSmelt()
	{
		if (gefriererItemStacks[0] == null)
		{
			return false;
		}
		else
		{
			ur smeltResult = RecipesGefrierer.smelting().getSmeltingResult(gefriererItemStacks[0]);
			if (smeltResult == null) return false;
			if (gefriererItemStacks[2] == null) return true;
			// The result slot must accept the recipe output, and the sum must stay within both 64
			// and smeltResult.d().
			if (!gefriererItemStacks[2].a(smeltResult)) return false;
			int result = gefriererItemStacks[2].a + smeltResult.a;
			return (result <= c() && result <= smeltResult.d());
		}
	}

	/**
	 * Turn one item from the furnace source stack into the appropriate smelted
	 * item in the furnace result stack
	 */
	public void smeltItem()
	{
		if (canSmelt())
		{
			ur smeltResult = RecipesGefrierer.smelting().getSmeltingResult(gefriererItemStacks[0]);

			if (gefriererItemStacks[2] == null)
			{
				gefriererItemStacks[2] = smeltResult.l();
			}
			else if (gefriererItemStacks[2].a(smeltResult))
			{
				gefriererItemStacks[2].a += smeltResult.a;
			}

			if (gefriererItemStacks[0].a <= 0)
			{
				gefriererItemStacks[0] = new ur(gefriererItemStacks[0].b()
						.o());
			}
			else
			{
				gefriererItemStacks[0].a--;
			}

			if (gefriererItemStacks[0].a <= 0)
			{
				gefriererItemStacks[0] = null;
			}
		}
	}

	/**
	 * Returns the number of ticks that the supplied fuel item will keep the
	 * furnace burning, or 0 if the item isn't fuel
	 */
	public static int getItemBurnTime(ur par0ItemStack)

	{

		if (par0ItemStack == null)
		{
			return 0;
		}
		else
		{
			int itemId = par0ItemStack.b().cj;

			// This one item burns for 200 ticks; anything else is looked up through
			// GameRegistry.getFuelValue.
			if ((itemId == amq.aX.cm))
			{
				return 200;

			}
		}

		return GameRegistry.getFuelValue(par0ItemStack);
	}

	/**
	 * Returns true if the item passed can be used as fuel for the furnace,
	 * false otherwise
	 */

	public static boolean isItemFuel(ur par0ItemStack)

	{

		return getItemBurnTime(par0ItemStack) > 0;

	}



	@Override

	public boolean a_(qx entityplayer)

	{

		// Access is allowed only while this tile is still the one at its position and
		// entityplayer.e to the block centre is at most 64.
		return k.q(l, m, n) != this ? false
				: entityplayer.e(l + 0.5D, m + 0.5D, n + 0.5D) <= 64D;

	}



	public void l_()

	{

	}



	public void f()

	{

	}



	@Override
	public int getStartInventorySide(ForgeDirection side)
	{
		// Bottom maps to slot 1 (fuel), top to slot 0 (input) and every other side to slot 2
		// (output), one slot each.
		if (side == ForgeDirection.DOWN) return 1;
		if (side == ForgeDirection.UP) return 0;
		{
			return 2;
		}
	}



	@Override
	public int getSizeInventorySide(ForgeDirection side)
	{
		return 1;
	}


}
