/*
 * Abstract container base over akb: both constructor forms pass straight through, getTextureFile
 * gives the shared dekoterrain.png path, and every concrete subclass must implement getBlockEntity
 * to return an any.
 */
package net.garvomex.src.DekoModStuff;

import unnamed.agi;
import unnamed.akb;
import unnamed.any;

public abstract class DekoBlockContainer extends akb {
	
	public DekoBlockContainer(int par1, int par2, agi par3Material) {
		super(par1, par2, par3Material);
	}

	public DekoBlockContainer(int par1, agi par2Material) {
		super(par1, par2Material);
	}

	public String getTextureFile() 
	{
		return "/DekoModTextures/deko/dekoterrain.png";
	}

	public abstract any getBlockEntity();

}
