/*
 * Builds the rug blocks, their paired items and a dust item, then registers crafting recipes and
 * English and German display names for them through the FML GameRegistry and LanguageRegistry. The
 * three static methods share state only through static fields of ExtDecoMod.
 * getRugsModBlockAndItems reads the configured IDs and writes the block and item fields, and the
 * other two methods read those fields back. That fixes the call order: blocks and items must come
 * first, because getRugsModNames calls a() on MagicDust and throws NullPointerException if it is
 * still null. The recipe and name methods do not depend on each other.
 */
package net.garvomex.src.ExtDecoRegisters;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;
import net.garvomex.src.RugsModRugs.BlockRugsAdventure;
import net.garvomex.src.RugsModRugs.BlockRugsDefault;
import net.garvomex.src.RugsModRugs.BlockRugsRedstone;
import net.garvomex.src.RugsModRugs.ItemMagicDust;
import net.garvomex.src.RugsModRugs.ItemRugsAdventure;
import net.garvomex.src.RugsModRugs.ItemRugsDefault;
import net.garvomex.src.RugsModRugsPattern.BlockRugsPattern1;
import net.garvomex.src.RugsModRugsPattern.BlockRugsPattern2;
import net.garvomex.src.RugsModRugsPattern.ItemRugsPattern1;
import net.garvomex.src.RugsModRugsPattern.ItemRugsPattern2;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

/**
 * Static-only holder: every method is static and keeps its results in ExtDecoMod fields or in the
 * FML registries, never in this class.
 */
public class RugsModRegister {
	//Registry
	static public void getRugsModBlockAndItems(){
		
		
		// Each block is created from its configured ID, passed through the a/c/b call chain and
		// stored in ExtDecoMod so the recipe and name methods can reach it. The string passed last
		// matches the middle part of the "tile.RugsDefault..." keys that getRugsModNames
		// registers.
		ExtDecoMod.RugsDefault=(new BlockRugsDefault(ExtDecoMod.RugsDefaultID)).a(amq.k).c(0.6F).b(1.0F).b("RugsDefault");
		// The item is stored in up.e at the block's own ID but is constructed with that ID less
		// 256. For example, a RugsDefaultID of 1000 gives the constructor 744 while the array slot
		// is 1000. The item is handed the block built just above, so this line must follow it, and
		// the assignment replaces whatever up.e already held in that slot.
		up.e[ExtDecoMod.RugsDefaultID]=(new ItemRugsDefault(ExtDecoMod.RugsDefaultID-256,ExtDecoMod.RugsDefault)).b("RugsDefault");
		
		// Pattern blocks take an extra constructor argument, here 0 for both. Otherwise they
		// follow the same build, store, then pair-with-item order as the default rug.
		ExtDecoMod.RugsPattern1=(new BlockRugsPattern1(ExtDecoMod.RugsPattern1ID,0)).a(amq.k).c(0.6F).b(1.0F).b("RugsPattern1");
		// Same ID-minus-256 pairing as the default rug; it reads RugsPattern1, which was assigned
		// on the line above.
		up.e[ExtDecoMod.RugsPattern1ID]=(new ItemRugsPattern1(ExtDecoMod.RugsPattern1ID-256,ExtDecoMod.RugsPattern1)).b("RugsPattern1");
		
		ExtDecoMod.RugsPattern2=(new BlockRugsPattern2(ExtDecoMod.RugsPattern2ID,0)).a(amq.k).c(0.6F).b(1.0F).b("RugsPattern2");
		// The second pattern item is paired the same way, with RugsPattern2ID as its slot and
		// RugsPattern2ID less 256 as its constructor argument.
		up.e[ExtDecoMod.RugsPattern2ID]=(new ItemRugsPattern2(ExtDecoMod.RugsPattern2ID-256,ExtDecoMod.RugsPattern2)).b("RugsPattern2");
		
		// Adventure rugs use the same a(amq.k).c(0.6F).b(1.0F) settings as the default and pattern
		// rugs; only the constructor class and the trailing string differ.
		ExtDecoMod.RugsAdventure=(new BlockRugsAdventure(ExtDecoMod.RugsAdventureID)).a(amq.k).c(0.6F).b(1.0F).b("RugsAdventure");
		// Last of the four block/item pairs; the light rugs and the dust below get no up.e entry
		// in this method.
		up.e[ExtDecoMod.RugsAdventureID]=(new ItemRugsAdventure(ExtDecoMod.RugsAdventureID-256, ExtDecoMod.RugsAdventure)).b("RugsAdventure");
		
		// The off and on light rugs are two separate blocks of one class, told apart by the
		// boolean and their own IDs. Their chain passes amq.j and 2.0F where the other rugs pass
		// amq.k, 0.6F and 1.0F. Of all the blocks built here, only this off variant receives
		// tabRugsModCreative.
		ExtDecoMod.RugsRedstoneOff1=(new BlockRugsRedstone(ExtDecoMod.RugsRedstoneOff1ID, false)).c(2.0F).b(2.0F).a(amq.j).b("RugsRedstoneOff1").a(ExtDecoMod.tabRugsModCreative);
		// The on variant gets no tabRugsModCreative call, no up.e entry, no recipe and no name
		// anywhere in this class.
		ExtDecoMod.RugsRedstoneOn1=(new BlockRugsRedstone(ExtDecoMod.RugsRedstoneOn1ID, true)).c(2.0F).b(2.0F).a(amq.j).b("RugsRedstoneOn1");
		// MagicDust is built straight from MagicDustID with no 256 offset and is not placed in
		// up.e here. It must be assigned before getRugsModRecipes and getRugsModNames run, since
		// both use it.
		ExtDecoMod.MagicDust=(new ItemMagicDust(ExtDecoMod.MagicDustID)).a(ExtDecoMod.tabRugsModCreative).b("MagicDust");
		
	}

	
	/**
	 * Registers every crafting recipe in FML's shaped form: the leading strings are grid rows, and
	 * the following pairs map each character to an ingredient. In the default and adventure rug
	 * recipes, the third ur argument is the same on output and input. As a result, each value from
	 * 0 to 15 maps one input variant to one rug variant.
	 */
	static public void getRugsModRecipes(){
		//Rugs alone
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsDefault,6,14),new Object[]{"WWW",'W',new ur(amq.ae,1,14)});
		// Three of one variant in a single row yield six rugs of that same variant; for example,
		// three amq.ae of variant 4 give six RugsDefault of variant 4.
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsDefault,6,4),new Object[]{"WWW",'W',new ur(amq.ae,1,4)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsDefault,6,1),new Object[]{"WWW",'W',new ur(amq.ae,1,1)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsDefault,6,5),new Object[]{"WWW",'W',new ur(amq.ae,1,5)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsDefault,6,11),new Object[]{"WWW",'W',new ur(amq.ae,1,11)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsDefault,6,12),new Object[]{"WWW",'W',new ur(amq.ae,1,12)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsDefault,6,13),new Object[]{"WWW",'W',new ur(amq.ae,1,13)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsDefault,6,3),new Object[]{"WWW",'W',new ur(amq.ae,1,3)});
		// The sixteen default recipes cover every value from 0 to 15 exactly once but not in
		// numeric order, so check the whole list before adding or removing one.
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsDefault,6,9),new Object[]{"WWW",'W',new ur(amq.ae,1,9)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsDefault,6,6),new Object[]{"WWW",'W',new ur(amq.ae,1,6)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsDefault,6,2),new Object[]{"WWW",'W',new ur(amq.ae,1,2)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsDefault,6,10),new Object[]{"WWW",'W',new ur(amq.ae,1,10)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsDefault,6,8),new Object[]{"WWW",'W',new ur(amq.ae,1,8)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsDefault,6,7),new Object[]{"WWW",'W',new ur(amq.ae,1,7)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsDefault,6,15),new Object[]{"WWW",'W',new ur(amq.ae,1,15)});
		// Variant 0 closes the set: with this line, each third number from 0 to 15 has exactly one
		// default rug recipe.
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsDefault,6,0),new Object[]{"WWW",'W',new ur(amq.ae,1,0)});

		//Pattern
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern1,12,0),new Object[]{"YYY","YBY","YYY",'B',new ur(amq.ae,1,11),'Y',new ur(amq.ae,1,4)});		
		// Pattern recipes come in families that share two ingredients: a 3x3 ring around a
		// different centre, a 3x3 checkerboard and a 2x2 diagonal. The 3x3 grids turn nine inputs
		// into twelve rugs and the 2x2 grids four inputs into six. Here, variant 1 uses five 3s
		// and four 11s for twelve rugs, and variant 2 below uses two of each for six.
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern1,12,1),new Object[]{"HBH","BHB","HBH",'H',new ur(amq.ae,1,3),'B',new ur(amq.ae,1,11)});
		// Same two ingredients as variant 1 but on a 2x2 grid, which the shaped matcher tells
		// apart from the 3x3 one by its size.
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern1,6,2),new Object[]{"HB","BH",'H',new ur(amq.ae,1,3),'B',new ur(amq.ae,1,11)});
		// Eight 9s around one 7 give twelve RugsPattern1 of variant 3; the ingredient numbers have
		// no arithmetic link to the output variant.
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern1,12,3),new Object[]{"BBB","BGB","BBB",'G',new ur(amq.ae,1,7),'B',new ur(amq.ae,1,9)});
		// Variants 4 and 5 pair 8 with 15 as checkerboard and diagonal, with no ring of their own
		// on those two ingredients.
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern1,12,4),new Object[]{"GBG","BGB","GBG",'G',new ur(amq.ae,1,8),'B',new ur(amq.ae,1,15)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern1,6,5),new Object[]{"GB","BG",'G',new ur(amq.ae,1,8),'B',new ur(amq.ae,1,15)});
		// The ring for variant 6 puts 15 around 13, while the checkerboard and diagonal after it
		// switch to 5 and 13, so a ring's ingredients need not match its neighbours'.
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern1,12,6),new Object[]{"BBB","BGB","BBB",'B',new ur(amq.ae,1,15),'G',new ur(amq.ae,1,13)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern1,12,7),new Object[]{"GBG","BGB","GBG",'G',new ur(amq.ae,1,5),'B',new ur(amq.ae,1,13)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern1,6,8),new Object[]{"GB","BG",'G',new ur(amq.ae,1,5),'B',new ur(amq.ae,1,13)});
		// Rings with 4 on the outside appear for variants 0, 9 and 15 here, with centres 11, 14
		// and 1, and for RugsPattern2 variant 2 with centre 5. Only the centre tells them apart,
		// so a new 4-ring needs a centre not already used.
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern1,12,9),new Object[]{"YYY","YRY","YYY",'Y',new ur(amq.ae,1,4),'R',new ur(amq.ae,1,14)});
		// Checkerboard of 14 and 1; the diagonal below uses the same pair for six rugs.
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern1,12,10),new Object[]{"ROR","ORO","ROR",'R',new ur(amq.ae,1,14),'O',new ur(amq.ae,1,1)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern1,6,11),new Object[]{"RO","OR",'O',new ur(amq.ae,1,1),'R',new ur(amq.ae,1,14)});
		// Variants 12 to 14 form a complete family on 8 and 12: ring, checkerboard, then diagonal.
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern1,12,12),new Object[]{"GGG","GBG","GGG",'G',new ur(amq.ae,1,8),'B',new ur(amq.ae,1,12)});
		// This checkerboard differs from variant 4's only in its second ingredient, 12 instead of
		// 15, which is enough to keep the two recipes apart.
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern1,12,13),new Object[]{"GBG","BGB","GBG",'G',new ur(amq.ae,1,8),'B',new ur(amq.ae,1,12)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern1,6,14),new Object[]{"GB","BG",'G',new ur(amq.ae,1,8),'B',new ur(amq.ae,1,12)});	
		// Sixteen RugsPattern1 recipes in all, one for each third number from 0 to 15.
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern1,12,15),new Object[]{"YYY","YOY","YYY",'Y',new ur(amq.ae,1,4),'O',new ur(amq.ae,1,1)});	
	
		// RugsPattern2 has fourteen recipes, for variants 0 to 13. This checkerboard and the
		// diagonal after it continue the 4-and-1 family begun by the RugsPattern1 variant 15 ring,
		// spread across the two blocks.
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern2,12,0),new Object[]{"YOY","OYO","YOY",'Y',new ur(amq.ae,1,4),'O',new ur(amq.ae,1,1)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern2,6,1),new Object[]{"YO","OY",'Y',new ur(amq.ae,1,4),'O',new ur(amq.ae,1,1)});
		// Variants 2 to 4 form a complete family on 4 and 5.
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern2,12,2),new Object[]{"YYY","YGY","YYY",'Y',new ur(amq.ae,1,4),'G',new ur(amq.ae,1,5)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern2,12,3),new Object[]{"YGY","GYG","YGY",'Y',new ur(amq.ae,1,4),'G',new ur(amq.ae,1,5)});	
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern2,6,4),new Object[]{"YG","GY",'Y',new ur(amq.ae,1,4),'G',new ur(amq.ae,1,5)});
		// Variants 5 to 7 form a complete family on 8 and 2.
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern2,12,5),new Object[]{"GGG","GLG","GGG",'G',new ur(amq.ae,1,8),'L',new ur(amq.ae,1,2)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern2,12,6),new Object[]{"GLG","LGL","GLG",'G',new ur(amq.ae,1,8),'L',new ur(amq.ae,1,2)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern2,6,7),new Object[]{"GL","LG",'G',new ur(amq.ae,1,8),'L',new ur(amq.ae,1,2)});
		// This ring puts 2 around 10, while the checkerboard and diagonal that follow pair 10 with
		// 8 instead.
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern2,12,8),new Object[]{"MMM","MLM","MMM",'M',new ur(amq.ae,1,2),'L',new ur(amq.ae,1,10)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern2,12,9),new Object[]{"GLG","LGL","GLG",'G',new ur(amq.ae,1,8),'L',new ur(amq.ae,1,10)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern2,6,10),new Object[]{"GL","LG",'G',new ur(amq.ae,1,8),'L',new ur(amq.ae,1,10)});
		// Variants 11 to 13 form a complete family on 6 and 2, which ends the RugsPattern2 list.
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern2,12,11),new Object[]{"PPP","PMP","PPP",'P',new ur(amq.ae,1,6),'M',new ur(amq.ae,1,2)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern2,12,12),new Object[]{"PMP","MPM","PMP",'P',new ur(amq.ae,1,6),'M',new ur(amq.ae,1,2)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsPattern2,6,13),new Object[]{"PM","MP",'P',new ur(amq.ae,1,6),'M',new ur(amq.ae,1,2)});

		//Redstone
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsRedstoneOff1,1),new Object[]{"WRW","MLM","GRG",'G',amq.P,'L',amq.bg,'R',up.aC,'M',ExtDecoMod.MagicDust,'W',amq.ae});
		// Two columns of up.aC beside up.aT make one MagicDust. The light rug recipe just above
		// yields one RugsRedstoneOff1 and takes two dust plus two up.aC directly. One light rug
		// therefore costs six up.aC and four up.aT in total, alongside its other ingredients.
		GameRegistry.addRecipe(new ur(ExtDecoMod.MagicDust,1),new Object[]{"RG","RG",'R',new ur(up.aC),'G',new ur(up.aT)});
	
		//Magic
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsAdventure,1,14),new Object[]{"WMW",'W',new ur(amq.ae,1,14),'M',new ur(ExtDecoMod.MagicDust)});
		// Two of one variant either side of a dust give a single adventure rug of that variant,
		// whereas three of the same variant give six default rugs.
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsAdventure,1,4),new Object[]{"WMW",'W',new ur(amq.ae,1,4),'M',new ur(ExtDecoMod.MagicDust)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsAdventure,1,1),new Object[]{"WMW",'W',new ur(amq.ae,1,1),'M',new ur(ExtDecoMod.MagicDust)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsAdventure,1,5),new Object[]{"WMW",'W',new ur(amq.ae,1,5),'M',new ur(ExtDecoMod.MagicDust)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsAdventure,1,11),new Object[]{"WMW",'W',new ur(amq.ae,1,11),'M',new ur(ExtDecoMod.MagicDust)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsAdventure,1,12),new Object[]{"WMW",'W',new ur(amq.ae,1,12),'M',new ur(ExtDecoMod.MagicDust)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsAdventure,1,13),new Object[]{"WMW",'W',new ur(amq.ae,1,13),'M',new ur(ExtDecoMod.MagicDust)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsAdventure,1,3),new Object[]{"WMW",'W',new ur(amq.ae,1,3),'M',new ur(ExtDecoMod.MagicDust)});
		// Like the default list, these sixteen adventure recipes follow no numeric order.
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsAdventure,1,9),new Object[]{"WMW",'W',new ur(amq.ae,1,9),'M',new ur(ExtDecoMod.MagicDust)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsAdventure,1,6),new Object[]{"WMW",'W',new ur(amq.ae,1,6),'M',new ur(ExtDecoMod.MagicDust)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsAdventure,1,2),new Object[]{"WMW",'W',new ur(amq.ae,1,2),'M',new ur(ExtDecoMod.MagicDust)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsAdventure,1,10),new Object[]{"WMW",'W',new ur(amq.ae,1,10),'M',new ur(ExtDecoMod.MagicDust)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsAdventure,1,8),new Object[]{"WMW",'W',new ur(amq.ae,1,8),'M',new ur(ExtDecoMod.MagicDust)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsAdventure,1,7),new Object[]{"WMW",'W',new ur(amq.ae,1,7),'M',new ur(ExtDecoMod.MagicDust)});
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsAdventure,1,15),new Object[]{"WMW",'W',new ur(amq.ae,1,15),'M',new ur(ExtDecoMod.MagicDust)});
		// Variant 0 completes the set, so every third number from 0 to 15 again appears exactly
		// once.
		GameRegistry.addRecipe(new ur(ExtDecoMod.RugsAdventure,1,0),new Object[]{"WMW",'W',new ur(amq.ae,1,0),'M',new ur(ExtDecoMod.MagicDust)});
	}
		
	  
	/**
	 * Adds English (en_US) and then German (de_DE) display text through LanguageRegistry; each
	 * call binds one key in one locale to one string. Both locales cover the same 64 keys: two
	 * single entries, sixteen default, sixteen adventure, sixteen RugsPattern1 and fourteen
	 * RugsPattern2. A label appears only for a key that equals one given here character for
	 * character.
	 */
	static public void getRugsModNames(){
		
		// The light rug key is written out in full, and there is no key for the on variant, so
		// only the off variant gets a name from this method.
		LanguageRegistry.instance().addStringLocalization("tile.RugsRedstoneOff1.name", "en_US", "Light Rug");
		// The dust key is built at run time from MagicDust.a() plus ".name". MagicDust must
		// already be assigned by getRugsModBlockAndItems, or this call throws
		// NullPointerException.
		LanguageRegistry.instance().addStringLocalization(ExtDecoMod.MagicDust.a()+".name", "en_US", "Magic Dust");
		
		//default
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.white.name", "en_US", "White Rug");
		// Default rug keys follow the form tile.RugsDefault.<colour>.name with sixteen colour
		// words. Each key is stored separately, so the order of these calls has no effect on
		// lookups.
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.orange.name", "en_US", "Orange Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.magenta.name", "en_US", "Magenta Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.lightblue.name", "en_US", "Lightblue Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.yellow.name", "en_US", "Yellow Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.lime.name", "en_US", "Lime Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.pink.name", "en_US", "Pink Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.gray.name", "en_US", "Gray Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.lightgray.name", "en_US", "Lightgray Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.cyan.name", "en_US", "Cyan Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.purble.name", "en_US", "Purble Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.blue.name", "en_US", "Blue Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.brown.name", "en_US", "Brown Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.green.name", "en_US", "Green Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.red.name", "en_US", "Red Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.black.name", "en_US", "Black Rug");
		
		//adventure
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.white.name", "en_US", "Magic White Rug");
		// Adventure keys reuse the same sixteen colour words under tile.RugsAdventure, with
		// "Magic" prefixed to each English text.
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.orange.name", "en_US", "Magic Orange Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.magenta.name", "en_US", "Magic Magenta Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.lightblue.name", "en_US", "Magic Lightblue Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.yellow.name", "en_US", "Magic Yellow Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.lime.name", "en_US", "Magic Lime Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.pink.name", "en_US", "Magic Pink Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.gray.name", "en_US", "Magic Gray Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.lightgray.name", "en_US", "Magic Lightgray Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.cyan.name", "en_US", "Magic Cyan Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.purble.name", "en_US", "Magic Purble Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.blue.name", "en_US", "Magic Blue Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.brown.name", "en_US", "Magic Brown Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.green.name", "en_US", "Magic Green Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.red.name", "en_US", "Magic Red Rug");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.black.name", "en_US", "Magic Black Rug");
		
		//pattern1
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern1.name", "en_US", "Rug Pattern#1");
		// RugsPattern1 keys run from pattern1 to pattern16, the same count as that block's sixteen
		// recipes.
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern2.name", "en_US", "Rug Pattern#2");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern3.name", "en_US", "Rug Pattern#3");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern4.name", "en_US", "Rug Pattern#4");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern5.name", "en_US", "Rug Pattern#5");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern6.name", "en_US", "Rug Pattern#6");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern7.name", "en_US", "Rug Pattern#7");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern8.name", "en_US", "Rug Pattern#8");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern9.name", "en_US", "Rug Pattern#9");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern10.name", "en_US", "Rug Pattern#10");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern11.name", "en_US", "Rug Pattern#11");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern12.name", "en_US", "Rug Pattern#12");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern13.name", "en_US", "Rug Pattern#13");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern14.name", "en_US", "Rug Pattern#14");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern15.name", "en_US", "Rug Pattern#15");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern16.name", "en_US", "Rug Pattern#16");
		
		//pattern2
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern17.name", "en_US", "Rug Pattern#17");
		// RugsPattern2 numbering continues from 17 instead of restarting and ends at pattern30,
		// giving fourteen keys, the same count as its recipes.
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern18.name", "en_US", "Rug Pattern#18");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern19.name", "en_US", "Rug Pattern#19");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern20.name", "en_US", "Rug Pattern#20");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern21.name", "en_US", "Rug Pattern#21");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern22.name", "en_US", "Rug Pattern#22");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern23.name", "en_US", "Rug Pattern#23");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern24.name", "en_US", "Rug Pattern#24");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern25.name", "en_US", "Rug Pattern#25");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern26.name", "en_US", "Rug Pattern#26");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern27.name", "en_US", "Rug Pattern#27");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern28.name", "en_US", "Rug Pattern#28");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern29.name", "en_US", "Rug Pattern#29");
		// Last English entry; from here the same keys are repeated for de_DE.
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern30.name", "en_US", "Rug Pattern#30");

		//Deutsche Namen/////////////////////////////////////////////////////////////
		LanguageRegistry.instance().addStringLocalization("tile.RugsRedstoneOff1.name", "de_DE", "Leucht Teppich");
		// Uses the same run-time key as the English dust name, so both locales stay bound to
		// whatever MagicDust.a() returns.
		LanguageRegistry.instance().addStringLocalization(ExtDecoMod.MagicDust.a()+".name", "de_DE", "Magischer Staub");
		
		//default
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.white.name", "de_DE", "Weisser Teppich");
		// German default rug names mirror the English list key for key, so a new colour needs an
		// entry in both blocks of calls.
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.orange.name", "de_DE", "Orangener Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.magenta.name", "de_DE", "Magenta Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.lightblue.name", "de_DE", "Hellblauer Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.yellow.name", "de_DE", "Gelber Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.lime.name", "de_DE", "Hellgruener Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.pink.name", "de_DE", "Pinker Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.gray.name", "de_DE", "Grauer Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.lightgray.name", "de_DE", "Hellgrauer Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.cyan.name", "de_DE", "Cyan Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.purble.name", "de_DE", "Lila Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.blue.name", "de_DE", "Blauer Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.brown.name", "de_DE", "Brauner Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.green.name", "de_DE", "Gruener Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.red.name", "de_DE", "Roter Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsDefault.black.name", "de_DE", "Schwarzer Teppich");
		
		//adventure
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.white.name", "de_DE", "Magischer Weisser Teppich");
		// German adventure names prefix "Magischer" to the default colour names.
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.orange.name", "de_DE", "Magischer Orangener Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.magenta.name", "de_DE", "Magischer Magenta Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.lightblue.name", "de_DE", "Magischer Hellblauer Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.yellow.name", "de_DE", "Magischer Gelber Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.lime.name", "de_DE", "Magischer Hellgruener Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.pink.name", "de_DE", "Magischer Pinker Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.gray.name", "de_DE", "Magischer Grauer Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.lightgray.name", "de_DE", "Magischer Hellgrauer Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.cyan.name", "de_DE", "Magischer Cyan Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.purble.name", "de_DE", "Magischer Lila Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.blue.name", "de_DE", "Magischer Blauer Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.brown.name", "de_DE", "Magischer Brauner Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.green.name", "de_DE", "Magischer Gruener Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.red.name", "de_DE", "Magischer Roter Teppich");
		LanguageRegistry.instance().addStringLocalization("tile.RugsAdventure.black.name", "de_DE", "Magischer Schwarzer Teppich");
		
		//pattern1
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern1.name", "de_DE", "Teppich Muster#1");
		// German pattern names keep the English numbering, so #n refers to the same key in both
		// locales.
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern2.name", "de_DE", "Teppich Muster#2");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern3.name", "de_DE", "Teppich Muster#3");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern4.name", "de_DE", "Teppich Muster#4");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern5.name", "de_DE", "Teppich Muster#5");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern6.name", "de_DE", "Teppich Muster#6");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern7.name", "de_DE", "Teppich Muster#7");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern8.name", "de_DE", "Teppich Muster#8");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern9.name", "de_DE", "Teppich Muster#9");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern10.name", "de_DE", "Teppich Muster#10");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern11.name", "de_DE", "Teppich Muster#11");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern12.name", "de_DE", "Teppich Muster#12");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern13.name", "de_DE", "Teppich Muster#13");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern14.name", "de_DE", "Teppich Muster#14");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern15.name", "de_DE", "Teppich Muster#15");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern1.pattern16.name", "de_DE", "Teppich Muster#16");
		
		//pattern2
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern17.name", "de_DE", "Teppich Muster#17");
		// RugsPattern2 keys again run from 17 to 30, matching the English block.
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern18.name", "de_DE", "Teppich Muster#18");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern19.name", "de_DE", "Teppich Muster#19");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern20.name", "de_DE", "Teppich Muster#20");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern21.name", "de_DE", "Teppich Muster#21");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern22.name", "de_DE", "Teppich Muster#22");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern23.name", "de_DE", "Teppich Muster#23");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern24.name", "de_DE", "Teppich Muster#24");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern25.name", "de_DE", "Teppich Muster#25");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern26.name", "de_DE", "Teppich Muster#26");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern27.name", "de_DE", "Teppich Muster#27");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern28.name", "de_DE", "Teppich Muster#28");
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern29.name", "de_DE", "Teppich Muster#29");
		// Final entry; both locales now hold the same 64 keys.
		LanguageRegistry.instance().addStringLocalization("tile.RugsPattern2.pattern30.name", "de_DE", "Teppich Muster#30");
	}
}
