package net.garvomex.src.DekoModStuff;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/**
 * Takes the game's clock item's place, so it keeps the game's item sheet.
 */
public class ItemClock extends up
{
    public ItemClock(int par1)
    {
        super(par1);
    }

    public boolean a(ur par1ItemStack, qx par2EntityPlayer, yc par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // Only the four side faces hang a clock; top and bottom place nothing.
        if (par7 < 2)
        {
            return false;
        }

        if (par7 == 2) --par6;
        if (par7 == 3) ++par6;
        if (par7 == 4) --par4;
        if (par7 == 5) ++par4;

        if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack) || !ExtDecoMod.clock.b(par3World, par4, par5, par6))
        {
            return false;
        }
        else
        {
            // The metadata is the face clicked, which BlockClock reads as the side its wall is on.
            par3World.d(par4, par5, par6, ExtDecoMod.clock.cm, par7);
            --par1ItemStack.a;
            return true;
        }
    }
}
