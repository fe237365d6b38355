// The start: does FML's part for the mod (instance, proxy, channels, PreInit, Init, PostInit) and prints what it registered.
package start;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;
import net.minecraft.client.Minecraft;

import unnamed.amq;
import unnamed.up;

/**
 * Runs the mod's load sequence outside the game and prints what it added; main is the command-line
 * entry, and load is the method tests call.
 */
public class Start
{
	public static void main(String[] args) throws Exception
	{
		// The game directory is required as the first argument; without it the usage line is
		// printed and the process exits with status 2.
		if (args.length < 1)
		{
			System.err.println("usage: Start <gameDir> [server]");
			System.exit(2);
		}
		// Only a second argument equal to "server" picks the server side; any other second
		// argument, or none, loads as the client.
		load(new File(args[0]), args.length > 1 && args[1].equals("server"));
	}

	/** Loads the mod as FML would on the client, or on the server when asked; answers the mod instance. */
	public static Object load(File gameDir, boolean server) throws Exception
	{
		Class<?> modClass = ExtDecoMod.class;
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("Loading " + info.modid() + " (" + info.name() + " " + info.version() + ") on the " + (server ? "server" : "client"));

		Minecraft.setGameDir(gameDir);
		// The pre-init event gets gameDir/config/<modid>.cfg, and that file's parent folders are
		// created first.
		File configFile = new File(gameDir, "config/" + info.modid() + ".cfg");
		configFile.getParentFile().mkdirs();
		// Copies of the block and item tables taken before loading. The scans below count a slot
		// only when its entry is non-null and a different object from the copy, so a slot the mod
		// filled or replaced counts and an untouched slot does not.
		amq[] blocksBefore = amq.p.clone();
		up[] itemsBefore = up.e.clone();

		Object mod = null;
		// One pass over the mod class's declared fields. A static Mod.Instance field gives the
		// object the events are sent to, and each SidedProxy field is set to a new no-argument
		// instance of the class named for the chosen side. Without an instance field, mod stays
		// null and call throws on it.
		for (Field field : modClass.getDeclaredFields())
		{
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				mod = field.get(null);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
		}

		NetworkMod network = modClass.getAnnotation(NetworkMod.class);
		// One handler instance is shared by every channel the NetworkMod annotation lists.
		IPacketHandler packetHandler = network.packetHandler().getDeclaredConstructor().newInstance();
		for (String channel : network.channels())
		{
			NetworkRegistry.instance().registerChannel(packetHandler, channel);
		}

		// The three phases run in this order, each after the proxies and channels are in place.
		call(mod, Mod.PreInit.class, new FMLPreInitializationEvent(configFile));
		call(mod, Mod.Init.class, new FMLInitializationEvent());
		call(mod, Mod.PostInit.class, new FMLPostInitializationEvent());

		int count = 0;
		StringBuilder list = new StringBuilder();
		for (int id = 0; id < amq.p.length; id++)
		{
			if (amq.p[id] != null && amq.p[id] != blocksBefore[id])
			{
				count++;
				list.append(' ').append(id).append('=').append(amq.p[id].a());
			}
		}
		System.out.println("Blocks (" + count + "):" + list);
		System.out.println("Blocks registered with GameRegistry: " + GameRegistry.getBlocks().size());
		count = 0;
		list = new StringBuilder();
		for (int id = 0; id < up.e.length; id++)
		{
			if (up.e[id] != null && up.e[id] != itemsBefore[id])
			{
				count++;
				list.append(' ').append(id).append('=').append(up.e[id].a());
			}
		}
		System.out.println("Items (" + count + "):" + list);
		System.out.println("Recipes: " + GameRegistry.getRecipes().size());
		System.out.println("Tile entities: " + GameRegistry.getTileEntities().keySet());
		System.out.println("Block render handlers: " + RenderingRegistry.getBlockHandlers().keySet());
		StringBuilder renderers = new StringBuilder();
		for (Map.Entry<Class, ?> entry : ClientRegistry.getRenderers().entrySet())
		{
			renderers.append(' ').append(entry.getKey().getSimpleName()).append('=').append(entry.getValue().getClass().getSimpleName());
		}
		System.out.println("Tile entity renderers:" + renderers);
		System.out.println("World generators: " + GameRegistry.getWorldGenerators().size());
		System.out.println("Config: " + configFile.getPath());
		return mod;
	}

	/**
	 * Invokes each method declared directly on the mod's class that carries the given annotation,
	 * passing it the event. An exception thrown inside is rethrown unwrapped when it is an
	 * Exception; otherwise the reflection wrapper itself is thrown.
	 */
	private static void call(Object mod, Class<? extends Annotation> annotation, Object event) throws Exception
	{
		for (Method method : mod.getClass().getDeclaredMethods())
		{
			if (method.isAnnotationPresent(annotation))
			{
				method.setAccessible(true);
				try
				{
					method.invoke(mod, event);
				}
				catch (InvocationTargetException e)
				{
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
	}
}
