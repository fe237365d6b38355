/*
 * Checks once for a newer mod release on a background thread. attempt reads ExtDecoUpdate.cfg
 * under the directory mc.b() returns. Only when UpdateCheck ends with "true" does it record
 * UpdateServer, start the thread and store the file back with UpdateCheck set to "false", so later
 * calls skip the check. run fetches two text resources and compares each version line with
 * ExtDecoMod.modVersion. It logs the result and, for a differing line, sends three chat messages
 * with the new version and its feature line.
 */
package net.garvomex.src.ExtDecoBase;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Properties;

import net.minecraft.client.Minecraft;

import unnamed.ays;
import unnamed.qx;

public class UpdateChecker extends Thread
{
	private ClientTickHandler mod;
	private static Minecraft mc;
	private String server;

	/**
	 * Reloads the whole file on every call. It returns null when the file is missing or unreadable
	 * or the key is absent, so callers must test for null.
	 */
	private static String getProperty(String store)
	{
		try
		{
			Properties properties = new Properties();
			FileInputStream in = new FileInputStream(mc.b() + "/config/ExtDecoUpdate.cfg");
			properties.load(in);
			in.close();
			return properties.getProperty(store);
		}
		catch(Exception exception)
		{
			System.err.println("Could not detect ExtDecoUpdate.cfg");
			exception.printStackTrace();
		}
		return null;
	}

	//Thread Constructor
	UpdateChecker(ClientTickHandler tickhandler)
	{
		mod = tickhandler;
	}

	public void attempt()
	{
		String UpdateCheck = getProperty("UpdateCheck");

		// Uses endsWith rather than equals, so any value whose text ends in "true" passes.
		if(UpdateCheck != null && UpdateCheck.endsWith("true"))
		{
			// The server is read before the thread starts, as the file is rewritten below.
			server = getProperty("UpdateServer");
			start();
			try
			{
				Properties props = new Properties();
				File init = new File(mc.b(), "config/ExtDecoUpdate.cfg");
				// createNewFile leaves an existing file untouched, so the load below still sees
				// the earlier keys and store writes UpdateServer back unchanged.
				init.getParentFile().mkdirs(); init.createNewFile();	//make the config folder and the file
				FileInputStream in = new FileInputStream(init);
				props.load(in);
				in.close();
				props.setProperty("UpdateCheck", "false");
				FileOutputStream out = new FileOutputStream(init);
				props.store(out, "ExtDeco Update Checker");
				out.close();
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		else
			return;
	}


	// Runs on the thread that start() begins, so the download does not hold up the game.
	@Override
	public void run()
	{
		ays player = FMLClientHandler.instance().getClient().g;
		// The server comes from UpdateServer in ExtDecoUpdate.cfg; without it the default address.
		if (server == null) server = "203.0.113.10";
		try
		{
			URL url = new URL("http://" + server + "/modserver/updater/ExtDecoUpdate");
			URL urlInfo = new URL("http://" + server + "/modserver/updater/ExtDecoUpdateInfo");
			BufferedReader br = new BufferedReader(new InputStreamReader(url.openStream()));
			BufferedReader brInfo = new BufferedReader(new InputStreamReader(urlInfo.openStream()));

			String ModInfo = brInfo.readLine();
			String ModVersion = ExtDecoMod.modVersion;
			String HoleDaten;

			while ((HoleDaten = br.readLine()) != null )
			{
				// Each line of the version resource is judged on its own. A line whose text ends
				// with modVersion is logged as current; any other line produces the log entry and
				// the three chat messages.
				if (HoleDaten.endsWith(ModVersion))
				{
					FMLLog.info("[ExtDeco] Your version is UpToDate: v" +HoleDaten);
				}
				else
				{
					FMLLog.info("[ExtDeco] A new version is available: v" +HoleDaten);
					player.b("§2[ExtDeco]§r A new version is available: v" +HoleDaten);
					player.b("§2[ExtDeco]§r New Features of v" +HoleDaten+ ": " +ModInfo);
					player.b("§2[ExtDeco]§r Your version is: v" +ModVersion);
				}
			}
			br.close();
			brInfo.close();
		}
		catch (Exception e)
		{

		}
	}
}
