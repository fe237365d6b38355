/*
 * A block with seven metadata variants, 0 to 6, each mapped to its own texture index by a(int,
 * int). b hands the metadata back, so a drop keeps its variant. The client list method adds one
 * stack for each metadata value from 0 to 6, matching the switch cases.
 */
package net.garvomex.src.ExtDecoStuff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.agi;
import unnamed.amq;
import unnamed.tj;
import unnamed.ur;

public class BlockMarble extends amq
{
    public BlockMarble(int par1, int par2)
    {
        super(par1, par2, agi.e);
        this.cl = 0;
        this.r();
        this.a(ExtDecoMod.tabExtDecoCreative);
    }
    
    
    /**
     * Returns the texture index for the given side and metadata.
     */
    @Override
    public int a(int par1, int par2)
    {
        // Indices are not in metadata order: metadata 2, 3 and 4 map to indices 4, 2 and 3, and
        // any metadata above 6 falls back to index 0.
        switch (par2)
        {
            case 0:
            	return 0;
            case 1: 
            	return 1;
            case 2: 
            	return 4;
            case 3: 
            	return 2;
            case 4: 
            	return 3;
            case 5: 
            	return 5;
            case 6: 
            	return 7;
            default:
            	return 0;
        }
    }
/**
 * Determines the damage on the item the block drops.
 */
    public int b(int par1)
    {	
    	return par1;
    }
    
public int a(Random par1Random)
{
    return 1;
}
    
    /**
     * Adds one item stack per metadata value to the list.
     */
    @SideOnly(Side.CLIENT)
    public void a(int par1, tj par2CreativeTabs, List par3List)
    {
        for (int meta = 0; meta < 7; ++meta)
        {
        	par3List.add(new ur(par1, 1, meta));
        }
    }
    public String getTextureFile()
    {
        return "/ExtDecoMod/blocks.png";
    }
  }
