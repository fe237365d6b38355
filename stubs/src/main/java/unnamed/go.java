// Stand-in for the game's class used as go (property file); reads the file when it is there.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class go
{
	private final File file;
	private final Properties properties = new Properties();

	public go(File file)
	{
		this.file = file;
		if (file.exists())
		{
			try
			{
				FileInputStream in = new FileInputStream(file);
				try
				{
					properties.load(in);
				}
				finally
				{
					in.close();
				}
			}
			catch (IOException e)
			{
				System.err.println("Could not read " + file + ": " + e);
			}
		}
	}
}
