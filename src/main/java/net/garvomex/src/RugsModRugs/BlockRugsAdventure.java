package net.garvomex.src.RugsModRugs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.agi;
import unnamed.amq;
import unnamed.aoe;
import unnamed.tj;
import unnamed.ur;
import unnamed.yc;

/**
 * Rug with sixteen metadata variants. Metadata 0 uses the value held in cl, and 1 to 15 use an
 * index computed from the metadata bits.
 */
public class BlockRugsAdventure extends amq {
	public BlockRugsAdventure(int par1)
    {
        super(par1, 64, agi.n);
        this.a(ExtDecoMod.tabRugsModCreative);
        this.r();
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.065F, 1.0F);
    }

    /**
     * Returns a bounding box from the pool of bounding boxes (this means this box can change after the pool has been
     * cleared to be reused)
     */
    @Override
	public aoe e(yc par1World, int par2, int par3, int par4)
    {
        // The mask includes 0, so the result is always 0 and no collision box is returned
        int var5 = par1World.h(par2, par3, par4) & 
            0 &
            0x1 &
            0x2 &
            0x3 &
            0x4 &
            0x5 &
            0x6 &
            0x7 &
            0x8 &
            0x9 &
            0xA &
            0xB &
            0xC &
            0xD &
            0xE &
            0xF &
            0x10 &
            0x11 &
            0x12 &
            0x13 &
            0x14;

        if ((var5 >= 0) && (var5 < 15))
        {
            return null;
        }
        else
        {
            return aoe.a(par2 + this.ct, par3 + this.cu, par4 + this.cv, par2 + this.cw, par3 + 0.5F, par4 + this.cy);
        }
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
	public int a(int par1, int par2)
    {
        // Metadata is masked to its low four bits m. The index is 113, plus 1 when bit 3 of m is
        // clear, plus 16 times (7 minus the low three bits of m). For example, 1 gives 113+1+96 =
        // 210, 7 gives 114, 8 gives 225 and 15 gives 113. Metadata 16 masks to 0 and gives 226,
        // not cl.
        return par2 == 0 ? this.cl: 
        	(113 + ((~(par2 & 0xF) & 8) >> 3)) + (~(par2 & 0xF) & 7) * 16;
    }
    
    public int b(int par1)
    {
        // Returns its argument unchanged.
        return par1;
    }
    
	public int a(Random par1Random)
    {
        // Always 1, whatever the random source.
        return 1;
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    @SideOnly(value = Side.CLIENT)
	public void a(int par1, tj par2CreativeTabs, List par3List)
    {
        // One entry for each value 0 to 15, each built with 1 as the second argument.
        for (int var4 = 0; var4 < 16; ++var4)
        {
            par3List.add(new ur(par1, 1, var4));
        }
    }
}
