// Stand-in for FML's game registry: keeps blocks, recipes, tile entity classes, world generators and fuel handlers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;
import unnamed.vq;

public class GameRegistry
{
	/** One crafting recipe as it was given: the output and the inputs (shaped: rows, then symbol/ingredient pairs). */
	public static class Recipe
	{
		public final ur output;
		public final Object[] inputs;
		public final boolean shaped;

		Recipe(ur output, Object[] inputs, boolean shaped)
		{
			this.output = output;
			this.inputs = inputs;
			this.shaped = shaped;
		}
	}

	private static final List<amq> blocks = new ArrayList<amq>();
	private static final List<Recipe> recipes = new ArrayList<Recipe>();
	private static final Map<String, Class> tileEntities = new LinkedHashMap<String, Class>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerBlock(amq block)
	{
		blocks.add(block);
		if (up.e[block.cm] == null)
		{
			new vq(block.cm - 256);
		}
	}

	public static void addRecipe(ur output, Object... params)
	{
		recipes.add(new Recipe(output, params, true));
	}

	public static void addShapelessRecipe(ur output, Object... params)
	{
		recipes.add(new Recipe(output, params, false));
	}

	public static void registerTileEntity(Class tileEntityClass, String id)
	{
		tileEntities.put(id, tileEntityClass);
	}

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	/** The sum of what the registered fuel handlers give the stack; 0 when none knows it. */
	public static int getFuelValue(ur fuel)
	{
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
		{
			burnTime += handler.getBurnTime(fuel);
		}
		return burnTime;
	}

	public static List<amq> getBlocks()
	{
		return blocks;
	}

	public static List<Recipe> getRecipes()
	{
		return recipes;
	}

	public static Map<String, Class> getTileEntities()
	{
		return tileEntities;
	}

	public static List<IWorldGenerator> getWorldGenerators()
	{
		return worldGenerators;
	}
}
