package net.garvomex.src.RugsModRugsPattern;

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
 * Pattern rug whose texture mapping covers metadata 0 to 13.
 */
public class BlockRugsPattern2 extends amq {
	public BlockRugsPattern2(int par1, int par2)
    {
        // Unlike the other rugs, the second argument comes from the caller rather than being fixed
        // at 64.
        super(par1, par2, agi.n);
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
    	// Metadata n from 0 to 13 maps to 32 + n, so 0 gives 32 and 13 gives 45. The values 14, 15
    	// and any other fall back to 32, so they look the same as metadata 0.
    	switch (par2)
        {
            case 0:
                return 32;
            case 1:
                return 33;
            case 2:
                return 34;
            case 3:
                return 35;
            case 4:
                return 36;
            case 5:
                return 37;
            case 6:
                return 38;
            case 7:
                return 39;
            case 8:
                return 40;
            case 9:
                return 41;
            case 10:
                return 42;
            case 11:
                return 43;
            case 12:
                return 44;
            case 13:
                return 45;
            default:
                return 32;
        }
    	
    }
    
	public String getTextureFile()
    {
    	return "/RugsModTextures/Rugs.png";
    }
    
    public int b(int par1)
    {
        // Returns its argument unchanged.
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
        // Lists fourteen entries, values 0 to 13.
        for (int var4 = 0; var4 < 14; ++var4)
        {
            par3List.add(new ur(par1, 1, var4));
        }
    }
}
