/*
 * Checks the default and adventure rugs, the redstone rug and the magic dust item. variants lists
 * a rug's variants from the rug tab and requires distinct metadata, side-1 textures, and en_US and
 * de_DE names. It also checks the first English and last German name. The first test places two
 * rugs on stone and compares collision boxes; the second switches the redstone rug between its off
 * and on blocks as power changes.
 */
package net.garvomex.src.RugsModRugs;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;
import start.Start;
import unnamed.amq;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class BlockRugsTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@Test
	public void defaultAndAdventureRugsListVariantsAndPlaceThem() throws Exception
	{
		Start.load(game.getRoot(), false);
		// Named by the colour of the wool that makes each value: 14 is red, 15 black.
		List<ur> rugs = variants(ExtDecoMod.RugsDefault, 16, "White Rug", "Schwarzer Teppich");
		List<ur> magic = variants(ExtDecoMod.RugsAdventure, 16, "Magic White Rug", "Magischer Schwarzer Teppich");
		LanguageRegistry names = LanguageRegistry.instance();
		assertEquals("Red Rug", names.getStringLocalization(up.e[ExtDecoMod.RugsDefault.cm].d(rugs.get(14)) + ".name", "en_US"));
		assertEquals("Magischer Roter Teppich", names.getStringLocalization(up.e[ExtDecoMod.RugsAdventure.cm].d(magic.get(14)) + ".name", "de_DE"));

		yc world = new yc();
		qx player = new qx(world);
		world.e(0, 63, 0, amq.w.cm);
		world.e(1, 63, 0, amq.w.cm);
		// Using side 1 of the stone at y 63 puts each rug at y 64 with its stack's metadata, 14
		// and 9.
		assertTrue(up.e[ExtDecoMod.RugsDefault.cm].a(rugs.get(14), player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertTrue(up.e[ExtDecoMod.RugsAdventure.cm].a(magic.get(9), player, world, 1, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(ExtDecoMod.RugsDefault.cm, world.a(0, 64, 0));
		assertEquals(14, world.h(0, 64, 0));
		assertEquals(ExtDecoMod.RugsAdventure.cm, world.a(1, 64, 0));
		assertEquals(9, world.h(1, 64, 0));

		// The default rug has a collision box; the adventure rug has none for any of its 16
		// metadata values.
		assertNotNull(ExtDecoMod.RugsDefault.e(world, 0, 64, 0));
		for (int meta = 0; meta < 16; meta++)
		{
			world.d(1, 64, 0, ExtDecoMod.RugsAdventure.cm, meta);
			assertNull(ExtDecoMod.RugsAdventure.e(world, 1, 64, 0));
		}
	}

	@Test
	public void redstoneRugFollowsPowerAndMagicDust() throws Exception
	{
		Start.load(game.getRoot(), false);
		amq off = ExtDecoMod.RugsRedstoneOff1, on = ExtDecoMod.RugsRedstoneOn1;
		yc world = new yc();
		world.e(0, 64, 0, off.cm);
		// Without power, the update leaves the rug off.
		off.a(world, 0, 64, 0, 0);
		assertEquals(off.cm, world.a(0, 64, 0));
		// Power at the block below switches the off block to the on block.
		world.setPowered(0, 63, 0, true);
		off.a(world, 0, 64, 0, amq.w.cm);
		assertEquals(on.cm, world.a(0, 64, 0));
		world.setPowered(0, 63, 0, false);
		// Power at the rug's own position keeps it on; once neither place is powered it goes back
		// to off.
		world.setPowered(0, 64, 0, true);
		on.a(world, 0, 64, 0, amq.w.cm);
		assertEquals(on.cm, world.a(0, 64, 0));
		world.setPowered(0, 64, 0, false);
		on.a(world, 0, 64, 0, amq.w.cm);
		assertEquals(off.cm, world.a(0, 64, 0));
		// The on block answers with the off block's id, and on.a(1, 0) gives 47.
		assertEquals(off.cm, on.a(0, world.t, 0));
		assertEquals(47, on.a(1, 0));

		up dust = ExtDecoMod.MagicDust;
		assertEquals(48, dust.b(0));
		assertEquals("/RugsModTextures/Rugs.png", dust.getTextureFile());
		assertEquals("Magic Dust", LanguageRegistry.instance().getStringLocalization(dust.a() + ".name", "en_US"));
		assertEquals("Magischer Staub", LanguageRegistry.instance().getStringLocalization(dust.a() + ".name", "de_DE"));
	}

	/** Lists a rug's variants; each has its own metadata, texture and en_US and de_DE names; checks the first en_US and last de_DE name. */
	public static List<ur> variants(amq rug, int count, String firstEn, String lastDe)
	{
		List<ur> list = new ArrayList<ur>();
		rug.a(rug.cm, ExtDecoMod.tabRugsModCreative, list);
		assertEquals(count, list.size());
		Set<Integer> textures = new HashSet<Integer>();
		Set<String> en = new HashSet<String>(), de = new HashSet<String>();
		for (int meta = 0; meta < count; meta++)
		{
			assertEquals(meta, list.get(meta).j());
			textures.add(rug.a(1, meta));
			String key = up.e[rug.cm].d(list.get(meta)) + ".name";
			en.add(LanguageRegistry.instance().getStringLocalization(key, "en_US"));
			de.add(LanguageRegistry.instance().getStringLocalization(key, "de_DE"));
		}
		// Sets of size count prove that no two variants share a texture or a name in either
		// language.
		assertEquals(count, textures.size());
		assertFalse(en.contains(null) || de.contains(null));
		assertEquals(count, en.size());
		assertEquals(count, de.size());
		assertEquals(firstEn, LanguageRegistry.instance().getStringLocalization(up.e[rug.cm].d(list.get(0)) + ".name", "en_US"));
		assertEquals(lastDe, LanguageRegistry.instance().getStringLocalization(up.e[rug.cm].d(list.get(count - 1)) + ".name", "de_DE"));
		return list;
	}
}
