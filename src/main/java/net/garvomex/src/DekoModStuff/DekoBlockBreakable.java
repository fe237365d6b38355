/*
 * Forwards all four constructor arguments unchanged to akm and returns the same dekoterrain.png
 * path that DekoBlock uses.
 */
package net.garvomex.src.DekoModStuff;

import unnamed.agi;
import unnamed.akm;

public class DekoBlockBreakable extends akm {

	public DekoBlockBreakable(int id, int par2, agi par3Material, boolean par4) {
		super(id, par2, par3Material, par4);
	}
	
	public String getTextureFile() 
	{
		return "/DekoModTextures/deko/dekoterrain.png";
	}

}
