// Stand-in for the game's class used as bm (translations); answers what the language registry holds.
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class bm
{
	/** The en_US text of the key, or the key itself when none is kept. */
	public static String a(String key)
	{
		String text = LanguageRegistry.instance().getStringLocalization(key, "en_US");
		return text == null ? key : text;
	}
}
