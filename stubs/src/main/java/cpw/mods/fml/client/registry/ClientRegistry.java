// Stand-in for FML's client registry: binds a tile entity renderer to its tile entity class and keeps the id.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.bdx;

public class ClientRegistry
{
	private static final Map<Class, bdx> renderers = new LinkedHashMap<Class, bdx>();

	public static void registerTileEntity(Class tileEntityClass, String id, bdx renderer)
	{
		GameRegistry.registerTileEntity(tileEntityClass, id);
		renderers.put(tileEntityClass, renderer);
	}

	public static bdx getRenderer(Class tileEntityClass)
	{
		return renderers.get(tileEntityClass);
	}

	public static Map<Class, bdx> getRenderers()
	{
		return renderers;
	}
}
