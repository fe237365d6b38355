/*
 * Provides a drawer block that can join with one adjacent drawer into a double inventory; here a
 * "drawer" means a position whose world.a value equals cm. The placement check b rejects spots
 * touching two drawers or touching a drawer that already has a partner. g and the placement method
 * write a facing of 2 to 5 with world.c, for the new drawer and for its partner. Activation wraps
 * this TileEntityDrawer together with any neighboring drawer's in a kz named "Large drawer" and
 * passes it to entityplayer.a. Breaking the block spills every stored stack as px entities in
 * random chunks.
 */
package net.garvomex.src.DekoModStuff;

import java.util.Random;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.agi;
import unnamed.amq;
import unnamed.any;
import unnamed.bq;
import unnamed.ke;
import unnamed.kz;
import unnamed.la;
import unnamed.md;
import unnamed.px;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class BlockDrawer extends DekoBlockContainer
{
	/**
	 * One generator shared by every break on this block, supplying both the drop offsets and the
	 * chunk sizes.
	 */
	private Random random;

	public BlockDrawer(int index, int texture)
	{
		super(index, texture, agi.d);
		random = new Random();
	}

	// Not rendered as a normal block
	public boolean c()

	{
		return false;
	}

	// Custom model render ID
	public int d()
	{
		return ExtDecoMod.drawerModelID;
	}

	// Block added: orients this drawer and any neighboring drawer
	@Override
	public void g(yc world, int i, int j, int k)
	{
		super.g(world, i, j, k);
		setDefaultDirection(world, i, j, k);

		int lowZ = world.a(i, j, k - 1);
		int highZ = world.a(i, j, k + 1);
		int lowX = world.a(i - 1, j, k);
		int highX = world.a(i + 1, j, k);

		// Each adjacent drawer is re-oriented as well, so that an existing drawer recomputes its
		// facing now that it has a partner.
		if (lowZ == cm)
		{
			setDefaultDirection(world, i, j, k - 1);
		}

		if (highZ == cm)
		{
			setDefaultDirection(world, i, j, k + 1);
		}

		if (lowX == cm)
		{
			setDefaultDirection(world, i - 1, j, k);
		}

		if (highX == cm)
		{
			setDefaultDirection(world, i + 1, j, k);
		}
	}

	// Block placed: faces the drawer toward the placer
	public void a(yc world, int i, int j, int k, md entityplayer)
	{
		int lowZ = world.a(i, j, k - 1);
		int highZ = world.a(i, j, k + 1);
		int lowX = world.a(i - 1, j, k);
		int highX = world.a(i + 1, j, k);
		byte facing = 0;
		// The & 3 keeps the result in 0..3 even if ke.c returns a negative value; for example, -1
		// & 3 is 3.
		int rotation = ke.c(((entityplayer.z * 4F) / 360F) + 0.5D) & 3;

		// Maps rotation 0, 1, 2, 3 to facing 2, 5, 3, 4.
		if (rotation == 0)
		{
			facing = 2;
		}

		if (rotation == 1)
		{
			facing = 5;
		}

		if (rotation == 2)
		{
			facing = 3;
		}

		if (rotation == 3)
		{
			facing = 4;
		}

		// b allows at most one drawer neighbor, so at most one of the two partner branches below
		// can match.
		if (lowZ != cm && highZ != cm && lowX != cm && highX != cm) {
			world.c(i, j, k, facing);
		} else {
			// A partner along z copies the facing only when the facing is 4 or 5. Otherwise
			// nothing is written here, and the facing set earlier by g stays.
			if ((lowZ == cm || highZ == cm) && (facing == 4 || facing == 5)) {
				if (lowZ == cm) {
					world.c(i, j, k - 1, facing);
				} else {
					world.c(i, j, k + 1, facing);
				}

				world.c(i, j, k, facing);
			} if ((lowX == cm || highX == cm) && (facing == 2 || facing == 3)) {
				if (lowX == cm) {
					world.c(i - 1, j, k, facing);
				} else {
					world.c(i + 1, j, k, facing);
				}

				world.c(i, j, k, facing);
			}
		}
	}

	public void setDefaultDirection(yc world, int i, int j, int k)
	{
		if (world.I) {
			return;
		}

		int lowZ = world.a(i, j, k - 1);
		int highZ = world.a(i, j, k + 1);
		int lowX = world.a(i - 1, j, k);
		int highX = world.a(i + 1, j, k);
		// The default of 4 only survives in the branch that has a z partner, and only if none of
		// its conditions match.
		byte facing = 4;

		if (lowZ != cm && highZ != cm)
		{
			// This is the lone-drawer case. The tests run in order and later ones override earlier
			// ones, so x-axis results win. For example, if amq.q is true only at lowZ and highX,
			// facing goes 3 and then 4.
			if (lowX != cm && highX != cm)
			{
				facing = 3;

				if (amq.q[lowZ] && !amq.q[highZ])
				{
					facing = 3;
				}

				if (amq.q[highZ] && !amq.q[lowZ])
				{
					facing = 2;
				}

				if (amq.q[lowX] && !amq.q[highX])
				{
					facing = 5;
				}

				if (amq.q[highX] && !amq.q[lowX])
				{
					facing = 4;
				}
			}
			else
			{
				// The partner's z neighbors are also read, so both halves of the pair reach the
				// same choice. A partner facing of 2 is copied before the amq.q tests.
				int partnerLowZ = world.a((lowX != cm ? i + 1 : i - 1), j, k - 1);
				int partnerHighZ = world.a((lowX != cm ? i + 1 : i - 1), j, k + 1);
				facing = 3;
				int partnerFacing = -1;

				if (lowX == cm)
				{
					partnerFacing = world.h(i - 1, j, k);
				}
				else
				{
					partnerFacing = world.h(i + 1, j, k);
				}

				if (partnerFacing == 2)
				{
					facing = 2;
				}

				if ((amq.q[lowZ] || amq.q[partnerLowZ]) && !amq.q[highZ] && !amq.q[partnerHighZ])
				{
					facing = 3;
				}

				if ((amq.q[highZ] || amq.q[partnerHighZ]) && !amq.q[lowZ] && !amq.q[partnerLowZ])
				{
					facing = 2;
				}
			}
		}
		else
		{
			// The pair lies along z, so the partner's x neighbors are read at k+1 or k-1,
			// whichever side holds the partner.
			int partnerLowX = world.a(i - 1, j, (lowZ != cm ? k + 1 : k - 1));
			int partnerHighX = world.a(i + 1, j, (lowZ != cm ? k + 1 : k - 1));
			facing = 5;
			int partnerFacing = -1;

			if (lowZ == cm)
			{
				partnerFacing = world.h(i, j, k - 1);
			}
			else
			{
				partnerFacing = world.h(i, j, k + 1);
			}

			if (partnerFacing == 4)
			{
				facing = 4;
			}

			if ((amq.q[lowX] || amq.q[partnerLowX]) && !amq.q[highX] && !amq.q[partnerHighX])
			{
				facing = 5;
			}

			if ((amq.q[highX] || amq.q[partnerHighX]) && !amq.q[lowX] && !amq.q[partnerLowX])
			{
				facing = 4;
			}
		}

		// Written whenever world.I is false, even if no condition changed the default.
		world.c(i, j, k, facing);
	}

	// Can be placed only next to at most one single drawer
	public boolean b(yc world, int i, int j, int k)
	{
		// Counts drawers in the four horizontal directions; more than one rejects the spot.
		int i1 = 0;

		if (world.a(i - 1, j, k) == cm)	++i1;

		if (world.a(i + 1, j, k) == cm)	++i1;

		if (world.a(i, j, k - 1) == cm)	++i1;

		if (world.a(i, j, k + 1) == cm)	++i1;

		if (i1 > 1)
		{
			return false;
		}

		// Rejects the spot if an adjacent drawer already has its own drawer neighbor, which
		// prevents chains of three.
		if (isThereANeighborDrawer(world, i - 1, j, k))
		{
			return false;
		}

		if (isThereANeighborDrawer(world, i + 1, j, k))
		{
			return false;
		}

		if (isThereANeighborDrawer(world, i, j, k - 1))
		{
			return false;
		}

		if (isThereANeighborDrawer(world, i, j, k + 1))
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	private boolean isThereANeighborDrawer(yc world, int i, int j, int k)
	{
		if (world.a(i, j, k) != cm)
		{
			return false;
		}

		if (world.a(i - 1, j, k) == cm)
		{
			return true;
		}

		if (world.a(i + 1, j, k) == cm)
		{
			return true;
		}

		if (world.a(i, j, k - 1) == cm)
		{
			return true;
		}
		if (world.a(i, j, k + 1) == cm)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	// Neighbor change: refreshes the tile entity's block info
	@Override
	public void a(yc world, int i, int j, int k, int l)
	{
		// super runs first, then the tile entity's h is called if world.q returns one.
		super.a(world, i, j, k, l);

		TileEntityDrawer tileentitydrawer = (TileEntityDrawer)world.q(i, j, k);

		if (tileentitydrawer != null)
		{
			tileentitydrawer.h();
		}
	}

	// Block broken: scatters the drawer's contents
	@Override
	public void a(yc world, int i, int j, int k, int l, int i1)
	{
		TileEntityDrawer tileentitydrawer = (TileEntityDrawer)world.q(i, j, k);

		if (tileentitydrawer != null)
		{
			// Empty slots are skipped; each filled slot gets one random offset, which is reused
			// for all of its chunks.
			for (int j1 = 0; j1 < tileentitydrawer.k_(); j1++)
			{
				ur itemstack = tileentitydrawer.a(j1);

				if (itemstack == null)
				{
					continue;
				}

				// Each offset falls in 0.1 to 0.9, keeping drops inside the block's cell.
				float f = random.nextFloat() * 0.8F + 0.1F;
				float f1 = random.nextFloat() * 0.8F + 0.1F;
				float f2 = random.nextFloat() * 0.8F + 0.1F;

				while (itemstack.a > 0) 
				{
					// Each chunk holds 10 to 30 items, clamped to what is left. For example, a
					// stack of 45 could drop 23, then a draw of 30 is clamped to 22, and the loop
					// ends at 0.
					int k1 = random.nextInt(21) + 10;

					if (k1 > itemstack.a)
					{
						k1 = itemstack.a;
					}

					// The stored stack's count is reduced in place, which is what ends the while
					// loop.
					itemstack.a -= k1;
					px entityitem = new px(world, i + f, j + f1, k + f2, new ur(itemstack.c, k1, itemstack.j()));

					if (itemstack.o())
					{
						entityitem.d().d((bq)itemstack.p().b());
					}

					float f3 = 0.05F;

					// A small Gaussian spread, plus a 0.2 upward bias on the middle component.
					entityitem.w = (float)random.nextGaussian() * f3;
					entityitem.x = (float)random.nextGaussian() * f3 + 0.2F;
					entityitem.y = (float)random.nextGaussian() * f3;
					world.d(entityitem);
				}
			}
		}

		// The spill happens before super, while world.q still returns the tile entity.
		super.a(world, i, j, k, l, i1);
	}

	// Block activated: opens the (possibly double) drawer inventory
	public boolean a(yc world, int i, int j, int k, qx entityplayer, int side, float posX, float posY, float posZ)
	{
		// Declared as Object so it can later be replaced by a kz wrapper.
		Object inventory = (TileEntityDrawer)world.q(i, j, k);
		int meta = world.h(i, j, k);

		// Every path returns true, so the click always counts as handled.
		if (inventory == null)
		{
			return true;
		}

		// Tests world.t at the cell the facing value points to; a true result stops the open.
		if (meta == 2 && world.t(i, j, k - 1))
		{
			return true;
		}

		if (meta == 3 && world.t(i, j, k + 1))
		{
			return true;
		}

		if (meta == 4 && world.t(i - 1, j, k))
		{
			return true;
		}

		if (meta == 5 && world.t(i + 1, j, k))
		{
			return true;
		}

		// The same test is applied to the partner's cell on the facing side.
		if (meta == 2 && world.a(i + 1, j, k) == cm && world.t(i + 1, j, k - 1))
		{
			return true;
		}

		if (meta == 2 && world.a(i - 1, j, k) == cm && world.t(i - 1, j, k - 1))
		{
			return true;
		}

		if (meta == 3 && world.a(i + 1, j, k) == cm && world.t(i + 1, j, k + 1))
		{
			return true;
		}

		if (meta == 3 && world.a(i - 1, j, k) == cm && world.t(i - 1, j, k + 1))
		{
			return true;
		}

		if (meta == 4 && world.a(i, j, k + 1) == cm && world.t(i - 1, j, k + 1))
		{
			return true;
		}

		if (meta == 4 && world.a(i, j, k - 1) == cm && world.t(i - 1, j, k - 1))
		{
			return true;
		}

		if (meta == 5 && world.a(i, j, k + 1) == cm && world.t(i + 1, j, k + 1))
		{
			return true;
		}

		if (meta == 5 && world.a(i, j, k - 1) == cm && world.t(i + 1, j, k - 1))
		{
			return true;
		}

		// A lower-coordinate neighbor is passed as the first kz argument and a higher one as the
		// second.
		if (world.a(i - 1, j, k) == cm) 
		{
			inventory = new kz("Large drawer", (TileEntityDrawer)world.q(i - 1, j, k), (la)inventory);
		}

		if (world.a(i + 1, j, k) == cm)
		{
			inventory = new kz("Large drawer", (la)inventory, (TileEntityDrawer)world.q(i + 1, j, k));
		}

		if (world.a(i, j, k - 1) == cm) 
		{
			inventory = new kz("Large drawer", (TileEntityDrawer)world.q(i, j, k - 1), (la)inventory);
		}

		if (world.a(i, j, k + 1) == cm)
		{
			inventory = new kz("Large drawer", (la)inventory, (TileEntityDrawer)world.q(i, j, k + 1));
		}

		// The inventory is built even when world.I is set, but it is only passed to entityplayer.a
		// when world.I is false.
		if (world.I)
		{
			return true;
		}

		entityplayer.a((la)inventory);

		return true;
	}

	@Override
	public any getBlockEntity() 
	{
		return new TileEntityDrawer();
	}

	// Creates the tile entity
	public any a(yc world)
	{
		return new TileEntityDrawer();
	}
}
