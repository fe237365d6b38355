/*
 * Wider drawer model that reuses ModelDrawer's fields and renderAll. The implicit super() builds
 * the small parts first. This constructor then replaces all five with parts made through b(128,
 * 64) and given wider x sizes: drawers of 30 instead of 14, a body of 32 instead of 16, and
 * handles at c = 16F instead of 8F.
 */
package net.garvomex.src.DekoModStuff;

import unnamed.ayf;

public class ModelLargeDrawer extends ModelDrawer {

	public ModelLargeDrawer()
    {
		// The inherited renderAll still pairs upperHandle with upperDrawer and
		// lowerHandle with lowerDrawer.
		upperDrawer = (new ayf(this, 0, 0)).b(128, 64);
        upperDrawer.a(0F, -5F, -15F, 30, 5, 14, 0.0F);
        upperDrawer.c = 1.0F;
        upperDrawer.d = 7F;
        upperDrawer.e = 15F;
        upperHandle = (new ayf(this, 0, 0)).b(128, 64);
        upperHandle.a(-2F, -3F, -16F, 4, 2, 1, 0.0F);
        // 16F is half the body's 32 here, as 8F is half of 16 in ModelDrawer; in both models the
        // drawers are 2 narrower than the body.
        upperHandle.c = 16F;
        upperHandle.d = 7F;
        upperHandle.e = 15F;
        drawerBody = (new ayf(this, 0, 19)).b(128, 64);
        drawerBody.a(-1F, -6F, -1F, 32, 16, 16, 0.0F);
        drawerBody.c = 1.0F;
        drawerBody.d = 6F;
        drawerBody.e = 1.0F;
        lowerDrawer = (new ayf(this, 0, 0)).b(128, 64);
        lowerDrawer.a(0F, 2.0F, -15F, 30, 5, 14, 0.0F);
        lowerDrawer.c = 1.0F;
        lowerDrawer.d = 7F;
        lowerDrawer.e = 15F;
        lowerHandle = (new ayf(this, 0, 0)).b(128, 64);
        lowerHandle.a(-2F, 4F, -16F, 4, 2, 1, 0.0F);
        lowerHandle.c = 16F;
        lowerHandle.d = 7F;
        lowerHandle.e = 15F;
    }
}
