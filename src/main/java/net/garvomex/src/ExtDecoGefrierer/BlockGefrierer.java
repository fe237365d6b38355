/*
 * A furnace-like freezer block whose working state lives in TileEntityGefrierer. Placement writes
 * the front face into metadata, activation opens GUI 11, and the active variant emits smoke at
 * that front. updateFurnaceBlockState swaps the block between GefriererActive and GefriererIdle,
 * then restores the facing metadata and reattaches the same tile entity. When the block is removed
 * outside a swap, every slot is spilled into the world as randomly sized piles.
 */
package net.garvomex.src.ExtDecoGefrierer;

import java.util.Random;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.agi;
import unnamed.akb;
import unnamed.amq;
import unnamed.any;
import unnamed.bq;
import unnamed.ke;
import unnamed.md;
import unnamed.px;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;
import unnamed.ym;

/**
 * Two instances exist, idle and active (isActive), and they are swapped in place while running.
 * keepGefriererInventory stops the removal code from spilling contents during that swap.
 */
public class BlockGefrierer extends akb
{

    /**
     * Shared by the removal code for scatter offsets, pile sizes and toss motion.
     */
    private Random  gefriererRand = new Random();

    /**
     * Selects the front texture in d(...) and whether a(...) spawns smoke.
     */
    private final boolean isActive;

    /**
     * Static, so both instances share it; it is true only while updateFurnaceBlockState replaces
     * the block.
     */
    private static boolean  keepGefriererInventory = false;
    private int counter = 0;

    public BlockGefrierer(int i, boolean flag)
    {
        super(i, agi.d);
        isActive = flag;
        cl = 17;
    }

    // Blockdrop
    public int a(int par1, Random par2Random, int par3)
    {
        // Both variants return the idle block's id, so an active freezer drops as an idle one.
        return ExtDecoMod.GefriererIdle.cm;
    }

    @Override
    public void g(yc par1World, int par2, int par3, int par4)
    {
        super.g(par1World, par2, par3, par4);
        setDefaultDirection(par1World, par2, par3, par4);
    }

    private void setDefaultDirection(yc par1World, int par2, int par3, int par4)
    {
        // Runs only when par1World.I is false. direction starts at 3 and later tests override
        // earlier ones, so the east/west pair wins over north/south. For example, with amq.q true
        // only for the north and west neighbours, direction goes 3 then 5.
        if (!par1World.I)
        {
            int northId = par1World.a(par2, par3, par4 - 1);
            int southId = par1World.a(par2, par3, par4 + 1);
            int westId = par1World.a(par2 - 1, par3, par4);
            int eastId = par1World.a(par2 + 1, par3, par4);
            byte direction = 3;

            if (amq.q[northId] && !amq.q[southId])
            {
                direction = 3;
            }

            if (amq.q[southId] && !amq.q[northId])
            {
                direction = 2;
            }

            if (amq.q[westId] && !amq.q[eastId])
            {
                direction = 5;
            }

            if (amq.q[eastId] && !amq.q[westId])
            {
                direction = 4;
            }

            par1World.c(par2, par3, par4, direction);
        }
    }

    /**
     * Without world metadata the front is taken to be face 3 and drawn as idle (cl - 1). Faces 0
     * and 1 give cl + 17 and the rest give cl; for example, face 2 gives cl.
     */
    public int a(int par1)
    {
        return par1 == 1 ? cl + 17 : (par1 == 0 ?  cl + 17 : (par1 == 3 ?  cl -1 :  cl));
    }

    //Which Side have the Texture
    public int d(ym par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        if (par5 == 1)
        {
            return cl + 17;
        }
        else if (par5 == 0)
        {
            return cl + 17;
        }
        else
        {
        	// Metadata holds the front face number written at placement, so only that side
        	// differs. For example, meta 4 on face 4 gives cl + 16 when active and cl - 1 when
        	// idle; face 5 gives cl.
        	int meta = par1IBlockAccess.h(par2, par3, par4);
            return par5 != meta ? cl : (isActive ?  cl + 16 :  cl -1 );
        }
    }

    //When Active send particles from furnace
    public void a(yc par1World, int par2, int par3, int par4, Random par5Random)
    {
        if (isActive)
        {
            // Smoke appears 0.52 out from the centre on the front face, somewhere in the lower
            // 6/16 of the block height, with a sideways jitter of ±0.3. For example, meta 4 places
            // it at x - 0.52 on the −x side.
            int meta = par1World.h(par2, par3, par4);
            float x = par2 + 0.5F;
            float y = par3 + 0.0F + par5Random.nextFloat() * 6.0F / 16.0F;
            float z = par4 + 0.5F;
            float offset = 0.52F;
            float jitter = par5Random.nextFloat() * 0.6F - 0.3F;

            if (meta == 4)
            {
                par1World.a("smoke", x - offset, y, z + jitter, 0.0D, 0.0D, 0.0D);
            }
            else if (meta == 5)
            {
            	par1World.a("smoke", x + offset, y, z + jitter, 0.0D, 0.0D, 0.0D);
            }
            else if (meta == 2)
            {
            	par1World.a("smoke", x + jitter, y, z - offset, 0.0D, 0.0D, 0.0D);
            }
            else if (meta == 3)
            {
            	par1World.a("smoke", x + jitter, y, z + offset, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    /**
     * Called upon block activation (right click on the block.)
     */
    public boolean a(yc world, int x, int y, int z, qx player, int i, float hitX, float hitY, float hitZ)
    {
        any tile_entity = world.q(x, y, z);
        // Opens GUI 11 only when a tile entity exists and player.ah() is false; otherwise it
        // returns false. GuiHandler ignores the id and picks the screen by tile entity class.
        if (tile_entity != null && !player.ah())
        {
            player.openGui(ExtDecoMod.instance, 11, world, x, y, z);
            return true;
        }
        else
        {
            return false;
        }
    }

    ///Shows when active
    public static void updateFurnaceBlockState(boolean par0, yc par1World, int par2, int par3, int par4)
    {
        // Read before the swap and written back after it, so the front face and the tile entity
        // object (with its progress fields) carry over to the new block.
        int meta = par1World.h(par2, par3, par4);
        any tileEntity = par1World.q(par2, par3, par4);

        // While this is set, the removal method below skips spilling the inventory.
        keepGefriererInventory = true;

        if (par0)
        {
            par1World.e(par2, par3, par4, ExtDecoMod.GefriererActive.cm);
        }
        else
        {
        	par1World.e(par2, par3, par4, ExtDecoMod.GefriererIdle.cm);
        }

        keepGefriererInventory = false;
        par1World.c(par2, par3, par4, meta);

        if (tileEntity != null)
        {
            tileEntity.s();
            par1World.a(par2, par3, par4, tileEntity);
        }
    }

    /**
     * Returns a new instance of a block's tile entity class. Called on placing the block.
     */
    public any a(yc world)
    {
        return new TileEntityGefrierer();
    }

    /**
     * Called when the block is placed by an entity; turns the front toward the placer.
     */
    public void a(yc par1World, int par2, int par3, int par4, md par5EntityLiving)
    {
        // Turns the yaw into a quarter: z * 4 / 360 + 0.5 is passed to ke.c, and & 3 keeps any
        // result, negative ones included, within 0..3. Quarters map to metadata as 0→2, 1→5, 2→3,
        // 3→4.
        int facing = ke.c((par5EntityLiving.z * 4.0F / 360.0F) + 0.5D) & 3;

        if (facing == 0)
        {
            par1World.c(par2, par3, par4, 2);
        }

        if (facing == 1)
        {
        	par1World.c(par2, par3, par4, 5);
        }

        if (facing == 2)
        {
        	par1World.c(par2, par3, par4, 3);
        }

        if (facing == 3)
        {
        	par1World.c(par2, par3, par4, 4);
        }
    }


    @Override
    public void a(yc par1World, int par2, int par3, int par4, int par5, int par6)
    {
        // Empties each slot in piles of 10 to 30, capped by what is left. For example, a stack.a
        // of 45 might leave as 23 and then 22, and the loop ends when stack.a reaches 0.
        if (!keepGefriererInventory)
        {
            TileEntityGefrierer tileEntity = (TileEntityGefrierer)par1World.q(par2, par3, par4);

            if (tileEntity != null)
            {
                for (int slot = 0; slot < tileEntity.k_(); ++slot)
                {
                    ur stack = tileEntity.a(slot);

                    if (stack != null)
                    {
                        float offsetX = gefriererRand.nextFloat() * 0.8F + 0.1F;
                        float offsetY = gefriererRand.nextFloat() * 0.8F + 0.1F;
                        float offsetZ = gefriererRand.nextFloat() * 0.8F + 0.1F;

                        while (stack.a > 0)
                        {
                            int dropCount = gefriererRand.nextInt(21) + 10;

                            if (dropCount > stack.a)
                            {
                                dropCount = stack.a;
                            }

                            stack.a -= dropCount;
                            px droppedItem = new px(par1World, par2 + offsetX, par3 + offsetY, par4 + offsetZ, new ur(stack.c, dropCount, stack.j()));

                            if (stack.o())
                            {
                                droppedItem.d().d((bq)stack.p().b());
                            }

                            float motionScale = 0.05F;
                            droppedItem.w = (float)gefriererRand.nextGaussian() * motionScale;
                            droppedItem.x = (float)gefriererRand.nextGaussian() * motionScale + 0.2F;
                            droppedItem.y = (float)gefriererRand.nextGaussian() * motionScale;
                            par1World.d(droppedItem);
                        }
                    }
                }
            }
        }

        // The parent removal runs after the spill in every case, including during an active/idle
        // swap.
        super.a(par1World, par2, par3, par4, par5, par6);
    }

    //Texture File
    public String getTextureFile()
    {
    	return "/ExtDecoMod/blocks.png";
    }

}
