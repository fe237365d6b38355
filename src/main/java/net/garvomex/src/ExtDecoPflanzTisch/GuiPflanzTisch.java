/*
 * Draws the screen for a TileEntityPflanzTisch on top of a ContainerPflanzTisch built from the
 * same tile. It draws two text labels, then a centred background texture with a progress bar sized
 * from the tile's cook progress scaled to 16.
 */
package net.garvomex.src.ExtDecoPflanzTisch;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import org.lwjgl.opengl.GL11;

import unnamed.avf;
import unnamed.bm;
import unnamed.qw;

public class GuiPflanzTisch extends avf{

    private TileEntityPflanzTisch PflanzTischInventory;

    public GuiPflanzTisch(qw par1InventoryPlayer, TileEntityPflanzTisch par2TileEntityFurnace) {
        super(new ContainerPflanzTisch(par2TileEntityFurnace, par1InventoryPlayer));
        this.PflanzTischInventory = par2TileEntityFurnace;
    }

    protected void b(int par1, int par2) {
        this.l.b(ExtDecoMod.PflanzTischItem.l(null), 95, 6, 4210752);
        // The y of c - 96 + 2 puts this label 94 above c, measured from the top of the area.
        this.l.b(bm.a("container.inventory"), 8, this.c - 96 + 2, 4210752);
    }

    protected void a(float par1, int par2, int par3) {

        int textureId = this.f.o.b("/ExtDecoMod/PflanzTisch/PflanztischGUI.png");
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.o.b(textureId);

        // left and top centre the b by c area inside g by h.
        int left = (this.g - this.b) / 2;
        int top = (this.h - this.c) / 2;
        this.b(left, top, 0, 0, this.b, this.c);
        int progress;

        progress = this.PflanzTischInventory.getCookProgressScaled(16);
        // The width is progress + 1, so one column of the bar shows even at zero progress; the
        // strip is copied from (176, 14) in the texture.
        this.b(left + 104, top + 37, 176, 14, progress + 1, 18);

    }
}
