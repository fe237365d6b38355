// Stand-in for Forge's configuration property: one value as written in the file.
package net.minecraftforge.common;

public class Property
{
	public String value;

	public Property(String value)
	{
		this.value = value;
	}

	public int getInt()
	{
		return Integer.parseInt(value);
	}

	/** true or false as written; any other text gives the default. */
	public boolean getBoolean(boolean defaultValue)
	{
		if (value.equals("true"))
		{
			return true;
		}
		if (value.equals("false"))
		{
			return false;
		}
		return defaultValue;
	}
}
