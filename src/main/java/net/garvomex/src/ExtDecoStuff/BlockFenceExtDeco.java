/*
 * A fence-like block whose horizontal extent grows toward each side neighbour it connects to. d
 * decides a connection from the neighbour's ID. Both e and the bounds method a(ym, ...) call d for
 * the four neighbours and widen the central 0.375 to 0.625 post out to the block edge on each
 * connected side. e returns a box 1.5 blocks tall while a(ym, ...) sets bounds 1.0 tall, so the
 * two copies of the logic must be changed together to keep their horizontal extents matching.
 * isIdAFence offers a static check against a list of fence IDs.
 */
package net.garvomex.src.ExtDecoStuff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.agi;
import unnamed.ake;
import unnamed.amq;
import unnamed.aoe;
import unnamed.tj;
import unnamed.yc;
import unnamed.ym;

public class BlockFenceExtDeco extends ake{

	public BlockFenceExtDeco(int par1, int par2, agi par4Material)
    {
        super(par1, par2, par4Material);
        this.a(tj.c);
    }
	
	/**
	 * Falls back to agi.d as the material; both constructors make the same this.a(tj.c) call, so a
	 * new constructor should do so as well.
	 */
	public BlockFenceExtDeco(int par1, int par2)
	    {
	        super(par1, par2, agi.d);
	        this.a(tj.c);
	    }
 
	 /**
     * Returns a bounding box from the pool of bounding boxes (this means this box can change after the pool has been
     * cleared to be reused)
     */
    public aoe e(yc par1World, int par2, int par3, int par4)
    {
        // Casts the world to ym so that the same d check used by the bounds method applies here.
        boolean connectsNorth = this.d((ym)par1World, par2, par3, par4 - 1);
        boolean connectsSouth = this.d((ym)par1World, par2, par3, par4 + 1);
        boolean connectsWest = this.d((ym)par1World, par2 - 1, par3, par4);
        boolean connectsEast = this.d((ym)par1World, par2 + 1, par3, par4);
        float minX = 0.375F;
        float maxX = 0.625F;
        float minZ = 0.375F;
        float maxZ = 0.625F;

        // Each connected side pushes one edge out to the block boundary; for example, with north
        // and east connected the box spans x+0.375 to x+1 and z to z+0.625.
        if (connectsNorth)
        {
            minZ = 0.0F;
        }

        if (connectsSouth)
        {
            maxZ = 1.0F;
        }

        if (connectsWest)
        {
            minX = 0.0F;
        }

        if (connectsEast)
        {
            maxX = 1.0F;
        }

        return aoe.a().a(par2 + minX, par3, par4 + minZ, par2 + maxX, par3 + 1.5F, par4 + maxZ);
    }
    
    /**
     * Updates the blocks bounds based on its current state. Args: world, x, y, z
     */
    public void a(ym par1iBlockAccess, int par2, int par3, int par4)
    {
        boolean connectsNorth = this.d(par1iBlockAccess, par2, par3, par4 - 1);
        boolean connectsSouth = this.d(par1iBlockAccess, par2, par3, par4 + 1);
        boolean connectsWest = this.d(par1iBlockAccess, par2 - 1, par3, par4);
        boolean connectsEast = this.d(par1iBlockAccess, par2 + 1, par3, par4);
        float minX = 0.375F;
        float maxX = 0.625F;
        float minZ = 0.375F;
        float maxZ = 0.625F;

        if (connectsNorth)
        {
            minZ = 0.0F;
        }

        if (connectsSouth)
        {
            maxZ = 1.0F;
        }

        if (connectsWest)
        {
            minX = 0.0F;
        }

        if (connectsEast)
        {
            maxX = 1.0F;
        }

        this.a(minX, 0.0F, minZ, maxX, 1.0F, maxZ);
    }

    public boolean c()
    {
        return false;
    }
    
    public boolean b()
    {
        return false;
    }
    
    public boolean c(ym par1iBlockAccess, int par2, int par3, int par4)
    {
        return  false ;
    }
    
    /**
     * Whether this fence connects to the block at the given position.
     */
    public boolean d(ym par1iBlockAccess, int par2, int par3, int par4)
    {
        // Any listed fence ID connects outright. Otherwise the neighbour connects only when amq.p
        // has an entry for its ID, that entry's cB.k() and b() are both true, and its cB is not
        // agi.A; an empty slot yields false.
        int blockId = par1iBlockAccess.a(par2, par3, par4);
        return blockId != ExtDecoMod.BlockFenceExtDeco.cm && blockId != amq.by.cm && blockId != ExtDecoMod.MarbleFenceWhite.cm && blockId != ExtDecoMod.MarbleFenceBlack.cm && blockId != ExtDecoMod.MarbleFenceYellow.cm && blockId != ExtDecoMod.SnowFence.cm && blockId != ExtDecoMod.IceFence.cm && blockId != ExtDecoMod.MarbleBrickFenceWhite.cm && blockId != ExtDecoMod.MarbleBrickFenceBlack.cm && blockId != ExtDecoMod.MarbleBrickFenceYellow.cm && blockId != ExtDecoMod.SnowBrickFence.cm && blockId != ExtDecoMod.IceBrickFence.cm ? (amq.p[blockId] != null && amq.p[blockId].cB.k() && amq.p[blockId].b() ? amq.p[blockId].cB != agi.A : false) : true;
    }
    
    public static boolean isIdAFence(int par0)
    {
        // Returns true only for IDs equal to the cm value of one of the twelve listed blocks.
        return par0 == ExtDecoMod.BlockFenceExtDeco.cm || par0 == amq.bE.cm || par0 == ExtDecoMod.MarbleFenceWhite.cm || par0 == ExtDecoMod.MarbleFenceBlack.cm || par0 == ExtDecoMod.MarbleFenceYellow.cm || par0 == ExtDecoMod.SnowFence.cm || par0 == ExtDecoMod.IceFence.cm || par0 == ExtDecoMod.MarbleBrickFenceWhite.cm || par0 == ExtDecoMod.MarbleBrickFenceBlack.cm || par0 == ExtDecoMod.MarbleBrickFenceYellow.cm || par0 == ExtDecoMod.SnowBrickFence.cm || par0 == ExtDecoMod.IceBrickFence.cm;
    }
    
    
    @SideOnly(Side.CLIENT)
    public boolean a(ym par1iBlockAccess, int par2, int par3, int par4, int par5)
    {
        // Reports every side for rendering, regardless of the neighbour or the side index.
        return true;
    }
    }
