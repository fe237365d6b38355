package net.garvomex.src.DekoModStuff;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.ke;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class ItemWindow extends DekoItem
{
    public ItemWindow(int par1)
    {
        super(par1);
    }

    public boolean a(ur par1ItemStack, qx par2EntityPlayer, yc par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // The window goes into the cell in front of the face clicked.
        if (par7 == 0) --par5;
        if (par7 == 1) ++par5;
        if (par7 == 2) --par6;
        if (par7 == 3) ++par6;
        if (par7 == 4) --par4;
        if (par7 == 5) ++par4;

        if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack) || !ExtDecoMod.Bwindow.b(par3World, par4, par5, par6))
        {
            return false;
        }
        else
        {
            // The facing is worked out as ItemGlassDoor does, so the pane stands across the
            // player's view.
            int facing = ke.c((par2EntityPlayer.z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
            par3World.d(par4, par5, par6, ExtDecoMod.Bwindow.cm, facing);
            --par1ItemStack.a;
            return true;
        }
    }
}
