// Stand-in for FML's fuel handler interface: burn time of a stack.
package cpw.mods.fml.common;

import unnamed.ur;

public interface IFuelHandler
{
	int getBurnTime(ur fuel);
}
