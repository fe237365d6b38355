package net.garvomex.src.RugsModRugs;

import java.util.Random;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.agi;
import unnamed.amq;
import unnamed.yc;

public class BlockRugsRedstone extends amq {
    /** Whether this is the powered variant of the rug. */
    private final boolean power;

    public BlockRugsRedstone(int par1, boolean par2)
    {
        super(par1, agi.n);
        // cl is set after the super call. Unpowered instances keep 46, and powered ones are raised
        // to 47 below.
        this.cl = 46;
        this.power = par2;
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.065F, 1.0F);
        b(true);
        if (par2)
        {
            this.a(0.9F);
            ++this.cl;
        }
    }

	/**
	 * Same path as ItemMagicDust and BlockRugsPattern2, whose indices 48 and 32 to 45 sit beside
	 * the 46 and 47 used here.
	 */
	public String getTextureFile()
    {
    	return "/RugsModTextures/Rugs.png";
    }
    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
	public boolean c()
    {
        return false;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    @Override
	public boolean b()
    {
        return false;
    }

    @Override
	public void a(yc par1World, int par2, int par3, int par4, int par5)
    {
        // When neither check is true at the rug's own position, the block there is replaced with
        // RugsRedstoneOff1, otherwise with RugsRedstoneOn1. Both variants run the same code.
        if (!par1World.B(par2, par3, par4) && !par1World.A(par2, par3, par4))
        {
            par1World.b(par2, par3, par4, ExtDecoMod.RugsRedstoneOff1.cm);
        }
        else
        {
            par1World.b(par2, par3, par4, ExtDecoMod.RugsRedstoneOn1.cm);
        }
    }

    /**
     * Returns the quantity of items to drop on destruction.
     */
	public int a(Random par1Random)
    {
        return 1;
    }

    /**
     * Returns the ID of the block to drop on destruction.
     */
	public int a(int par1, Random par2Random, int par3)
    {
        // Both variants return RugsRedstoneOff1's id, so a powered rug drops the unpowered one.
        return ExtDecoMod.RugsRedstoneOff1.cm;
    }

}
