package net.garvomex.src.DekoModStuff;

import java.util.Random;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.aoe;
import unnamed.qx;
import unnamed.yc;

public class BlockLamp extends DekoBlock
{
	public BlockLamp(int id, int iconIndex)
    {
        super(id, iconIndex);
    }

    // Block activated: toggles the lamp on and off
    @Override
    public boolean a(yc world, int x, int y, int z, qx entity, int side, float hitX, float hitY, float hitZ)
    {
    	int blockId = world.a(x, y, z);
    	// The block swaps between lampOff and lampOn; any other id is left alone.
    	if(blockId == ExtDecoMod.lampOff.cm)
    		world.b(x, y, z, ExtDecoMod.lampOn.cm);
    	else if(blockId == ExtDecoMod.lampOn.cm)
    		world.e(x, y, z, ExtDecoMod.lampOff.cm);
    	return true;
    }

    // Collision bounding box
    @Override
    public aoe e(yc world, int x, int y, int z)
    {
    	//small side paddings
    	float sidePad = 0.1F;
        // Inset by 0.1 on the four sides and the top, flush at the base. At x = 0 the box spans
        // 0.1 to 0.9.
        return aoe.a(x + sidePad, y, z + sidePad, x - sidePad + 1.0F, y + 1 - sidePad, z - sidePad + 1.0F);
    }
    
	/**
     * Returns the ID of the items to drop on destruction.
     */
    public int a(int i, Random random, int j)
    {
        // A lit lamp drops the unlit block.
        return ExtDecoMod.lampOff.cm;
    }
}
