// Stand-in for Forge's block face directions.
package net.minecraftforge.common;

public enum ForgeDirection
{
	DOWN,
	UP,
	NORTH,
	SOUTH,
	WEST,
	EAST
}
