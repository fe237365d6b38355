package net.garvomex.src.ExtDecoBase;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.MinecraftForgeClient;
import net.garvomex.src.DekoModStuff.AquariumRenderer;
import net.garvomex.src.DekoModStuff.GlassDoorRenderer;
import net.garvomex.src.DekoModStuff.GlassTorchRenderer;
import net.garvomex.src.DekoModStuff.TileEntityAquarium;
import net.garvomex.src.DekoModStuff.TileEntityAquariumRenderer;
import net.garvomex.src.DekoModStuff.TileEntityDrawer;
import net.garvomex.src.DekoModStuff.TileEntityDrawerRenderer;
import net.garvomex.src.DekoModStuff.TileEntityTV;
import net.garvomex.src.DekoModStuff.TileEntityTVRenderer;
import net.garvomex.src.ExtDecoPflanzTisch.TileEntityPflanzTisch;
import net.garvomex.src.ExtDecoPflanzTisch.TileEntityPflanzTischRenderer;
import net.garvomex.src.ExtDecoPottery.TileEntityPottery;
import net.garvomex.src.ExtDecoPottery.TileEntityPotteryRenderer;

import unnamed.go;

/**
 * Client-side proxy that replaces the empty server-side setup with texture preloading, tile entity
 * renderer binding, a client tick handler and the update-check config write, and registers the
 * block render handlers.
 */
public class ClientProxy extends CommonProxy
{
	private static Minecraft mc;
	public go propertyManagerObj;
	@Override
	public void renderInformation()
	{
		//Preloads the texture files
		
		MinecraftForgeClient.preloadTexture("/ExtDecoMod/blocks.png");
		MinecraftForgeClient.preloadTexture("/ExtDecoMod/items.png");
		MinecraftForgeClient.preloadTexture("/RugsModTextures/Rugs.png");
		MinecraftForgeClient.preloadTexture("/DekoModTextures/deko/dekoterrain.png");
		MinecraftForgeClient.preloadTexture("/DekoModTextures/deko/dekoitems.png");
		MinecraftForgeClient.preloadTexture("/DekoModTextures/deko/tableterrain.png");
		
		//Register the tile entity renderers
		ClientRegistry.registerTileEntity(TileEntityAquarium.class, "AquariumtileEntity", new TileEntityAquariumRenderer());
		ClientRegistry.registerTileEntity(TileEntityTV.class, "TVtileEntity", new TileEntityTVRenderer());
		ClientRegistry.registerTileEntity(TileEntityDrawer.class, "DrawertileEntity", new TileEntityDrawerRenderer());
		ClientRegistry.registerTileEntity(TileEntityPottery.class, "PotterytileEntity", new TileEntityPotteryRenderer());
		// Each id string is matched exactly, so keep it as written; this one ends in lowercase
		// "tileentity", unlike the others.
		ClientRegistry.registerTileEntity(TileEntityPflanzTisch.class, "PflanzTischtileentity", new TileEntityPflanzTischRenderer());
		
		//Register the Tick Handler
		TickRegistry.registerTickHandler(new ClientTickHandler(), Side.CLIENT);
		
		//Forces the update check setting on in the config file
		try{
			try{
				//Reads the ini file from the config directory
				Properties props = new Properties();
				File ini = new File(Minecraft.b(), "config/ExtDecoUpdate.cfg");
				propertyManagerObj = new go(new File(mc.b(), "config/ExtDecoUpdate.cfg"));
				ini.getParentFile().mkdirs(); ini.createNewFile();
				// Properties are loaded before being set, so existing keys survive the rewrite
				// below.
				FileInputStream in = new FileInputStream(ini);
				props.load(in);
				in.close();

				//Sets the UpdateCheck property in the ExtDecoUpdate.cfg file
				props.setProperty("UpdateCheck", "true");
				// This rewrites the whole file with every loaded key plus UpdateCheck=true.
				FileOutputStream out = new FileOutputStream(ini);
				props.store(out, "ExtDeco Update Checker");
				out.close();
			}
			catch (Exception e){
				// A read or write failure is only printed, and the renderers registered above stay
				// in place.
				e.printStackTrace();
			}
		}
		catch (Throwable e){
			throw e;
		}
	}

	// Called from ExtDecoMod.registerThings in init; the rendering registry exists on the client only.
	@Override
	public void registerRenderers()
	{
		ExtDecoMod.aquariumModelID = RenderingRegistry.getNextAvailableRenderId();
		// Each call returns a fresh ID, so the aquarium, drawer, glass door and glass torch receive
		// consecutive values in the order of these lines.
		ExtDecoMod.drawerModelID = RenderingRegistry.getNextAvailableRenderId();
		ExtDecoMod.glassdoorModelID = RenderingRegistry.getNextAvailableRenderId();
		ExtDecoMod.glasstorchModelID = RenderingRegistry.getNextAvailableRenderId();
		
		RenderingRegistry.registerBlockHandler(new AquariumRenderer());
		// FML keys each handler by the render ID it reports, so these are registered only after
		// the ID fields above have been set.
		RenderingRegistry.registerBlockHandler(new GlassDoorRenderer());
		RenderingRegistry.registerBlockHandler(new GlassTorchRenderer());
	}
}
