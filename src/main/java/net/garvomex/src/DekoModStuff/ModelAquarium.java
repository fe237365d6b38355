package net.garvomex.src.DekoModStuff;

import unnamed.axa;
import unnamed.ayf;

/**
 * Two 10x16x0 fish pictures, one swimming each way; TileEntityAquariumRenderer slides fishScreen1
 * along x by its c and shows one picture at a time.
 */
public class ModelAquarium extends axa {
    ayf fishScreen1;
    ayf fishScreen2;


    public ModelAquarium()
    {
        fishScreen1 = new ayf(this, 0, 0);
        fishScreen1.a(-8F, -7F, -1F, 10, 16, 0, 0.0F);
        fishScreen2 = new ayf(this, 0, 16);
        fishScreen2.a(-8F, -7F, -1F, 10, 16, 0, 0.0F);
    }

    /**
     * fishScreen2 takes fishScreen1's c first, so whichever picture is shown stands where the
     * renderer has moved the fish.
     */
    public void renderAquarium(float scale) 
    {
        fishScreen2.c = fishScreen1.c;
        fishScreen1.a(scale);
        fishScreen2.a(scale);
    }

}
