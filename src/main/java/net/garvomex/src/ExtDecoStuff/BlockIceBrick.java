package net.garvomex.src.ExtDecoStuff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.agi;
import unnamed.akm;
import unnamed.amq;
import unnamed.jq;
import unnamed.qx;
import unnamed.ur;
import unnamed.xe;
import unnamed.yc;
import unnamed.ym;
import unnamed.yo;

/**
 * Shares its destroy and melt code with BlockIceSlabs; changes to one usually belong in both.
 */
public class BlockIceBrick extends akm
{   
    public BlockIceBrick(int par1, int par2)
    {
        super(par1, par2, agi.v, false);
        this.cC = 0.98F;
        this.b(true);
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

        // In this branch the single stack from f_(par6) is placed; a null stack drops nothing.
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
            // When par1World.u.e is set, the block is just cleared to 0, with no drop and no
            // replacement.
            if (par1World.u.e)
            {
                par1World.e(par3, par4, par5, 0);
                return;
            }

            int fortune = xe.f(par2EntityPlayer);
            this.c(par1World, par3, par4, par5, par6, fortune);
            agi materialBelow = par1World.g(par3, par4 - 1, par5);

            // Puts amq.D in the broken block's place only when the material below passes c() or
            // d().
            if (materialBelow.c() || materialBelow.d())
            {
                par1World.e(par3, par4, par5, amq.D.cm);
            }
        }
    }

    /**
     * Returns 0 here, while BlockIceSlabs returns 1 from the same method.
     */
    public int a(Random par1Random)
    {
        return 0;
    }

    // melts the block when the light level at its position gets too high
    public void b(yc par1World, int par2, int par3, int par4, Random par5Random)
    {
        // With amq.r[cm] at 3 the limit is 8, so a value of 9 or more triggers the melt. The melt
        // leaves amq.E, not the amq.D placed when a player breaks the block.
        if (par1World.b(yo.b, par2, par3, par4) > 11 - amq.r[this.cm])
        {
            if (par1World.u.e)
            {
                par1World.e(par2, par3, par4, 0);
                return;
            }

            this.c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
            par1World.e(par2, par3, par4, amq.E.cm);
        }
    }

    public int q_() 
    {
        return 0;
    }
}
