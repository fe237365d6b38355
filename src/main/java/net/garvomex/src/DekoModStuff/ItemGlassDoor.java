/*
 * Places a two-cell glass door from an item. a accepts only a par7 of 1 and moves one cell up from
 * the clicked cell. The player's a check must pass for that cell and the one above, and
 * ExtDecoMod.BdoorGlass.b must pass at the lower one. a then turns the player's z into a facing
 * from 0 to 3 and calls placeDoorBlock. placeDoorBlock picks a mirrored variant from neighbouring
 * doors and t checks, writes the lower and upper cells, and calls h on both.
 */
package net.garvomex.src.DekoModStuff;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.amq;
import unnamed.ke;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class ItemGlassDoor extends DekoItem
{
    public ItemGlassDoor(int par1)
    {
        super(par1);
        this.ck = 1;
    }

    public boolean a(ur par1ItemStack, qx par2EntityPlayer, yc par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        if (par7 != 1)
        {
            return false;
        }
        else
        {
            // The door's lower cell is the one above the clicked cell, so the checks and the
            // placement use the original par5 + 1 and par5 + 2.
            ++par5;

            if (par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack) && par2EntityPlayer.a(par4, par5 + 1, par6, par7, par1ItemStack))
            {
                if (!ExtDecoMod.BdoorGlass.b(par3World, par4, par5, par6))
                {
                    return false;
                }
                else
                {
                    // The & 3 keeps the low two bits, so any whole number from ke.c lands in 0 to
                    // 3: 5 gives 1 and -1 gives 3.
                    int facing = ke.c((par2EntityPlayer.z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
                    placeDoorBlock(par3World, par4, par5, par6, facing, ExtDecoMod.BdoorGlass);
                    --par1ItemStack.a;
                    return true;
                }
            }
            else
            {
                return false;
            }
        }
    }

    public static void placeDoorBlock(yc par0World, int par1, int par2, int par3, int par4, amq par5Block)
    {
        byte offsetX = 0;
        byte offsetZ = 0;

        // Facings 0 and 2 offset along z, and 1 and 3 along x, each pair with opposite signs; any
        // other value leaves both offsets at 0, so ahead and behind are the door's own cells.
        if (par4 == 0)
        {
            offsetZ = 1;
        }

        if (par4 == 1)
        {
            offsetX = -1;
        }

        if (par4 == 2)
        {
            offsetZ = -1;
        }

        if (par4 == 3)
        {
            offsetX = 1;
        }

        // Each count runs from 0 to 2, one for each of the two cells at the offset position whose
        // t check is true.
        int solidBehind = (par0World.t(par1 - offsetX, par2, par3 - offsetZ) ? 1 : 0) + (par0World.t(par1 - offsetX, par2 + 1, par3 - offsetZ) ? 1 : 0);
        int solidAhead = (par0World.t(par1 + offsetX, par2, par3 + offsetZ) ? 1 : 0) + (par0World.t(par1 + offsetX, par2 + 1, par3 + offsetZ) ? 1 : 0);
        boolean doorBehind = par0World.a(par1 - offsetX, par2, par3 - offsetZ) == par5Block.cm || par0World.a(par1 - offsetX, par2 + 1, par3 - offsetZ) == par5Block.cm;
        boolean doorAhead = par0World.a(par1 + offsetX, par2, par3 + offsetZ) == par5Block.cm || par0World.a(par1 + offsetX, par2 + 1, par3 + offsetZ) == par5Block.cm;
        boolean mirrored = false;

        // A matching door behind and none ahead decides first; otherwise more t hits ahead than
        // behind mirror the door, and a tie stays unmirrored.
        if (doorBehind && !doorAhead)
        {
            mirrored = true;
        }
        else if (solidAhead > solidBehind)
        {
            mirrored = true;
        }

        if (mirrored)
        {
            // Minus binds tighter than &, so this is (par4 - 1) & 3 plus 4: facing 0 becomes 7, 1
            // becomes 4, and 2 becomes 5, keeping mirrored values in 4 to 7.
            par4 = par4 - 1 & 3;
            par4 += 4;
        }

        // r is true only while both cells are written, and h runs for each cell only after both d
        // calls, with r false again.
        par0World.r = true;
        par0World.d(par1, par2, par3, par5Block.cm, par4);
        // The upper cell gets par4 + 8, so the lower cell holds 0 to 7 and the upper 8 to 15.
        par0World.d(par1, par2 + 1, par3, par5Block.cm, par4 + 8);
        par0World.r = false;
        par0World.h(par1, par2, par3, par5Block.cm);
        par0World.h(par1, par2 + 1, par3, par5Block.cm);
    }
}
