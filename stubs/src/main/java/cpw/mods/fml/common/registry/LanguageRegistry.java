// Stand-in for FML's language registry: keeps names per language and key.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	private final Map<String, Map<String, String>> names = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	public void addStringLocalization(String key, String lang, String value)
	{
		Map<String, String> table = names.get(lang);
		if (table == null)
		{
			table = new HashMap<String, String>();
			names.put(lang, table);
		}
		table.put(key, value);
	}

	/** Answers the name kept for the key in that language, or null when none is kept. */
	public String getStringLocalization(String key, String lang)
	{
		Map<String, String> table = names.get(lang);
		return table == null ? null : table.get(key);
	}

	/** Registers the en_US name under the object's name key: a block's a(), an item's a(), a stack's item d(stack). */
	public static void addName(Object object, String name)
	{
		String key;
		if (object instanceof amq)
		{
			key = ((amq) object).a();
		}
		else if (object instanceof up)
		{
			key = ((up) object).a();
		}
		else
		{
			ur stack = (ur) object;
			key = stack.b().d(stack);
		}
		INSTANCE.addStringLocalization(key + ".name", "en_US", name);
	}
}
