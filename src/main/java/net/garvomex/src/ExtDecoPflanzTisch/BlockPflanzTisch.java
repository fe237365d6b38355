/*
 * Defines a block that gives itself one of four metadata values from a rotation worked out from an
 * entity's yaw. It does this on placement and, when entityplayer.ah() is true, on activation;
 * otherwise activation opens GUI 10 for its TileEntityPflanzTisch. Both getBlockEntity and a(yc)
 * build a fresh tile entity on each call.
 */
package net.garvomex.src.ExtDecoPflanzTisch;

import java.util.Random;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.agi;
import unnamed.akb;
import unnamed.any;
import unnamed.ke;
import unnamed.md;
import unnamed.qx;
import unnamed.yc;

public class BlockPflanzTisch extends akb {

	private static boolean keepBrauBlockInventory = false;
	private final boolean isActive;
	private Class anEntityClass;

	/**
	 * Stores the flag and entity class; i, j and agi.d are passed unchanged to the superclass
	 * constructor.
	 */
	public BlockPflanzTisch(int i, int j, boolean active, Class entityClass)
	{
		super(i, j, agi.d);
		this.isActive = active;
		this.anEntityClass = entityClass;
	}

	@Override
	public int a(int i, Random random, int j) {
		return ExtDecoMod.PflanzTischItem.cj;
	}

	@Override
	public int q_()
	{
		return 2;
	}

	@Override
	public int a(Random random){
		return 1;
	}

	@Override
	public boolean c() {
		return false;
	}
	@Override
	public boolean b() {
		return false;
	}

	@Override
	public int d() {
		return -1;
	}


	@Override
	public void g(yc par1World, int par2, int par3, int par4) {
		super.g(par1World, par2, par3, par4);
	}

	// Block placed: faces the table by the placer's yaw
	@Override
	public void a(yc par1World, int par2, int par3, int par4, md placer) {
		this.setDefaultDirection(par1World, par2, par3, par4, placer);
	}

	private void setDefaultDirection(yc par1World, int par2, int par3, int par4, md placer) {
		// Metadata is set here only when par1World.I is false; the activation handler below makes
		// no such check.
		if (!par1World.I){
			// Scales the yaw to quarter turns and adds 0.5; the &3 keeps the low two bits, so
			// rotation is always 0 to 3, and a value of 5 from ke.c, for example, becomes 1.
			int rotation = ke.c((placer.z * 4.0F / 360.0F) + 0.5D) & 3;
			par1World.q(par2, par3, par4);

			byte meta = 0;


			// Metadata is 4 minus the rotation: 0 gives 4, 1 gives 3, 2 gives 2 and 3 gives 1.
			if (rotation == 0) {
				meta = 4;
				par1World.c(par2, par3, par4, meta);
			} else if (rotation == 1) {
				meta = 3;
				par1World.c(par2, par3, par4, meta);
			} else if (rotation == 2) {
				meta = 2;
				par1World.c(par2, par3, par4, meta);
			} else if (rotation == 3) {
				meta = 1;
				par1World.c(par2, par3, par4, meta);
			} else {
				TileEntityPflanzTisch tileEntity = (TileEntityPflanzTisch) par1World.q(par2, par3, par4);

			}
		}
	}


	@Override
	public boolean a(yc world, int x, int y, int z, qx entityplayer, int side, float par7, float par8, float par9)
	{

		// Uses the same rotation-to-metadata mapping as placement, but only when entityplayer.ah()
		// is true; otherwise GUI 10 of ExtDecoMod.instance opens at the block's own coordinates.
		int rotation = ke.c((entityplayer.z * 4.0F / 360.0F) + 0.5D) & 3;
		world.q(x, y, z);

		byte meta = 0;

		if (entityplayer.ah() && rotation == 0) {
			meta = 4;
			world.c(x, y, z, meta);
		} else if (entityplayer.ah() && rotation == 1) {
			meta = 3;
			world.c(x, y, z, meta);
		} else if (entityplayer.ah() && rotation == 2) {
			meta = 2;
			world.c(x, y, z, meta);
		} else if (entityplayer.ah() && rotation == 3) {
			meta = 1;
			world.c(x, y, z, meta);
		} else {
			TileEntityPflanzTisch tileEntity = (TileEntityPflanzTisch) world.q(x, y, z);

			entityplayer.openGui(ExtDecoMod.instance, 10, world, x, y, z);
		}
		// Returns true in both branches, whether the metadata changed or the GUI opened.
		return true;
	}

	public any getBlockEntity()
	{
		return new TileEntityPflanzTisch();
	}

	/**
	 * Like getBlockEntity, this builds a new TileEntityPflanzTisch on every call and ignores the
	 * world argument.
	 */
	@Override
	public any a(yc world)
	{
		return new TileEntityPflanzTisch();
	}
}
