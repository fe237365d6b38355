package net.garvomex.src.RugsModRugs;

import unnamed.amq;

/**
 * Names the sixteen stack values by the colour of the wool they are made from, as ItemRugsDefault.
 */
public class ItemRugsAdventure extends ItemRugsDefault {
    public ItemRugsAdventure(int par1, amq par3Block)
    {
        super(par1, par3Block);
    }
}
