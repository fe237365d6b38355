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
 * Pattern rug whose texture mapping covers metadata 0 to 15.
 */
public class BlockRugsPattern1 extends amq {
	public BlockRugsPattern1(int par1, int par2)
    {
        super(par1, par2, agi.n);
        this.a(ExtDecoMod.tabRugsModCreative);
        this.r();
        float var3 = 0.065F;
        this.a(0.0F, 0.0F, 0.0F, 1.0F, var3, 1.0F);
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
    	// Metadata n from 0 to 15 maps to 16 + n, just below pattern 2's 32 to 45. Any other
    	// value falls back to 16, the texture of metadata 0.
    	return par2 >= 0 && par2 < 16 ? 16 + par2 : 16;
    }
    
	public String getTextureFile()
    {
    	return "/RugsModTextures/Rugs.png";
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
        for (int var4 = 0; var4 < 16; ++var4)
        {
            par3List.add(new ur(par1, 1, var4));
        }
    }
}
