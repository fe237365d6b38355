/*
 * Block of material agi.r whose d reports ExtDecoMod.glasstorchModelID, whose c and b both report
 * false, and whose a(int, Random, int) returns amq.at.cm whatever it is given.
 */
package net.garvomex.src.DekoModStuff;

import java.util.Random;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.agi;
import unnamed.amq;
import unnamed.md;
import unnamed.yc;

public class BlockTorchInGlass extends DekoBlock {

public BlockTorchInGlass(int par1, int par2)
    {
        super(par1, par2, agi.r);
    }

    public boolean c()
    {
        return false;
    }

    @Override
    public boolean b()
    {
        return false;
    }

    public int d()
    {
        return ExtDecoMod.glasstorchModelID;
    }

    @Override
    public void a(yc world, int x, int y, int z, md entityliving)
    {
        int metadata = world.h(x, y, z);
        int topBit = metadata & 8;
        metadata &= 2;
        // metadata is always overwritten here, so the drop branch never runs
        metadata = -2;

        if (metadata == -1)
        {
            c(world, x, y, z, world.h(x, y, z), 0);
            world.e(x, y, z, 0);
            return;
        }

        // Since metadata ends as -2, every call reaches this line and passes 5 to world.c at the
        // same position, ignoring the entity and the old value.
        world.c(x, y, z, 5);
    }
    

    public int a(int par1, Random par2Random, int par3)
    {
       return amq.at.cm;
    }


}
