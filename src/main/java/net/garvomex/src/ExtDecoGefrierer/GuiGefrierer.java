/*
 * Draws the freezer screen over a ContainerGefrierer built from the same tile entity. It reads
 * that tile entity each frame for two bars: a burn bar of up to 12 pixels while burning, and a
 * cook bar of up to 24 pixels.
 */
package net.garvomex.src.ExtDecoGefrierer;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import org.lwjgl.opengl.GL11;

import unnamed.avf;
import unnamed.bm;
import unnamed.qw;

public class GuiGefrierer extends avf
    {
    private TileEntityGefrierer gefriererInventory;

    public GuiGefrierer(qw inventoryplayer, TileEntityGefrierer tileentitygefrierer)
    {
        super(new ContainerGefrierer(inventoryplayer, tileentitygefrierer));
        gefriererInventory = tileentitygefrierer;
    }

    //Draw text layer
    protected void b(int par1, int par2)
    {
        l.b(ExtDecoMod.GefriererIdle.B(), 60, 6, 0x404040);
        l.b(bm.a("container.inventory"), 8, c - 96 + 2, 0x404040);
    }

    //Draw overlay
    protected void a(float par1, int par2, int par3)
    {
        int texture = f.o.b("/ExtDecoMod/Gefrierer/FreezerGUI.png");
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        f.o.b(texture);
        // Centres the panel; for example, g = 480 and b = 176 give left = 152.
        int left = (g - b) / 2;
        int top = (h - c) / 2;
        b(left, top, 0, 0, b, c);
        int scaled;

        if (gefriererInventory.isBurning())
        {
            scaled = gefriererInventory.getBurnTimeRemainingScaled(12);
            // The burn bar shrinks from the top. For scaled = 5, it is drawn at top + 43 from
            // texture row 7, with height 7.
            b(left + 56, top + 36 + 12 - scaled, 176, 12 - scaled, 14, scaled + 2);
        }

        scaled = gefriererInventory.getCookProgressScaled(24);
        // Width is scaled + 1, so a bar drawn at 0 progress is still 1 pixel wide; scaled = 12
        // gives 13.
        b(left + 79, top + 34, 176, 14, scaled + 1, 16);
    }


}
