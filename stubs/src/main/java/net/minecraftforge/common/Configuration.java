// Stand-in for Forge's configuration file: `category {` lines, `key=value` lines, `}` lines.
package net.minecraftforge.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		try
		{
			BufferedReader reader = new BufferedReader(new FileReader(file));
			try
			{
				Map<String, Property> category = null;
				String line;
				while ((line = reader.readLine()) != null)
				{
					line = line.trim();
					if (line.length() == 0 || line.startsWith("#"))
					{
						continue;
					}
					if (line.endsWith("{"))
					{
						category = category(line.substring(0, line.length() - 1).trim());
					}
					else if (line.equals("}"))
					{
						category = null;
					}
					else if (category != null && line.indexOf('=') > 0)
					{
						int split = line.indexOf('=');
						category.put(line.substring(0, split).trim(), new Property(line.substring(split + 1).trim()));
					}
				}
			}
			finally
			{
				reader.close();
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Could not read " + file, e);
		}
	}

	public Property getBlock(String key, int defaultId)
	{
		// Gives the stored or default id unchanged; Forge's getBlock instead looks for a free
		// block id when the default one is already taken by another block.
		return get("block", key, Integer.toString(defaultId));
	}

	public Property getItem(String key, int defaultId)
	{
		return get("item", key, Integer.toString(defaultId));
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		return get(category, key, Boolean.toString(defaultValue));
	}

	private Property get(String categoryName, String key, String defaultValue)
	{
		Map<String, Property> category = category(categoryName);
		Property property = category.get(key);
		if (property == null)
		{
			property = new Property(defaultValue);
			category.put(key, property);
		}
		return property;
	}

	private Map<String, Property> category(String name)
	{
		Map<String, Property> category = categories.get(name);
		if (category == null)
		{
			category = new LinkedHashMap<String, Property>();
			categories.put(name, category);
		}
		return category;
	}

	public void save()
	{
		try
		{
			PrintWriter writer = new PrintWriter(new FileWriter(file));
			try
			{
				writer.println("# Configuration file");
				for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
				{
					writer.println();
					writer.println(category.getKey() + " {");
					for (Map.Entry<String, Property> entry : category.getValue().entrySet())
					{
						writer.println("\t" + entry.getKey() + "=" + entry.getValue().value);
					}
					writer.println("}");
				}
			}
			finally
			{
				writer.close();
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Could not write " + file, e);
		}
	}
}
