package net.garvomex.src.DekoModStuff;

import java.util.Random;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.agi;
import unnamed.aoe;
import unnamed.qx;
import unnamed.yc;

public class BlockLampUp extends DekoBlock
{
	 public BlockLampUp(int id, int iconIndex)
    {
        super(id, iconIndex);
    }

    // Block activated: toggles the lamp on and off
    @Override
    public boolean a(yc world, int x, int y, int z, qx entity, int side, float hitX, float hitY, float hitZ)
    {
    	int blockId = world.a(x, y, z);
    	// The block swaps between lampUpOff and lampUpOn; any other id is left alone.
    	if(blockId == ExtDecoMod.lampUpOff.cm)
    		world.b(x, y, z, ExtDecoMod.lampUpOn.cm);
    	else if(blockId == ExtDecoMod.lampUpOn.cm)
    		world.e(x, y, z, ExtDecoMod.lampUpOff.cm);
    	return true;
    }

    // Can be placed only below a block that is not another hanging lamp
    @Override
    public boolean b(yc world, int x, int y, int z)
    {
        return canHangBelow(world.a(x, y+1, z));
    }

    protected boolean canHangBelow(int blocID)
    {
        // Rejects id 0 and both hanging-lamp ids, so these lamps cannot be placed under one
        // another.
        return blocID != 0 && blocID != ExtDecoMod.lampUpOff.cm && blocID != ExtDecoMod.lampUpOn.cm;
    }
	
    /**
     * can this block stay at this position.  Similar to canPlaceBlockAt except gets checked often with plants.
     */
    @Override
    public boolean d(yc world, int x, int y, int z)
    {
        // Looser than placement: only agi.a at y + 1 fails, so a lamp above does not remove this
        // one.
        return world.g(x, y+1, z) != agi.a;
    }

    // Collision bounding box
    @Override
    public aoe e(yc world, int x, int y, int z)
    {
    	//small side paddings
    	float sidePad = 0.1F;
        // Same 0.1 inset as BlockLamp, flush at the base.
        return aoe.a(x + sidePad, y, z + sidePad, x - sidePad + 1.0F, y + 1 - sidePad, z - sidePad + 1.0F);
    }
    
	/**
     * Returns the ID of the items to drop on destruction.
     */
    public int a(int i, Random random, int j)
    {
        // A lit lamp drops the unlit block.
        return ExtDecoMod.lampUpOff.cm;
    }
}
