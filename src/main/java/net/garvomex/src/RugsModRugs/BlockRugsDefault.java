package net.garvomex.src.RugsModRugs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.agi;
import unnamed.amq;
import unnamed.tj;
import unnamed.ur;

/**
 * Same as BlockRugsAdventure except that it has no override of e, so that method comes from amq.
 */
public class BlockRugsDefault extends amq {
	public BlockRugsDefault(int par1)
    {
        super(par1, 64, agi.n);
        this.a(ExtDecoMod.tabRugsModCreative);
        this.r();
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.065F, 1.0F);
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
        // Same mapping as BlockRugsAdventure: metadata 0 uses cl, otherwise 113, plus 1 if bit 3
        // is clear, plus 16 times (7 minus the low three bits). For example, 1 gives 210 and 15
        // gives 113.
        return par2 == 0 ? this.cl: 
        	(113 + ((~(par2 & 0xF) & 8) >> 3)) + (~(par2 & 0xF) & 7) * 16;
    }
    
    public int b(int par1)
    {
        return par1;
    }
    
	public int a(Random par1Random)
    {
        return 1;
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    @SideOnly(value = Side.CLIENT)
	public void a(int par1, tj par2CreativeTabs, List par3List)
    {
        // Lists all sixteen values, 0 to 15.
        for (int var4 = 0; var4 < 16; ++var4)
        {
            par3List.add(new ur(par1, 1, var4));
        }
    }
}
