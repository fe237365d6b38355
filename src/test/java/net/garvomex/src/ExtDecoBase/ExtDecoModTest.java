/*
 * Loads the mod and checks the config file it writes, the blocks, items, recipes, tile entities,
 * render handlers, GUI handler and names it registers, and its three creative tabs. It also checks
 * that a server-side load uses CommonProxy and adds no block render handler. A second load after
 * editing the config shows that ids are read back from the file. find looks up a registered recipe
 * by output id and damage.
 */
package net.garvomex.src.ExtDecoBase;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.garvomex.src.DekoModStuff.TileEntityDrawer;
import net.garvomex.src.ExtDecoGefrierer.RecipesGefrierer;
import start.Start;
import unnamed.amq;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;

public class ExtDecoModTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@Test
	public void loadWritesConfigRegistersAndUsesUserIds() throws Exception
	{
		// Start.load returns the mod object, which must be ExtDecoMod.instance.
		Object mod = Start.load(game.getRoot(), false);
		File config = new File(game.getRoot(), "config/ExtDeco.cfg");
		String text = new String(Files.readAllBytes(config.toPath()), "UTF-8");
		// A new folder means the defaults are written out. Item id 5144 sits at 5144 + 256 = 5400
		// in up.e.
		assertTrue(text.contains("Marble=785"));
		assertTrue(text.contains("Adventure Rug=852"));
		assertTrue(text.contains("Magic Dust=5144"));
		assertTrue(text.contains("Generate Marble=true"));

		assertSame(ExtDecoMod.instance, mod);
		assertTrue(ExtDecoMod.proxy instanceof ClientProxy);
		assertSame(ExtDecoMod.Marble, amq.p[785]);
		assertSame(ExtDecoMod.RugsAdventure, amq.p[852]);
		assertSame(ExtDecoMod.MagicDust, up.e[5144 + 256]);
		assertEquals("tile.icebrick", ExtDecoMod.IceBrick.a());
		assertTrue(GameRegistry.getBlocks().contains(ExtDecoMod.GefriererIdle));
		assertNotNull(RecipesGefrierer.smelting().getSmeltingResult(new ur(up.ax)));
		assertEquals(TileEntityDrawer.class, GameRegistry.getTileEntities().get("Drawer"));
		assertNotNull(RenderingRegistry.getBlockHandlers().get(ExtDecoMod.glassdoorModelID));
		assertNotNull(RenderingRegistry.getBlockHandlers().get(ExtDecoMod.glasstorchModelID));
		assertTrue(NetworkRegistry.instance().getGuiHandler(mod) instanceof GuiHandler);
		assertFalse(GameRegistry.getRecipes().isEmpty());
		assertEquals("Freezer", LanguageRegistry.instance().getStringLocalization("tile.gefriereridle.name", "en_US"));

		// After Marble is rewritten to 900 and the game loaded again, Marble moves to 900 while
		// IceBrick keeps 786, so other ids are not shifted by the change.
		Files.write(config.toPath(), text.replace("Marble=785", "Marble=900").getBytes("UTF-8"));
		Start.load(game.getRoot(), false);
		assertEquals(900, ExtDecoMod.MarbleID);
		assertSame(ExtDecoMod.Marble, amq.p[900]);
		assertEquals(786, ExtDecoMod.IceBrickID);
	}

	@Test
	public void serverSideLoadsWithCommonProxy() throws Exception
	{
		// The count is taken before the load, so it holds whatever earlier loads in the same JVM
		// registered.
		int handlers = RenderingRegistry.getBlockHandlers().size();
		Start.load(game.getRoot(), true);
		assertEquals(CommonProxy.class, ExtDecoMod.proxy.getClass());
		assertNotNull(ExtDecoMod.Marble);
		// The rendering registry is client-only: the server registers no block render handler.
		assertEquals(handlers, RenderingRegistry.getBlockHandlers().size());
	}

	@Test
	public void creativeTabsHaveLabelsAndIcons() throws Exception
	{
		Start.load(game.getRoot(), false);
		// Each tab has its label and its icon id, and the three take consecutive indexes in the
		// order ext, rugs, deko.
		tj ext = ExtDecoMod.tabExtDecoCreative, rugs = ExtDecoMod.tabRugsModCreative, deko = ExtDecoMod.tabDekoModCreative;
		assertEquals("Extended Decorations", ext.c());
		assertEquals("Rugs", rugs.c());
		assertEquals("Deko Mod (Original by: SampleAuthor)", deko.c());
		assertEquals(ExtDecoMod.BuchsPotteryBlackItem.cj, ext.e());
		assertEquals(ExtDecoMod.RugsRedstoneOn1.cm, rugs.e());
		assertEquals(ExtDecoMod.aquarium.cm, deko.e());
		assertEquals(ext.index + 1, rugs.index);
		assertEquals(rugs.index + 1, deko.index);
	}

	@Test
	public void recipesAndNamesResolve() throws Exception
	{
		Start.load(game.getRoot(), false);
		// The freezer recipe is shaped with rows CSC and SIS. The table leg recipe is shapeless
		// and yields 2, and marble with damage 4 yields 4.
		GameRegistry.Recipe gefrierer = find(ExtDecoMod.GefriererIdle.cm, 0);
		assertTrue(gefrierer.shaped);
		assertEquals("CSC", gefrierer.inputs[0]);
		assertEquals("SIS", gefrierer.inputs[1]);
		GameRegistry.Recipe leg = find(ExtDecoMod.tableLeg.cj, 0);
		assertFalse(leg.shaped);
		assertEquals(2, leg.output.a);
		GameRegistry.Recipe brick = find(ExtDecoMod.Marble.cm, 4);
		assertEquals(4, brick.output.a);

		LanguageRegistry names = LanguageRegistry.instance();
		// The name key of marble with damage 1 plus .name resolves to a German string under de_DE;
		// the English lookup uses the literal key.
		assertEquals("Schwarzer Marmor", names.getStringLocalization(up.e[ExtDecoMod.Marble.cm].d(new ur(ExtDecoMod.Marble, 1, 1)) + ".name", "de_DE"));
		assertEquals("Black Marble", names.getStringLocalization("tile.marble.blackmarble.name", "en_US"));
		assertEquals("Drawer", names.getStringLocalization(ExtDecoMod.drawer.a() + ".name", "en_US"));
		assertEquals("Planting Table", names.getStringLocalization(ExtDecoMod.PflanzTischItem.a() + ".name", "en_US"));
		assertEquals("Pflanztisch", names.getStringLocalization(ExtDecoMod.PflanzTischItem.a() + ".name", "de_DE"));
	}

	/**
	 * Returns the first registered recipe whose output has that id and damage, so registration
	 * order decides when several match. It throws AssertionError, naming the id and damage, when
	 * none matches.
	 */
	private static GameRegistry.Recipe find(int outputId, int damage)
	{
		for (GameRegistry.Recipe recipe : GameRegistry.getRecipes())
		{
			if (recipe.output.c == outputId && recipe.output.j() == damage)
			{
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + outputId + "@" + damage);
	}
}
