// Stand-in for FML's rendering registry: hands out render ids and keeps block handlers by their id.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderingRegistry
{
	/** The first id handed out; the game's own render types lie below it. */
	private static int nextRenderId = 40;
	private static final Map<Integer, ISimpleBlockRenderingHandler> blockHandlers = new LinkedHashMap<Integer, ISimpleBlockRenderingHandler>();

	public static int getNextAvailableRenderId()
	{
		return nextRenderId++;
	}

	public static void registerBlockHandler(ISimpleBlockRenderingHandler handler)
	{
		blockHandlers.put(handler.getRenderId(), handler);
	}

	public static ISimpleBlockRenderingHandler getBlockHandler(int renderId)
	{
		return blockHandlers.get(renderId);
	}

	public static Map<Integer, ISimpleBlockRenderingHandler> getBlockHandlers()
	{
		return blockHandlers;
	}
}
