package net.garvomex.src.ExtDecoPottery;

import net.garvomex.src.ExtDecoPflanzTisch.ItemPflanzTisch;

import unnamed.amq;

/**
 * A filled pot: index is its icon in /ExtDecoMod/items.png, and using it on a block places its
 * pottery block on the face clicked, as the planting table's item does.
 */
public class ItemPottery extends ItemPflanzTisch
{
	public ItemPottery(int id, amq block, int index)
	{
		super(id, block);
		c(index);
	}
}
