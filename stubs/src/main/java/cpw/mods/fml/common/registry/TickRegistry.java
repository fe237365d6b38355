// Stand-in for FML's tick registry: keeps the tick handlers of each side.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;

public class TickRegistry
{
	private static final Map<Side, List<ITickHandler>> handlers = new EnumMap<Side, List<ITickHandler>>(Side.class);

	public static void registerTickHandler(ITickHandler handler, Side side)
	{
		// Here a plain list in call order; FML schedules its handlers in a queue.
		getTickHandlers(side).add(handler);
	}

	public static List<ITickHandler> getTickHandlers(Side side)
	{
		List<ITickHandler> list = handlers.get(side);
		if (list == null)
		{
			list = new ArrayList<ITickHandler>();
			handlers.put(side, list);
		}
		return list;
	}
}
