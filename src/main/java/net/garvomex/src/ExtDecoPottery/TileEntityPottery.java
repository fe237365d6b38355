/*
 * Extends any; its constructor takes a yc and discards it.
 */
package net.garvomex.src.ExtDecoPottery;

import unnamed.any;
import unnamed.yc;

public class TileEntityPottery extends any
{
	public TileEntityPottery(yc data)
	{
	}
}
