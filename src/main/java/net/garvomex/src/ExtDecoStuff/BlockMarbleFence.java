package net.garvomex.src.ExtDecoStuff;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.agi;
import unnamed.ake;
import unnamed.amq;
import unnamed.aoe;
import unnamed.yc;
import unnamed.ym;

/**
 * Fence whose collision box reaches 1.5 blocks high while its block bounds stop at 1.0. It joins
 * neighbours listed in d(ym, ...).
 */
public class BlockMarbleFence extends ake
{
    public BlockMarbleFence(int par1, int par2)
    {
        super(par1, par2, agi.e);
        this.a(ExtDecoMod.tabExtDecoCreative);
    }

    /**
     * Unlike the two-argument constructor, this one takes the material from the caller and never
     * calls a(ExtDecoMod.tabExtDecoCreative).
     */
    public BlockMarbleFence(int par1, int par2, agi par3Material)
    {
        super(par1, par2, par3Material);
    }

    @Override
    public boolean b(yc par1iBlockAccess, int par2, int par3, int par4)
    {
        return super.b(par1iBlockAccess, par2, par3, par4);
    }

    /**
     * Gets the interior texture file, which contains all interior block textures, like the stone texture.
     */
    public String getTextureFile()
    {
        return "/ExtDecoMod/blocks.png";
    }

    public int n()
    {
        return 1;
    }

    /**
     * Returns a bounding box from the pool of bounding boxes (this means this box can change after the pool has been
     * cleared to be reused)
     */
    public aoe e(yc par1World, int par2, int par3, int par4)
    {
        // Neighbours are probed in the order z-1, z+1, x-1, x+1; each match stretches one face of
        // the centre post out to the block edge.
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

        // World-space box. For a fence at (10, 64, 20) joined only at z-1, it spans x
        // 10.375–10.625, y 64–65.5, z 20.0–20.625.
        return aoe.a(par2 + var9, par3, par4 + var11, par2 + var10, par3 + 1.5F, par4 + var12);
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

        // Same horizontal rules as the collision box, but local to the block and only 1.0 high.
        // Selection and collision therefore differ in height.
        this.a(var9, 0.0F, var11, var10, 1.0F, var12);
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
    public boolean b()
    {
        return false;
    }

    /**
     * The type of render function that is called for this block
     */
    public int d()
    {
        return 11;
    }

    /**
     * Checks to see if the fence can connect to a block, or fence
     */
    public boolean d(ym par1iBlockAccess, int par2, int par3, int par4)
    {
        int var5 = par1iBlockAccess.a(par2, par3, par4);
        // Ids in this list always connect, including this block's own id. Any other id connects
        // only when amq.p holds an entry that passes all three checks on it. An empty slot never
        // connects.
        return var5 != this.cm && var5 != amq.bc.cm && var5 != ExtDecoMod.MarbleFenceBlack.cm && var5 != ExtDecoMod.MarbleFenceWhite.cm && var5 != ExtDecoMod.MarbleFenceYellow.cm && var5 != ExtDecoMod.SnowFence.cm && var5 != ExtDecoMod.IceFence.cm && var5 != ExtDecoMod.MarbleBrickFenceWhite.cm && var5 != ExtDecoMod.MarbleBrickFenceBlack.cm && var5 != ExtDecoMod.MarbleBrickFenceYellow.cm && var5 != ExtDecoMod.SnowBrickFence.cm && var5 != ExtDecoMod.IceBrickFence.cm && var5 != amq.by.cm ? (amq.p[var5] != null ? amq.p[var5].cB.k() && amq.p[var5].b() && amq.p[var5].cB != agi.A : false) : true;
    }

    /**
     * True only for exactly the ids listed. Keep this in step with the connection list in d(ym,
     * ...) when adding fences.
     */
    public static boolean isIdAFence(int par0)
    {
        return par0 == amq.bc.cm || par0 == amq.bE.cm || par0 == ExtDecoMod.MarbleFenceBlack.cm || par0 == ExtDecoMod.MarbleFenceWhite.cm || par0 == ExtDecoMod.MarbleFenceYellow.cm || par0 == ExtDecoMod.MarbleBrickFenceWhite.cm || par0 == ExtDecoMod.MarbleBrickFenceBlack.cm || par0 == ExtDecoMod.MarbleBrickFenceYellow.cm;
    }
}
