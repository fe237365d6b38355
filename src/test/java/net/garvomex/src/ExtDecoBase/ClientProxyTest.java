/*
 * Loads the mod client-side and checks what that load registers. It expects six preloaded texture
 * sheets, a renderer for each of five tile classes, a ClientTickHandler as the newest client tick
 * handler, and an update config with UpdateCheck true.
 */
package net.garvomex.src.ExtDecoBase;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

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
import net.minecraftforge.client.MinecraftForgeClient;
import start.Start;

public class ClientProxyTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@Test
	public void clientLoadPreloadsTexturesBindsRenderersAndTurnsUpdateCheckOn() throws Exception
	{
		// false selects the client side, while ExtDecoModTest passes true for a server load with
		// CommonProxy.
		Start.load(game.getRoot(), false);
		assertTrue(MinecraftForgeClient.getPreloadedTextures().containsAll(Arrays.asList(
			"/ExtDecoMod/blocks.png", "/ExtDecoMod/items.png", "/RugsModTextures/Rugs.png",
			"/DekoModTextures/deko/dekoterrain.png", "/DekoModTextures/deko/dekoitems.png",
			"/DekoModTextures/deko/tableterrain.png")));
		assertTrue(ClientRegistry.getRenderer(TileEntityAquarium.class) instanceof TileEntityAquariumRenderer);
		assertTrue(ClientRegistry.getRenderer(TileEntityTV.class) instanceof TileEntityTVRenderer);
		assertTrue(ClientRegistry.getRenderer(TileEntityDrawer.class) instanceof TileEntityDrawerRenderer);
		assertTrue(ClientRegistry.getRenderer(TileEntityPottery.class) instanceof TileEntityPotteryRenderer);
		assertTrue(ClientRegistry.getRenderer(TileEntityPflanzTisch.class) instanceof TileEntityPflanzTischRenderer);
		List<ITickHandler> ticks = TickRegistry.getTickHandlers(Side.CLIENT);
		// Taking the last entry relies on this load having added its handler after any earlier
		// ones.
		assertTrue(ticks.get(ticks.size() - 1) instanceof ClientTickHandler);

		Properties update = new Properties();
		// Properties reads the stored text, so the check compares the string "true" rather than a
		// boolean.
		update.load(new FileInputStream(new File(game.getRoot(), "config/ExtDecoUpdate.cfg")));
		assertEquals("true", update.getProperty("UpdateCheck"));
	}
}
