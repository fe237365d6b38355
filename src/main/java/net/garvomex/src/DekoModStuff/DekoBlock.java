package net.garvomex.src.DekoModStuff;

import unnamed.agi;
import unnamed.amq;

public class DekoBlock extends amq{

	public DekoBlock(int par1, int par2, agi par3Material) {
		super(par1, par2, par3Material);
	}

	// Wood, as the lamps and the vase sound like wood, the same as the drawer's agi.d.
	public DekoBlock(int par1, int par2) {
		super(par1, par2, agi.d);
	}

    /**
     * Subclasses that don't override this take their indices from the shared dekoterrain sheet.
     */
    public String getTextureFile()
    {
        return "/DekoModTextures/deko/dekoterrain.png";
    }

}
