package net.garvomex.src.DekoModStuff;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

/**
 * Draws the six faces of the glass around the torch with the block's texture, as the aquarium's
 * glass is drawn.
 */
public class GlassTorchRenderer extends AquariumRenderer {

	@Override
	public int getRenderId() 
	{
		return ExtDecoMod.glasstorchModelID;
	}
}
