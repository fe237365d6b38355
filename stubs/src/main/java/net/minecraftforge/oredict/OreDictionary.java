// Stand-in for Forge's ore dictionary: keeps the stacks registered under each name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ur;

public class OreDictionary
{
	private static final Map<String, List<ur>> ores = new HashMap<String, List<ur>>();

	public static void registerOre(String name, ur ore)
	{
		getOres(name).add(ore);
	}

	public static List<ur> getOres(String name)
	{
		List<ur> list = ores.get(name);
		if (list == null)
		{
			list = new ArrayList<ur>();
			ores.put(name, list);
		}
		return list;
	}
}
