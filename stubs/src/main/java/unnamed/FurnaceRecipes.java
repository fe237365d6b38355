// Stand-in for the game's furnace recipes (FurnaceRecipes): keeps input id, result and experience.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class FurnaceRecipes
{
	private static final FurnaceRecipes instance = new FurnaceRecipes();

	public final Map<Integer, ur> results = new HashMap<Integer, ur>();
	public final Map<Integer, Float> experience = new HashMap<Integer, Float>();

	public static FurnaceRecipes a()
	{
		return instance;
	}

	public void a(int inputId, ur result, float xp)
	{
		results.put(inputId, result);
		experience.put(inputId, xp);
	}
}
