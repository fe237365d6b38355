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

/**
 * Half-height slab whose metadata 0–7 picks the texture and is kept on the dropped item.
 */
public class BlockMarbleSlabs extends amq
{
	
	private boolean blockType;

    public BlockMarbleSlabs(int par1, int par2)
    {
        super(par1, par2, agi.e);
        this.cl = 0;
        // Lower half only: bounds run 0 to 0.5 on y and fill x and z.
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        this.r();
        this.a(ExtDecoMod.tabExtDecoCreative);
        
    }

    /**
     * Returns the texture index for the given side and metadata.
     */
    @Override
    public int a(int par1, int par2)
    {
    
                // Only metadata is used, so every face shares one texture. Metadata 2, 3 and 4 map
                // to indices 4, 2 and 3, not to themselves. Anything outside 0–7 falls back to 0.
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
                        return 6;
                    case 7:
                    	return 7;
                    default:
                        return 0;
                }
            }
        


    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean c()
    {
        return false;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    @Override
    public boolean b()
    {
        return false;
    }

    /**
     * Determines the damage on the item the block drops. Used in cloth and wood.
     */
    public int b(int par1)
    {
        // Drops keep their metadata, so each slab variant drops as itself.
        return par1;
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int a(Random par1Random)
    {
        return 1;
    }
    
    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    @SideOnly(Side.CLIENT)
    public void a(int par1, tj par2CreativeTabs, List par3List)
    {
        // Offers metadata 0–7. This must match the cases in a(int, int) and the names in
        // ItemMarbleSlabs.
        for (int var4 = 0; var4 < 8; ++var4)
        {
            par3List.add(new ur(par1, 1, var4));
        }
    }

    /**
     * Gets the interior texture file, which contains all interior block textures, like the stone texture.
     */
    public String getTextureFile()
    {
        return "/ExtDecoMod/blocks.png";
    }


}
