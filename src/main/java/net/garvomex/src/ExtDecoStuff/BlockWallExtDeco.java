package net.garvomex.src.ExtDecoStuff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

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
 * Two-variant wall whose metadata indexes types: 0 is "normal", 1 is "mossy".
 */
public class BlockWallExtDeco extends ane
{
    public static final String[] types = new String[] {"normal", "mossy"};

    public BlockWallExtDeco(int par1, amq par2Block)
    {
        super(par1, par2Block);
        // Copies cz from the source block passed in, so each instance follows its base block.
        this.a(par2Block.cz);
        // Passes tj.b, where the other constructors here pass ExtDecoMod.tabExtDecoCreative.
        this.a(tj.b);
    }

    /** Returns the texture index for the given side and metadata. */
    public int a(int par1, int par2)
    {
        // Metadata 1, the "mossy" entry of types, takes amq.ar's cl. All others defer to super.a
        // with the side only.
        return par2 == 1 ? amq.ar.cl : super.a(par1);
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

        // Must follow the edge extensions. A straight run along one axis is slimmed on the other
        // axis and lowered to 0.8125. Corners and posts keep 1.0.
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
        // Bounds are recomputed for this position first. cx is assigned afterwards, so the 1.5
        // holds when super.e runs, whatever that call left there.
        this.a(par1World, par2, par3, par4);
        this.cx = 1.5D;
        return super.e(par1World, par2, par3, par4);
    }

    /**
     * Checks to see if the wall can connect to a block via it's visible side(s).
     */
    public boolean d(ym par1iBlockAccess, int par2, int par3, int par4)
    {
        int var5 = par1iBlockAccess.a(par2, par3, par4);
        return var5 != this.cm && var5 != amq.by.cm && var5 != ExtDecoMod.MarbleWallWhite.cm && var5 != ExtDecoMod.MarbleWallBlack.cm && var5 != ExtDecoMod.MarbleWallYellow.cm && var5 != ExtDecoMod.SnowWall.cm && var5 != ExtDecoMod.IceWall.cm && var5 != ExtDecoMod.MarbleBrickWallWhite.cm && var5 != ExtDecoMod.MarbleBrickWallBlack.cm && var5 != ExtDecoMod.MarbleBrickWallYellow.cm && var5 != ExtDecoMod.SnowBrickWall.cm && var5 != ExtDecoMod.IceBrickWall.cm ? (amq.p[var5] != null ? amq.p[var5].cB.k() && amq.p[var5].b() && amq.p[var5].cB != agi.A : false) : true;
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    @SideOnly(Side.CLIENT)
    public void a(int par1, tj par2CreativeTabs, List par3List)
    {
        // One stack per entry in types. Add a line here if types grows.
        par3List.add(new ur(par1, 1, 0));
        par3List.add(new ur(par1, 1, 1));
    }

    /**
     * Determines the damage on the item the block drops. Used in cloth and wood.
     */
    public int b(int par1)
    {
        // Drops keep their metadata, so normal and mossy stay distinct.
        return par1;
    }

    /**
     * Returns true if the given side of this block type should be rendered (if it's solid or not), if the adjacent block
     * is at the given coordinates.  Args: blockAccess, x, y, z, side
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean a(ym par1iBlockAccess, int par2, int par3, int par4, int par5)
    {
        // Side 0 defers to super. Every other side always renders, whatever the neighbour.
        return par5 == 0 ? super.a(par1iBlockAccess, par2, par3, par4, par5) : true;
    }
}
