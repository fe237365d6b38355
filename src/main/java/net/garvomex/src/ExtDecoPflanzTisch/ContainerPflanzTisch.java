/*
 * Builds the slot layout for the TileEntityPflanzTisch screen and keeps the client's copy of its
 * cook time in step with the server. The constructor adds five tile slots, then 27 main player
 * slots and 9 hotbar slots. b() pushes cook time changes to every listener under ids 0 and 3, and
 * b(int, int) writes either id back into the tile's pflanzTischCookTime.
 */
package net.garvomex.src.ExtDecoPflanzTisch;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.qw;
import unnamed.qx;
import unnamed.rq;
import unnamed.rw;
import unnamed.sr;

public class ContainerPflanzTisch extends rq {

    protected TileEntityPflanzTisch tile_entity;
    private int lastCookTime = 0;
    private int lastCookTime2 = 0;
    private int lastBurnTime = 0;
    private int lastItemBurnTime = 0;

    public ContainerPflanzTisch(TileEntityPflanzTisch par1TileEntityFurnace, qw par2InventoryPlayer) {
        this.tile_entity = par1TileEntityFurnace;
        // Tile slots are added in the index order 0, 3, 4, 1, so container positions differ from
        // tile indices; index 2 goes to SlotPflanzTisch, which also receives
        // par2InventoryPlayer.d.
        this.a(new sr(par1TileEntityFurnace, 0, 71, 18));
        this.a(new sr(par1TileEntityFurnace, 3, 47, 7));
        this.a(new sr(par1TileEntityFurnace, 4, 23, 18));
        this.a(new sr(par1TileEntityFurnace, 1, 47, 53));
        this.a(new SlotPflanzTisch(par2InventoryPlayer.d, par1TileEntityFurnace, 2, 138, 37));
        int row;

        for (row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                // Player indices start at 9: row 1, column 2 gives index 20, drawn at x 44, y 102.
                this.a(new sr(par2InventoryPlayer, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }

        for (row = 0; row < 9; ++row) {
            // Hotbar indices 0 to 8 sit in a single row at y 142.
            this.a(new sr(par2InventoryPlayer, row, 8 + row * 18, 142));
        }
    }

    @Override
    public void b() {
        super.b();

        for (int i = 0; i < this.e.size(); ++i) {
            rw icrafting = (rw) this.e.get(i);

            // lastCookTime and lastCookTime2 always hold the same value, so one change sends both
            // id 0 and id 3.
            if (this.lastCookTime != this.tile_entity.pflanzTischCookTime) {
                icrafting.a(this, 0, this.tile_entity.pflanzTischCookTime);
            }

            if (this.lastCookTime2 != this.tile_entity.pflanzTischCookTime) {
                icrafting.a(this, 3, this.tile_entity.pflanzTischCookTime);
            }


        }

        // These are updated after the loop so that every listener is compared against the same old
        // value.
        this.lastCookTime = this.tile_entity.pflanzTischCookTime;
        this.lastCookTime2 = this.tile_entity.pflanzTischCookTime;

    }

    @SideOnly(Side.CLIENT)
    public void b(int par1, int par2) {
        if (par1 == 0) {
            this.tile_entity.pflanzTischCookTime = par2;
        }

        if (par1 == 3) {
            this.tile_entity.pflanzTischCookTime = par2;
        }
    }


    /**
     * Access is decided entirely by the tile entity's a_ check.
     */
    public boolean a(qx par1EntityPlayer) {
        return this.tile_entity.a_(par1EntityPlayer);
    }
}
