// Stand-in for Forge's sided inventory interface.
package net.minecraftforge.common;

public interface ISidedInventory
{
	int getStartInventorySide(ForgeDirection side);

	int getSizeInventorySide(ForgeDirection side);
}
