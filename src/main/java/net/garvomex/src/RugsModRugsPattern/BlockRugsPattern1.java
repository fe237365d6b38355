package net.garvomex.src.RugsModRugsPattern;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.tj;
import unnamed.ur;

/**
 * Pattern rug like BlockRugsPattern2, whose texture mapping covers metadata 0 to 15.
 */
public class BlockRugsPattern1 extends BlockRugsPattern2 {
	public BlockRugsPattern1(int par1, int par2)
    {
        super(par1, par2);
    }

    @Override
	public int a(int par1, int par2)
    {
    	// Metadata n from 0 to 15 maps to 16 + n, just below pattern 2's 32 to 45. Any other
    	// value falls back to 16, the texture of metadata 0.
    	return par2 >= 0 && par2 < 16 ? 16 + par2 : 16;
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
