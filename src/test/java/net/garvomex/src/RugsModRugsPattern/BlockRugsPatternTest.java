/*
 * Runs Start.load on an empty temporary folder, then checks the two pattern rug blocks: their
 * variant counts and names through BlockRugsTest.variants, the texture index for side 1 at
 * metadata 0 and 13, and the first block's texture sheet.
 */
package net.garvomex.src.RugsModRugsPattern;

import static org.junit.Assert.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;
import net.garvomex.src.RugsModRugs.BlockRugsTest;
import start.Start;

public class BlockRugsPatternTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@Test
	public void patternRugsListVariantsWithTexturesAndNames() throws Exception
	{
		Start.load(game.getRoot(), false);
		BlockRugsTest.variants(ExtDecoMod.RugsPattern1, 16, "Rug Pattern#1", "Teppich Muster#16");
		BlockRugsTest.variants(ExtDecoMod.RugsPattern2, 14, "Rug Pattern#17", "Teppich Muster#30");
		assertEquals(16, ExtDecoMod.RugsPattern1.a(1, 0));
		assertEquals(45, ExtDecoMod.RugsPattern2.a(1, 13));
		assertEquals("/RugsModTextures/Rugs.png", ExtDecoMod.RugsPattern1.getTextureFile());
	}
}
