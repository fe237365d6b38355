package net.garvomex.src.DekoModStuff;

import java.util.Random;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.agi;
import unnamed.any;
import unnamed.yc;

/**
 * Shares a tile entity type with both creation paths below; each returns a fresh
 * TileEntityAquarium, never a shared one.
 */
public class BlockAquarium extends DekoBlockContainer
{
	public BlockAquarium(int i, int j)
	{
		super(i, j, agi.c);
	}

	// Render type
	public int n()
	{
		return 1;
	}

	// Not an opaque cube
	public boolean b()
	{
		return false;
	}

	// Custom model render ID
	public int d()
	{
		return ExtDecoMod.aquariumModelID;
	}

	// Texture index for the given side
	public int a(int side)
	{
		// Textures are consecutive from cl: side 2 reads cl + 2.
		return cl + side;
	}

	// Not rendered as a normal block
	public boolean c()
	{
		return false;
	}

	@Override
	public any getBlockEntity() 
	{
		return new TileEntityAquarium();
	}
	
	// Creates the tile entity
	public any a(yc world)
    {
		return new TileEntityAquarium();
    }
	
	/**
	 * Drops the aquarium block itself.
	 */
	public int idDropped(int i, Random random)
    {
        return ExtDecoMod.aquarium.cm;
    }
}
