// Stand-in for FML's log: prints the formatted line.
package cpw.mods.fml.common;

public class FMLLog
{
	public static void info(String format, Object... data)
	{
		System.out.println("[INFO] " + String.format(format, data));
	}
}
