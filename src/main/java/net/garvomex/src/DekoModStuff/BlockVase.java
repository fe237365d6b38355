/*
 * Vase block built through DekoBlock's two-argument constructor with ExtDecoMod.vaseID and 16; it
 * offers seven variants, 0 to 6, which a maps to consecutive indices from cl.
 */
package net.garvomex.src.DekoModStuff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.aoe;
import unnamed.tj;
import unnamed.ur;
import unnamed.yc;

public class BlockVase extends DekoBlock {

    public BlockVase()
    {
        super(ExtDecoMod.vaseID, 16);
    }

    @Override
    public int a(int par1, int par2)
    {
    	// par1 is ignored, and a par2 above 6 falls back to cl: par2 = 3 gives cl + 3, par2 = 9
    	// gives cl.
    	return this.cl+(par2 > 6 ? 0 : par2);
    }

    public int b(int damage) { return damage; }

    public static int metaForDamage(int x)
    {
        return x;
    }

    @Override
    public aoe e(yc par1World, int par2, int par3, int par4)
    {
    	float f = 0.3F;
    	float f1 = 0.1F;
        // Bounds run from x + 0.3 to x + 0.7, from z + 0.3 to z + 0.7, and from y to y + 0.9.
        return aoe.a(par2 + f, par3, par4 + f, par2 - f + 1.0F, par3 + 1 - f1, par4 - f + 1.0F);
    }
    
    @SideOnly(Side.CLIENT)

    public void a(int par1, tj par2CreativeTabs, List par3List)
    {
        // Seven entries, with third argument 0 to 6, the range a maps without falling back.
        for (int j = 0; j < 7 ; j++)
        {
            par3List.add(new ur(par1, 1, j));
        }
    }
}
