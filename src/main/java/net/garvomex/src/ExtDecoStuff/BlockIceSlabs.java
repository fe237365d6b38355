package net.garvomex.src.ExtDecoStuff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.agi;
import unnamed.akm;
import unnamed.amq;
import unnamed.jq;
import unnamed.qx;
import unnamed.tj;
import unnamed.ur;
import unnamed.xe;
import unnamed.yc;
import unnamed.ym;
import unnamed.yo;

/**
 * Half-height ice block with two metadata variants. Its destroy and melt code matches
 * BlockIceBrick.
 */
public class BlockIceSlabs extends akm
{   
    public BlockIceSlabs(int par1, int par2)
    {
        super(par1, par2, agi.v, false);
        this.cC = 0.98F;
        this.b(true);
        // Lower half only: y runs from 0 to 0.5.
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        this.r();
        this.a(ExtDecoMod.tabExtDecoCreative);
    }
    
    /**
     * Returns the texture index for the given side and metadata.
     */
    public int a(int par1, int par2)
    {
        // Metadata 1 uses texture 9; 0 and any other value use 8.
        switch (par2)
        {
            case 0:
            	return 8;
            case 1: 
            	return 9;
            default:
            	return 8;
        }
    }
    
    /**
     * Determines the damage on the item the block drops.
     */
    public int b(int par1)
    {	
    	// Dropped damage equals the block's metadata, so a broken slab keeps its variant.
    	return par1;
    }
    
    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int a(Random par1Random)
    {
        return 1;
    }
    
    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    
    /**
     * Adds one item stack per metadata value to the list.
     */
    public void a(int par1, tj par2CreativeTabs, List par3List)
    {
        // Lists metadata 0 and 1, the two cases of the texture switch above.
        for (int meta = 0; meta < 2; ++meta)
        {
        	par3List.add(new ur(par1, 1, meta));
        }
    }
    
    @SideOnly(Side.CLIENT)

    public String getTextureFile()
    {
        return "/ExtDecoMod/blocks.png";
    }
    
    @SideOnly(Side.CLIENT)
    public int n()
    {
        return 1;
    }

    @Override
    @SideOnly(Side.CLIENT)

    /**
     * Returns true if the given side of this block type should be rendered, if the adjacent block is at the given
     * coordinates. Args: blockAccess, x, y, z, side
     */
    public boolean a(ym par1iBlockAccess, int par2, int par3, int par4, int par5)
    {
        //flip par5
        return super.a(par1iBlockAccess, par2, par3, par4, 1 - par5);
    }

    /**
     * Called when a player destroys this block - the given world, location, and metadata are passed
     */
    public void a(yc par1World, qx par2EntityPlayer, int par3, int par4, int par5, int par6)
    {
        par2EntityPlayer.a(jq.C[this.cm], 1);
        par2EntityPlayer.j(0.025F);

        if (this.s_() && xe.e(par2EntityPlayer))
        {
            ur stack = this.f_(par6);

            if (stack != null)
            {
                this.b(par1World, par3, par4, par5, stack);
            }
        }
        else
        {
            if (par1World.u.e)
            {
                par1World.e(par3, par4, par5, 0);
                return;
            }

            int fortune = xe.f(par2EntityPlayer);
            this.c(par1World, par3, par4, par5, par6, fortune);
            agi materialBelow = par1World.g(par3, par4 - 1, par5);

            if (materialBelow.c() || materialBelow.d())
            {
                par1World.e(par3, par4, par5, amq.D.cm);
            }
        }
    }

    // melts the block when the light level at its position gets too high
    public void b(yc par1World, int par2, int par3, int par4, Random par5Random)
    {
        if (par1World.b(yo.b, par2, par3, par4) > 11 - amq.r[this.cm])
        {
            // When par1World.u.e is set, the block is cleared to 0 with no drop.
            if (par1World.u.e)
            {
                par1World.e(par2, par3, par4, 0);
                return;
            }

            this.c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
            // Leaves amq.E, while breaking by a player may leave amq.D.
            par1World.e(par2, par3, par4, amq.E.cm);
        }
    }

    public int q_() 
    {
        return 0;
    }
}
