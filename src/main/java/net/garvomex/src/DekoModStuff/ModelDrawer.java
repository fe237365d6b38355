/*
 * Builds a drawer model from five ayf parts: a body, plus an upper and a lower drawer, each with a
 * handle. Every part is created with b(64, 64), and renderAll draws them together.
 */
package net.garvomex.src.DekoModStuff;

import unnamed.axa;
import unnamed.ayf;

public class ModelDrawer extends axa {
    public ayf upperDrawer;
    public ayf drawerBody;
    public ayf upperHandle;
    public ayf lowerHandle;
    public ayf lowerDrawer;

    public ModelDrawer()
    {
        upperDrawer = (new ayf(this, 0, 0)).b(64, 64);
        upperDrawer.a(0F, -5F, -15F, 14, 5, 14, 0.0F);
        upperDrawer.c = 1.0F;
        upperDrawer.d = 7F;
        upperDrawer.e = 15F;
        upperHandle = (new ayf(this, 0, 0)).b(64, 64);
        upperHandle.a(-2F, -3F, -16F, 4, 2, 1, 0.0F);
        upperHandle.c = 8F;
        upperHandle.d = 7F;
        upperHandle.e = 15F;
        drawerBody = (new ayf(this, 0, 19)).b(64, 64);
        drawerBody.a(-1F, -6F, -1F, 16, 16, 16, 0.0F);
        drawerBody.c = 1.0F;
        drawerBody.d = 6F;
        drawerBody.e = 1.0F;
        lowerDrawer = (new ayf(this, 0, 0)).b(64, 64);
        // The lower drawer and handle repeat the upper ones, with the second a argument moved from
        // -5F to 2.0F and from -3F to 4F, 7 apart in both.
        lowerDrawer.a(0F, 2.0F, -15F, 14, 5, 14, 0.0F);
        lowerDrawer.c = 1.0F;
        lowerDrawer.d = 7F;
        lowerDrawer.e = 15F;
        lowerHandle = (new ayf(this, 0, 0)).b(64, 64);
        lowerHandle.a(-2F, 4F, -16F, 4, 2, 1, 0.0F);
        lowerHandle.c = 8F;
        lowerHandle.d = 7F;
        lowerHandle.e = 15F;
    }

    /**
     * Each handle takes its drawer's e before drawing, so a change made elsewhere to upperDrawer.e
     * or lowerDrawer.e moves the handle with it; every part is drawn with 0.0625F, which is 1/16.
     */
    public void renderAll()
    {
        upperHandle.e = upperDrawer.e;
        lowerHandle.e = lowerDrawer.e;
        upperDrawer.a(0.0625F);
        upperHandle.a(0.0625F);
        drawerBody.a(0.0625F);
        lowerHandle.a(0.0625F);
        lowerDrawer.a(0.0625F);
    }
}
