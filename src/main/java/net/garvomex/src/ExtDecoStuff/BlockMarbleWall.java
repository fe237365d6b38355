package net.garvomex.src.ExtDecoStuff;

import java.util.List;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.agi;
import unnamed.amq;
import unnamed.ane;
import unnamed.aoe;
import unnamed.tj;
import unnamed.ur;
import unnamed.yc;
import unnamed.ym;

/**
 * Wall whose texture for metadata 1 comes from the index given to the constructor.
 */
public class BlockMarbleWall extends ane
{
    public BlockMarbleWall(int par1, amq par2Block, int par3)
    {
        super(par1, par2Block);
        // cl holds the constructor's texture index. a(int, int) returns it for metadata 1.
        this.cl = par3;
        this.a(ExtDecoMod.tabExtDecoCreative);
    }

    /**
     * Returns the texture index for the given side and metadata.
     */
    public int a(int par1, int par2)
    {
        // Metadata 1 uses cl. Every other metadata defers to super.a with the side only.
        return par2 == 1 ? this.cl : super.a(par1);
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    public void a(int par1, tj par2CreativeTabs, List par3List)
    {
        
            // Only metadata 0 is offered, so the cl texture for metadata 1 never appears in this
            // list.
            par3List.add(new ur(par1, 1, 0));
        
    }


    
    @Override
    public String getTextureFile()
    {
    	return "/ExtDecoMod/blocks.png";
    }

    public int n()
    {
        return 1;
    }

    /**
     * The type of render function that is called for this block
     */
    public int d()
    {
        return 32;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    public boolean b()
    {
        return false;
    }

    public boolean c(ym par1iBlockAccess, int par2, int par3, int par4)
    {
        return false;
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
     * Sets block bounds based on its current state. Args: world, x, y, z
     */
    public void a(ym par1iBlockAccess, int par2, int par3, int par4)
    {
        // Neighbours are probed in the order z-1, z+1, x-1, x+1.
        boolean var5 = this.d(par1iBlockAccess, par2, par3, par4 - 1);
        boolean var6 = this.d(par1iBlockAccess, par2, par3, par4 + 1);
        boolean var7 = this.d(par1iBlockAccess, par2 - 1, par3, par4);
        boolean var8 = this.d(par1iBlockAccess, par2 + 1, par3, par4);
        float var9 = 0.25F;
        float var10 = 0.75F;
        float var11 = 0.25F;
        float var12 = 0.75F;
        float var13 = 1.0F;

        if (var5)
        {
            var11 = 0.0F;
        }

        if (var6)
        {
            var12 = 1.0F;
        }

        if (var7)
        {
            var9 = 0.0F;
        }

        if (var8)
        {
            var10 = 1.0F;
        }

        // Must run after the edge extensions. It only narrows the axis those steps left alone. For
        // a run joined at z-1 and z+1 only, bounds become x 0.3125–0.6875, z 0–1, y 0–0.8125.
        if (var5 && var6 && !var7 && !var8)
        {
            var13 = 0.8125F;
            var9 = 0.3125F;
            var10 = 0.6875F;
        }
        else if (!var5 && !var6 && var7 && var8)
        {
            var13 = 0.8125F;
            var11 = 0.3125F;
            var12 = 0.6875F;
        }

        this.a(var9, 0.0F, var11, var10, var13, var12);
    }

    /**
     * Returns a bounding box from the pool of bounding boxes (this means this box can change after the pool has been
     * cleared to be reused)
     */
    @Override
    public aoe e(yc par1World, int par2, int par3, int par4)
    {
        // The collision box uses a 0.375–0.625 post rather than the 0.25–0.75 selection post. It
        // also ignores the straight-run narrowing.
        boolean var5 = this.d((ym)par1World, par2, par3, par4 - 1);
        boolean var6 = this.d((ym)par1World, par2, par3, par4 + 1);
        boolean var7 = this.d((ym)par1World, par2 - 1, par3, par4);
        boolean var8 = this.d((ym)par1World, par2 + 1, par3, par4);
        float var9 = 0.375F;
        float var10 = 0.625F;
        float var11 = 0.375F;
        float var12 = 0.625F;

        if (var5)
        {
            var11 = 0.0F;
        }

        if (var6)
        {
            var12 = 1.0F;
        }

        if (var7)
        {
            var9 = 0.0F;
        }

        if (var8)
        {
            var10 = 1.0F;
        }

        // Stands 1.5 high above par3, taller than any selection height set in a(ym, ...).
        return aoe.a().a(par2 + var9, par3, par4 + var11, par2 + var10, par3 + 1.5F, par4 + var12);
    }

    /**
     * Checks to see if the wall can connect to a block via it's visible side(s).
     */
    public boolean d(ym par1iBlockAccess, int par2, int par3, int par4)
    {
        int var5 = par1iBlockAccess.a(par2, par3, par4);
        // Ids in this list always connect. Any other id connects only when amq.p holds an entry
        // that passes all three checks. An empty slot never connects.
        return var5 != this.cm && var5 != amq.by.cm && var5 != amq.ce.cm && var5 != ExtDecoMod.MarbleWallWhite.cm && var5 != ExtDecoMod.MarbleWallBlack.cm && var5 != ExtDecoMod.MarbleWallYellow.cm && var5 != ExtDecoMod.SnowWall.cm && var5 != ExtDecoMod.IceWall.cm && var5 != ExtDecoMod.MarbleBrickWallWhite.cm && var5 != ExtDecoMod.MarbleBrickWallBlack.cm && var5 != ExtDecoMod.MarbleBrickWallYellow.cm && var5 != ExtDecoMod.SnowBrickWall.cm && var5 != ExtDecoMod.IceBrickWall.cm ? (amq.p[var5] != null ? amq.p[var5].cB.k() && amq.p[var5].b() && amq.p[var5].cB != agi.A : false) : true;
    }
}
