/*
 * Container for the freezer screen on both sides. Slots 0–2 are the tile entity's input, fuel and
 * output, 3–29 the player's main inventory and 30–38 the hotbar. Cook time, burn time and current
 * item burn time go to listeners as progress ids 0, 1 and 2. All three are sent when a listener is
 * added, then only when a value changes, and b(int,int) writes them back on the client.
 * Shift-click routes stacks between these ranges using the recipe and fuel tests.
 */
package net.garvomex.src.ExtDecoGefrierer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.qw;
import unnamed.qx;
import unnamed.rq;
import unnamed.rw;
import unnamed.sr;
import unnamed.ur;

public class ContainerGefrierer extends rq
{
    private TileEntityGefrierer furnace;
    /**
     * Values sent on the previous b() call; compared against the tile entity so only changes are
     * sent.
     */
    private int lastCookTime = 0;
    private int lastBurnTime = 0;
    private int lastItemBurnTime = 0;

    public ContainerGefrierer(qw par1InventoryPlayer, TileEntityGefrierer par2TileEntityFurnace)
    {
        this.furnace = par2TileEntityFurnace;
        //Input Slot
        this.a(new sr(par2TileEntityFurnace, 0, 56, 17));
        //Fuel Slot
        this.a(new sr(par2TileEntityFurnace, 1, 56, 53));
        //Output Slot
        this.a(new SlotGefrierer(par1InventoryPlayer.d, par2TileEntityFurnace, 2, 116, 35));

        int row;

        for (row = 0; row < 3; ++row)
        {
            for (int column = 0; column < 9; ++column)
            {
                // Main inventory indices 9–35 become slots 3–29, in three rows of nine at 18-pixel
                // spacing. For example, row 1, column 2 is index 20, drawn at (44, 102).
                this.a(new sr(par1InventoryPlayer, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }

        for (row = 0; row < 9; ++row)
        {
            // Indices 0–8 become slots 30–38 in one row at y 142.
            this.a(new sr(par1InventoryPlayer, row, 8 + row * 18, 142));
        }
    }

    @Override
    public void a(rw par1ICrafting)
    {
        super.a(par1ICrafting);
        par1ICrafting.a(this, 0, this.furnace.gefriererCookTime);
        par1ICrafting.a(this, 1, this.furnace.gefriererBurnTime);
        par1ICrafting.a(this, 2, this.furnace.gefrierercurrentItemBurnTime);
    }

    @Override
    public void b()
    {
        super.b();

        // Each listener is checked against the same old values, and the stored values are updated
        // only after the loop, so every listener receives the same changes.
        for (int i = 0; i < this.e.size(); ++i)
        {
            rw icrafting = (rw)this.e.get(i);

            if (this.lastCookTime != this.furnace.gefriererCookTime)
            {
                icrafting.a(this, 0, this.furnace.gefriererCookTime);
            }

            if (this.lastBurnTime != this.furnace.gefriererBurnTime)
            {
                icrafting.a(this, 1, this.furnace.gefriererBurnTime);
            }

            if (this.lastItemBurnTime != this.furnace.gefrierercurrentItemBurnTime)
            {
                icrafting.a(this, 2, this.furnace.gefrierercurrentItemBurnTime);
            }
        }

        this.lastCookTime = this.furnace.gefriererCookTime;
        this.lastBurnTime = this.furnace.gefriererBurnTime;
        this.lastItemBurnTime = this.furnace.gefrierercurrentItemBurnTime;
    }

    //Progressbar differences
    @SideOnly(Side.CLIENT)
    public void b(int par1, int par2)
    {
        if (par1 == 0)
        {
            this.furnace.gefriererCookTime = par2;
        }

        if (par1 == 1)
        {
            this.furnace.gefriererBurnTime = par2;
        }

        if (par1 == 2)
        {
            this.furnace.gefrierercurrentItemBurnTime = par2;
        }
    }

    //Can Interact ?
    public boolean a(qx par1EntityPlayer)
    {
        return this.furnace.a_(par1EntityPlayer);
    }

    public ur b(qx par1EntityPlayer, int par2)
    {
        ur result = null;
        sr slot = (sr)this.c.get(par2);

        if (slot != null && slot.d())
        {
            ur stackInSlot = slot.c();
            result = stackInSlot.l();

            // Output is merged into slots 3 up to 39 exclusive, with the last argument true,
            // unlike the false used in every other branch.
            if (par2 == 2)
            {
                if (!this.a(stackInSlot, 3, 39, true))
                {
                    return null;
                }

                slot.a(stackInSlot, result);
            }
            else if (par2 != 1 && par2 != 0)
            {
                // From a player slot, a stack with a freezer recipe goes to input slot 0,
                // otherwise a fuel goes to slot 1. Anything else moves between main inventory and
                // hotbar; for example, a plain stack from slot 5 goes to 30–38.
                if (RecipesGefrierer.smelting().getSmeltingResult(stackInSlot) != null)
                {
                    if (!this.a(stackInSlot, 0, 1, false))
                    {
                        return null;
                    }
                }
                else if (TileEntityGefrierer.isItemFuel(stackInSlot))
                {
                    if (!this.a(stackInSlot, 1, 2, false))
                    {
                        return null;
                    }
                }
                else if (par2 >= 3 && par2 < 30)
                {
                    if (!this.a(stackInSlot, 30, 39, false))
                    {
                        return null;
                    }
                }
                else if (par2 >= 30 && par2 < 39 && !this.a(stackInSlot, 3, 30, false))
                {
                    return null;
                }
            }
            else if (!this.a(stackInSlot, 3, 39, false))
            {
                return null;
            }

            // When stackInSlot.a reaches 0, the slot is set to null.
            if (stackInSlot.a == 0)
            {
                slot.c(null);
            }
            else
            {
                slot.e();
            }

            // An unchanged count means nothing moved, and returning null ends the transfer.
            if (stackInSlot.a == result.a)
            {
                return null;
            }

            slot.a(par1EntityPlayer, stackInSlot);
        }

        return result;
    }
}
