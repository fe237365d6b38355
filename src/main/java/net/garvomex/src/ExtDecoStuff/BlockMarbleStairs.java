package net.garvomex.src.ExtDecoStuff;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.amq;

/**
 * Stairs that show the texture their base block gives for one fixed metadata.
 */
public class BlockMarbleStairs extends amq
{
    private final amq modelBlock;
    private final int modelMeta;

    public BlockMarbleStairs(int par1, amq par2Block, int par3)
    {
        super(par1, par2Block.cB);
        this.modelBlock = par2Block;
        this.modelMeta = par3;
        this.a(ExtDecoMod.tabExtDecoCreative);
    }

    /**
     * Returns the texture index for the given side and metadata.
     */
    @Override
    public int a(int par1, int par2)
    {
        // The stairs' own metadata is ignored; the base block is asked for the fixed metadata.
        return this.modelBlock.a(par1, this.modelMeta);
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
     * The type of render function that is called for this block
     */
    public int d()
    {
        return 10;
    }

    public String getTextureFile()
    {
        return "/ExtDecoMod/blocks.png";
    }
}
