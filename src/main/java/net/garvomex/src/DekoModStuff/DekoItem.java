/*
 * Item base over up that forwards its id and returns the dekoitems.png texture path.
 */
package net.garvomex.src.DekoModStuff;

import unnamed.up;

public class DekoItem extends up {

	public DekoItem(int par1) {
		super(par1);
	}
	
	public String getTextureFile() 
	{
		return "/DekoModTextures/deko/dekoitems.png";
	}

}
