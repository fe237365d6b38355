package net.garvomex.src.DekoModStuff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.agi;
import unnamed.tj;
import unnamed.ur;

public class BlockSlab extends DekoBlock
{
    public BlockSlab(int i, int j)
    {
        super(i, j, agi.e);
        r();
    }

    // Texture index for a side and metadata
    @Override
    public int a(int side, int meta)
    {
        // Metadata 0 gives texture 9 and 1 gives 10; any other value falls back to 9.
        switch(meta)
        {
            case 0: return 9;
            case 1: return 10;
        }

        return 9;
    }

    // Dropped damage value keeps the metadata
    public int b(int i)
    {
        // Returning the metadata unchanged keeps the variant on the dropped item.
        return i;
    }

    // Adds both slab variants to the creative tab
    @SideOnly(Side.CLIENT)
    public void a(int i, tj creativeTab, List list)
    {
        // Lists metadata 0 and 1, the two variants the texture switch handles.
        for(int j = 0; j < 2; j++)
        {
            list.add(new ur(i, 1, j));
        }
    }
}
