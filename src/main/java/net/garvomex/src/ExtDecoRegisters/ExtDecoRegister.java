/*
 * Builds the decoration blocks and items, stores each in a static field of ExtDecoMod, and then
 * registers crafting recipes and display names for them through the FML GameRegistry and
 * LanguageRegistry. The three static methods keep no state of their own and share data only
 * through the ExtDecoMod fields. getExtDecoBlockAndItems therefore has to run before
 * getExtDecoRecipes and getExtDecoNames, which read those fields. Order matters inside the first
 * method as well: stairs, walls, pottery items, the planting-table item and the custom up.e
 * entries each take an object built on an earlier line. Two entries of amq.p are set to null just
 * before the mod's own fence and wall classes are constructed with the fixed numbers 85 and 139.
 */
package net.garvomex.src.ExtDecoRegisters;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;
import net.garvomex.src.ExtDecoGefrierer.BlockGefrierer;
import net.garvomex.src.ExtDecoPflanzTisch.BlockPflanzTisch;
import net.garvomex.src.ExtDecoPflanzTisch.ItemPflanzTisch;
import net.garvomex.src.ExtDecoPflanzTisch.TileEntityPflanzTisch;
import net.garvomex.src.ExtDecoPottery.BlockBlackPottery;
import net.garvomex.src.ExtDecoPottery.BlockWhitePottery;
import net.garvomex.src.ExtDecoPottery.ItemEmptyPottery;
import net.garvomex.src.ExtDecoPottery.ItemPottery;
import net.garvomex.src.ExtDecoStuff.BlockFenceExtDeco;
import net.garvomex.src.ExtDecoStuff.BlockIceBrick;
import net.garvomex.src.ExtDecoStuff.BlockIceSlabs;
import net.garvomex.src.ExtDecoStuff.BlockMarble;
import net.garvomex.src.ExtDecoStuff.BlockMarbleFence;
import net.garvomex.src.ExtDecoStuff.BlockMarbleSlabs;
import net.garvomex.src.ExtDecoStuff.BlockMarbleStairs;
import net.garvomex.src.ExtDecoStuff.BlockMarbleWall;
import net.garvomex.src.ExtDecoStuff.BlockWallExtDeco;
import net.garvomex.src.ExtDecoStuff.ItemIceSlabs;
import net.garvomex.src.ExtDecoStuff.ItemMarble;
import net.garvomex.src.ExtDecoStuff.ItemMarbleSlabs;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

/**
 * Holds no fields and only static methods, so it is used without an instance.
 */
public class ExtDecoRegister  
{
	/**
	 * Each object is made by chaining configuration calls onto a constructor, and the chain's
	 * result is stored in the matching ExtDecoMod field. Marble, MarbleSlabs, IceSlabs, IceBrick,
	 * the pottery blocks and PflanzTischBlock are assigned before their first use as constructor
	 * arguments. Moving a line above the one that builds its argument would hand the constructor
	 * whatever that field held before.
	 */
	public static void getExtDecoBlockAndItems()
	{
		//Blocks
		ExtDecoMod.Marble = (new BlockMarble(ExtDecoMod.MarbleID, 0)).a(amq.h).h(3).c(3F).b(1F).b("marble");
        // Overwrites the up.e entry at index Marble.cm with an ItemMarble built from cm minus 256
        // and from the block itself. With cm = 600 the item receives 344 and lands in up.e[600].
        // The block must already exist, because both the index and the argument are read from it.
        up.e[ExtDecoMod.Marble.cm] = (new ItemMarble(ExtDecoMod.Marble.cm - 256, ExtDecoMod.Marble)).b("marble");
		
        // Unlike Marble and the two slab blocks, IceBrick gets no custom up.e entry and is put
        // into tabExtDecoCreative directly. It later serves as the base object for IceBrickStairs
        // and SnowBrickWall, and as the ingredient for the ice-brick slab, stairs, fence and wall
        // recipes.
        ExtDecoMod.IceBrick = (new BlockIceBrick(ExtDecoMod.IceBrickID, 9)).a(ExtDecoMod.tabExtDecoCreative) .c(3F).b(1F).h(3).a(amq.j).b("icebrick");
  
        // MarbleSlabs has eight recipe outputs, values 0 to 7, in getExtDecoRecipes. It is also
        // the base object for SnowStairs, SnowBrickStairs, SnowWall, IceWall and IceBrickWall, so
        // it must be built before them.
        ExtDecoMod.MarbleSlabs = ((new BlockMarbleSlabs(ExtDecoMod.MarbleSlabsID, 0)).a(amq.h).c(3F).b(1F).b("marbleslabs"));
        // Follows the same index rule as Marble: the slot is MarbleSlabs.cm and the item argument
        // is cm minus 256.
        up.e[ExtDecoMod.MarbleSlabs.cm] = (new ItemMarbleSlabs(ExtDecoMod.MarbleSlabs.cm - 256, ExtDecoMod.MarbleSlabs)).b("marbleslabs");

        // IceSlabs has two recipe outputs, value 0 from amq.aW and value 1 from IceBrick, and it
        // is the base object for IceStairs.
        ExtDecoMod.IceSlabs = ((new BlockIceSlabs(ExtDecoMod.IceSlabsID, 0)).c(3F).b(1F).h(3).a(amq.j).b("iceslabs")); 
        // Uses the same cm and cm - 256 pairing as the two entries above, and is the last custom
        // up.e entry made in this method.
        up.e[ExtDecoMod.IceSlabs.cm] = (new ItemIceSlabs(ExtDecoMod.IceSlabs.cm - 256, ExtDecoMod.IceSlabs)).b("iceslabs");


        // For the white, black and yellow stairs and the three brick stairs, the third argument (0
        // to 5) equals the Marble value used as their ingredient in getExtDecoRecipes, and all six
        // take Marble as base object. Every stairs block here ends its chain with r().
        ExtDecoMod.MarbleStairsWhite = ((new BlockMarbleStairs(ExtDecoMod.MarbleStairsWhiteID, ExtDecoMod.Marble, 0)).c(3F).b(1F).b("marblestairswhite").r());
		
        ExtDecoMod.MarbleStairsBlack = ((new BlockMarbleStairs(ExtDecoMod.MarbleStairsBlackID, ExtDecoMod.Marble, 1)).c(3F).b(1F).b("marblestairsblack").r());
        
		ExtDecoMod.MarbleStairsYellow = ((new BlockMarbleStairs(ExtDecoMod.MarbleStairsYellowID, ExtDecoMod.Marble, 2)).c(3F).b(1F).b("marblestairsyellow").r());
        
		// SnowStairs takes MarbleSlabs with value 6 as its base, while its recipe uses amq.aX
		// directly rather than a Marble value.
		ExtDecoMod.SnowStairs = ((new BlockMarbleStairs(ExtDecoMod.SnowStairsID, ExtDecoMod.MarbleSlabs, 6)).c(3F).b(1F).b("snowstairs").r());
        
		// IceStairs takes IceSlabs with value 0, the same value the IceSlabs recipe makes from
		// amq.aW.
		ExtDecoMod.IceStairs = ((new BlockMarbleStairs(ExtDecoMod.IceStairsID, ExtDecoMod.IceSlabs, 0)).c(3F).b(1F).b("icestairs").r());

		ExtDecoMod.MarbleBrickStairsWhite = ((new BlockMarbleStairs(ExtDecoMod.MarbleBrickStairsWhiteID, ExtDecoMod.Marble, 3)).c(3F).b(1F).b("marblebrickstairswhite").r());
        
		ExtDecoMod.MarbleBrickStairsBlack = ((new BlockMarbleStairs(ExtDecoMod.MarbleBrickStairsBlackID, ExtDecoMod.Marble, 4)).c(3F).b(1F).b("marblebrickstairsblack").r());

		ExtDecoMod.MarbleBrickStairsYellow = ((new BlockMarbleStairs(ExtDecoMod.MarbleBrickStairsYellowID, ExtDecoMod.Marble, 5)).c(3F).b(1F).b("marblebrickstairsyellow").r());

		// SnowBrickStairs pairs base MarbleSlabs and value 7 with an ingredient of Marble value 6.
		// The MarbleSlabs recipe also turns Marble 6 into slab value 7.
		ExtDecoMod.SnowBrickStairs = ((new BlockMarbleStairs(ExtDecoMod.SnowBrickStairsID, ExtDecoMod.MarbleSlabs, 7)).c(3F).b(1F).b("snowbrickstairs").r());

		// IceBrickStairs is the only stairs block built on IceBrick, and it uses value 9, the same
		// number IceBrick's own constructor received.
		ExtDecoMod.IceBrickStairs = ((new BlockMarbleStairs(ExtDecoMod.IceBrickStairsID, ExtDecoMod.IceBrick, 9)).c(3F).b(1F).b("icebrickstairs").r());

        // replace the vanilla fence (ID 85)
        amq.p[amq.bc.cm] = null;
        // Only the array slot is nulled; amq.bc itself is not reassigned, so code reading amq.bc
        // still gets the earlier object. The new fence is stored in ExtDecoMod.BlockFenceExtDeco,
        // and its literal 85 has to stay in step with the slot cleared just before.
        ExtDecoMod.BlockFenceExtDeco = (new BlockFenceExtDeco(85, 4)).c(2F).b(5F).a(amq.e).b("fence");
        // Fences and walls number their variants as white 0, black 1, brick white 2, brick black
        // 3, yellow 4, brick yellow 5, snow 6, snow brick 7, ice 8 and ice brick 9. The stairs use
        // yellow 2 and brick 3 to 5, so these numbers cannot be copied between the two families.
        ExtDecoMod.MarbleFenceWhite = ((new BlockMarbleFence(ExtDecoMod.MarbleFenceWhiteID, 0)).c(2F).b(5F).a(amq.h).b("marblefencewhite"));
        ExtDecoMod.MarbleFenceBlack = ((new BlockMarbleFence(ExtDecoMod.MarbleFenceBlackID, 1)).c(2F).b(5F).a(amq.h).b("marblefenceblack"));
        ExtDecoMod.MarbleFenceYellow = ((new BlockMarbleFence(ExtDecoMod.MarbleFenceYellowID, 4)).c(2F).b(5F).a(amq.h).b("marblefenceyellow"));
        // The snow and ice fences pass amq.m and amq.j to a(...) where the marble fences pass
        // amq.h. The other ice blocks in this method also use amq.j.
        ExtDecoMod.SnowFence = ((new BlockMarbleFence(ExtDecoMod.SnowFenceID, 6)).c(2F).b(5F).a(amq.m).b("snowfence"));
        ExtDecoMod.IceFence = ((new BlockMarbleFence(ExtDecoMod.IceFenceID, 8)).c(2F).b(5F).a(amq.j).b("icefence"));

        // Brick fences fill the numbers 2, 3 and 5 left between the plain variants.
        ExtDecoMod.MarbleBrickFenceWhite = ((new BlockMarbleFence(ExtDecoMod.MarbleBrickFenceWhiteID, 2)).c(2F).b(5F).a(amq.h).b("marblebrickfencewhite"));
        ExtDecoMod.MarbleBrickFenceBlack = ((new BlockMarbleFence(ExtDecoMod.MarbleBrickFenceBlackID, 3)).c(2F).b(5F).a(amq.h).b("marblebrickfenceblack"));
        ExtDecoMod.MarbleBrickFenceYellow = ((new BlockMarbleFence(ExtDecoMod.MarbleBrickFenceYellowID, 5)).c(2F).b(5F).a(amq.h).b("marblebrickfenceyellow"));
        ExtDecoMod.SnowBrickFence = ((new BlockMarbleFence(ExtDecoMod.SnowBrickFenceID, 7)).c(2F).b(5F).a(amq.m).b("snowbrickfence"));
        ExtDecoMod.IceBrickFence = ((new BlockMarbleFence(ExtDecoMod.IceBrickFenceID, 9)).c(2F).b(5F).a(amq.j).b("icebrickfence"));

        
        // replace the vanilla cobblestone wall (ID 139)
        amq.p[amq.ce.cm] = null;
        // As with the fence, only the amq.p slot is nulled and amq.ce keeps its old object.
        // BlockWallExtDeco is the only wall that takes amq.z instead of an ExtDecoMod block, and
        // its only chained call sets its name through b(...).
        ExtDecoMod.BlockWallExtDeco = (new BlockWallExtDeco(139, amq.z)).b("cobbleWall");
        // Marble walls use Marble as base object and share the fence numbering. Unlike the snow
        // and ice walls, they do not end with r().
        ExtDecoMod.MarbleWallWhite = ((new BlockMarbleWall(ExtDecoMod.MarbleWallWhiteID,ExtDecoMod.Marble, 0)).a(amq.h).c(3F).b(1F).b("marblewallwhite"));
        ExtDecoMod.MarbleWallBlack = ((new BlockMarbleWall(ExtDecoMod.MarbleWallBlackID,ExtDecoMod.Marble, 1)).a(amq.h).c(3F).b(1F).b("marblewallblack"));
        ExtDecoMod.MarbleWallYellow = ((new BlockMarbleWall(ExtDecoMod.MarbleWallYellowID,ExtDecoMod.Marble, 4)).a(amq.h).c(3F).b(1F).b("marblewallyellow"));
        ExtDecoMod.SnowWall = ((new BlockMarbleWall(ExtDecoMod.SnowWallID,ExtDecoMod.MarbleSlabs, 6)).a(amq.m).c(3F).b(1F).b("snowwall").r());
        ExtDecoMod.IceWall = ((new BlockMarbleWall(ExtDecoMod.IceWallID,ExtDecoMod.MarbleSlabs, 8)).a(amq.j).c(3F).b(1F).b("icewall").r());

        ExtDecoMod.MarbleBrickWallWhite = ((new BlockMarbleWall(ExtDecoMod.MarbleBrickWallWhiteID,ExtDecoMod.Marble, 2)).a(amq.h).c(3F).b(1F).b("marblebrickwallwhite"));
        ExtDecoMod.MarbleBrickWallBlack = ((new BlockMarbleWall(ExtDecoMod.MarbleBrickWallBlackID,ExtDecoMod.Marble, 3)).a(amq.h).c(3F).b(1F).b("marblebrickwallblack"));
        ExtDecoMod.MarbleBrickWallYellow = ((new BlockMarbleWall(ExtDecoMod.MarbleBrickWallYellowID,ExtDecoMod.Marble, 5)).a(amq.h).c(3F).b(1F).b("marblebrickwallyellow"));
        // SnowBrickWall takes IceBrick as its base object, while SnowWall, IceWall and
        // IceBrickWall take MarbleSlabs.
        ExtDecoMod.SnowBrickWall = ((new BlockMarbleWall(ExtDecoMod.SnowBrickWallID,ExtDecoMod.IceBrick, 7)).a(amq.m).c(3F).b(1F).b("snowbrickwall").r());
        ExtDecoMod.IceBrickWall = ((new BlockMarbleWall(ExtDecoMod.IceBrickWallID,ExtDecoMod.MarbleSlabs, 9)).a(amq.j).c(3F).b(1F).b("icebrickwall").r());

        
        // The eight pottery blocks alternate between BlockWhitePottery and BlockBlackPottery and
        // take only an ID. They differ from one another only in class, ID field and name string.
        ExtDecoMod.RosePotteryWhiteBlock = (new BlockWhitePottery(ExtDecoMod.RosePotteryWhiteBlockID)).a(amq.h).c(3F).b(1F).b("rosepotterywhite");
        ExtDecoMod.RosePotteryBlackBlock = (new BlockBlackPottery(ExtDecoMod.RosePotteryBlackBlockID)).a(amq.h).c(3F).b(1F).b("rosepotteryblack");
        ExtDecoMod.FlowerPotteryWhiteBlock = (new BlockWhitePottery(ExtDecoMod.FlowerPotteryWhiteBlockID)).a(amq.h).c(3F).b(1F).b("flowerpotterywhite");
        ExtDecoMod.FlowerPotteryBlackBlock = (new BlockBlackPottery(ExtDecoMod.FlowerPotteryBlackBlockID)).a(amq.h).c(3F).b(1F).b("flowerpotteryblack");
        ExtDecoMod.BuchsPotteryWhiteBlock = (new BlockWhitePottery(ExtDecoMod.BuchsPotteryWhiteBlockID)).a(amq.h).c(3F).b(1F).b("buchspotterywhite");
        ExtDecoMod.BuchsPotteryBlackBlock = (new BlockBlackPottery(ExtDecoMod.BuchsPotteryBlackBlockID)).a(amq.h).c(3F).b(1F).b("buchspotteryblack");
        ExtDecoMod.CactusPotteryWhiteBlock = (new BlockWhitePottery(ExtDecoMod.CactusPotteryWhiteBlockID)).a(amq.h).c(3F).b(1F).b("cactuspotterywhite");
        ExtDecoMod.CactusPotteryBlackBlock = (new BlockBlackPottery(ExtDecoMod.CactusPotteryBlackBlockID)).a(amq.h).c(3F).b(1F).b("cactuspotteryblack");
        
        // Among the pottery items, only the three ItemEmptyPottery objects receive c(...) and
        // tabExtDecoCreative. The two empty pots are crafted from five Marble of value 0 for white
        // or 1 for black.
        ExtDecoMod.EmptyWhitePotteryItem = new ItemEmptyPottery(ExtDecoMod.EmptyWhitePotteryItemID).c(8).a(ExtDecoMod.tabExtDecoCreative).b("emptywhitepotteryitem");
        ExtDecoMod.EmptyBlackPotteryItem = new ItemEmptyPottery(ExtDecoMod.EmptyBlackPotteryItemID).c(9).a(ExtDecoMod.tabExtDecoCreative).b("emptyblackpotteryitem");
    	
        // Each ItemPottery wraps its block, which must already be assigned, and gets a number
        // between 0 and 7 that no other pottery item shares. The white rose, flower, cactus and
        // buchs pots take 0, 1, 2 and 3, and the black buchs, cactus, flower and rose pots take 4,
        // 5, 6 and 7.
        ExtDecoMod.RosePotteryWhiteItem = new ItemPottery(ExtDecoMod.RosePotteryWhiteItemID, ExtDecoMod.RosePotteryWhiteBlock, 0).b("rosepotterywhite");
        ExtDecoMod.RosePotteryBlackItem = new ItemPottery(ExtDecoMod.RosePotteryBlackItemID, ExtDecoMod.RosePotteryBlackBlock, 7).b("rosepotteryblack");
        ExtDecoMod.FlowerPotteryWhiteItem = new ItemPottery(ExtDecoMod.FlowerPotteryWhiteItemID, ExtDecoMod.FlowerPotteryWhiteBlock, 1).b("flowerpotterywhite");
        ExtDecoMod.FlowerPotteryBlackItem = new ItemPottery(ExtDecoMod.FlowerPotteryBlackItemID, ExtDecoMod.FlowerPotteryBlackBlock, 6).b("flowerpotteryblack");
        ExtDecoMod.BuchsPotteryWhiteItem = new ItemPottery(ExtDecoMod.BuchsPotteryWhiteItemID, ExtDecoMod.BuchsPotteryWhiteBlock, 3).b("buchspotterywhite");
        ExtDecoMod.BuchsPotteryBlackItem = new ItemPottery(ExtDecoMod.BuchsPotteryBlackItemID, ExtDecoMod.BuchsPotteryBlackBlock, 4).b("buchspotteryblack");
        // BuchsItem is an ItemEmptyPottery rather than an ItemPottery, so it wraps no block. Its
        // c(11) is distinct from the 8 and 9 on the empty pots and the 10 on PflanzTischItem.
        ExtDecoMod.BuchsItem = new ItemEmptyPottery(ExtDecoMod.BuchsItemID).c(11).a(ExtDecoMod.tabExtDecoCreative).b("buchsitem");
        ExtDecoMod.CactusPotteryWhiteItem = new ItemPottery(ExtDecoMod.CactusPotteryWhiteItemID, ExtDecoMod.CactusPotteryWhiteBlock, 2).b("cactuspotterywhite");
        ExtDecoMod.CactusPotteryBlackItem = new ItemPottery(ExtDecoMod.CactusPotteryBlackItemID, ExtDecoMod.CactusPotteryBlackBlock, 5).b("cactuspotteryblack");
    
        // Receives the TileEntityPflanzTisch class object rather than an instance. The item on the
        // next line wraps this block, so the two lines must keep this order.
        ExtDecoMod.PflanzTischBlock = new BlockPflanzTisch(ExtDecoMod.PflanzTischBlockID,0,false,TileEntityPflanzTisch.class).c(3F).b(2F).a(amq.e).b("BlockPflanzTisch");
        // The recipe and both localizations refer to this item, not to the block.
        ExtDecoMod.PflanzTischItem = new ItemPflanzTisch(ExtDecoMod.PflanzTischItemID,ExtDecoMod.PflanzTischBlock).c(10).a(ExtDecoMod.tabExtDecoCreative).b("itempflanztisch");
        
        // The Gefrierer comes as two blocks, idle with false and active with true. Only the idle
        // one is added to tabExtDecoCreative, given a recipe and named.
        ExtDecoMod.GefriererIdle = new BlockGefrierer(ExtDecoMod.GefriererIdleID, false).c(6F).b(0F).a(amq.h).b("gefriereridle").a(ExtDecoMod.tabExtDecoCreative);
        ExtDecoMod.GefriererActive = new BlockGefrierer(ExtDecoMod.GefriererActiveID, true).c(6F).b(0F).a(amq.h).b("gefriereractive");
	}
	
	/**
	 * Each call passes the output as a ur built from an object, a count and sometimes a third
	 * value. After it come the grid rows as strings, in which spaces are empty cells, and then
	 * character and ingredient pairs. Every output is read from ExtDecoMod fields, so this method
	 * must run after getExtDecoBlockAndItems.
	 */
	public static void getExtDecoRecipes()
	{ 
        // The 2x2 grids turn four Marble of value 0, 1 or 2 into four of value 3, 4 or 5. For
        // example, four value-1 Marble give four value-4 Marble, and this method makes values 3 to
        // 5 only through these recipes.
        GameRegistry.addRecipe(new ur(ExtDecoMod.Marble, 4, 3), new Object[]{"MM", "MM",'M', new ur(ExtDecoMod.Marble, 1, 0)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.Marble, 4, 4), new Object[]{"MM", "MM",'M', new ur(ExtDecoMod.Marble, 1, 1)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.Marble, 4, 5), new Object[]{"MM", "MM",'M', new ur(ExtDecoMod.Marble, 1, 2)});
        // Value 6 is made from four amq.aX instead of Marble. It then feeds the MarbleSlabs value
        // 7, SnowBrickStairs, SnowBrickFence and SnowBrickWall recipes.
        GameRegistry.addRecipe(new ur(ExtDecoMod.Marble, 4, 6), new Object[]{"MM", "MM",'M', amq.aX});
        // IceBrick has no third value here, so its output ur is built from the object and the
        // count 4 alone.
        GameRegistry.addRecipe(new ur(ExtDecoMod.IceBrick,4),new Object[]{"MM", "MM",'M',amq.aW});
        // A single row of three yields three slabs, and each slab value follows its ingredient.
        // Marble 0 to 5 give MarbleSlabs 0 to 5, amq.aX gives 6 and Marble 6 gives 7.
        GameRegistry.addRecipe(new ur(ExtDecoMod.MarbleSlabs, 3, 0), new Object[]{"MMM", 'M', new ur(ExtDecoMod.Marble, 1, 0)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.MarbleSlabs, 3, 1), new Object[]{"MMM", 'M', new ur(ExtDecoMod.Marble, 1, 1)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.MarbleSlabs, 3, 2), new Object[]{"MMM", 'M', new ur(ExtDecoMod.Marble, 1, 2)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.MarbleSlabs, 3, 6), new Object[]{"MMM", 'M', amq.aX});
        GameRegistry.addRecipe(new ur(ExtDecoMod.IceSlabs, 3, 0), new Object[]{"MMM", 'M', amq.aW});
        GameRegistry.addRecipe(new ur(ExtDecoMod.MarbleSlabs, 3, 3), new Object[]{"MMM", 'M', new ur(ExtDecoMod.Marble, 1, 3)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.MarbleSlabs, 3, 4), new Object[]{"MMM", 'M', new ur(ExtDecoMod.Marble, 1, 4)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.MarbleSlabs, 3, 5), new Object[]{"MMM", 'M', new ur(ExtDecoMod.Marble, 1, 5)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.MarbleSlabs, 3, 7), new Object[]{"MMM", 'M', new ur(ExtDecoMod.Marble, 1, 6)});
        // IceSlabs value 1 comes from IceBrick, while value 0 comes from amq.aW.
        GameRegistry.addRecipe(new ur(ExtDecoMod.IceSlabs, 3, 1), new Object[]{"MMM", 'M', ExtDecoMod.IceBrick});

        
        // Stair grids use six ingredients in a stepped shape and return four stairs.
        GameRegistry.addRecipe(new ur(ExtDecoMod.MarbleStairsWhite, 4), new Object[]{"M  ", "MM ", "MMM", 'M', new ur(ExtDecoMod.Marble, 1, 0)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.MarbleStairsBlack, 4), new Object[]{"M  ", "MM ", "MMM", 'M', new ur(ExtDecoMod.Marble, 1, 1)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.MarbleStairsYellow, 4), new Object[]{"M  ", "MM ", "MMM", 'M', new ur(ExtDecoMod.Marble, 1, 2)});
        // Here amq.aX is wrapped in new ur(...), while the Marble and slab recipes pass it bare;
        // addRecipe accepts both forms as an ingredient.
        GameRegistry.addRecipe(new ur(ExtDecoMod.SnowStairs, 4), new Object[]{"M  ", "MM ", "MMM", 'M', new ur(amq.aX)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.IceStairs, 4), new Object[]{"M  ", "MM ", "MMM", 'M', new ur(amq.aW)});

        GameRegistry.addRecipe(new ur(ExtDecoMod.MarbleBrickStairsWhite, 4), new Object[]{"M  ", "MM ", "MMM", 'M', new ur(ExtDecoMod.Marble, 1, 3)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.MarbleBrickStairsBlack, 4), new Object[]{"M  ", "MM ", "MMM", 'M', new ur(ExtDecoMod.Marble, 1, 4)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.MarbleBrickStairsYellow, 4), new Object[]{"M  ", "MM ", "MMM", 'M', new ur(ExtDecoMod.Marble, 1, 5)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.SnowBrickStairs, 4), new Object[]{"M  ", "MM ", "MMM", 'M', new ur(ExtDecoMod.Marble, 1, 6)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.IceBrickStairs, 4), new Object[]{"M  ", "MM ", "MMM", 'M', new ur(ExtDecoMod.IceBrick)});

        // Fence grids take six ingredients in two full rows and return two fences.
        GameRegistry.addRecipe(new ur(ExtDecoMod.MarbleFenceWhite, 2), new Object[]{"MMM", "MMM", 'M', new ur(ExtDecoMod.Marble, 1, 0)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.MarbleFenceBlack, 2), new Object[]{"MMM", "MMM", 'M', new ur(ExtDecoMod.Marble, 1, 1)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.MarbleFenceYellow, 2), new Object[]{"MMM", "MMM", 'M', new ur(ExtDecoMod.Marble, 1, 2)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.SnowFence, 2), new Object[]{"MMM", "MMM", 'M', new ur(amq.aX)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.IceFence, 2), new Object[]{"MMM", "MMM", 'M', new ur(amq.aW)});
        
        GameRegistry.addRecipe(new ur(ExtDecoMod.MarbleBrickFenceWhite, 2), new Object[]{"MMM", "MMM", 'M', new ur(ExtDecoMod.Marble, 1, 3)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.MarbleBrickFenceBlack, 2), new Object[]{"MMM", "MMM", 'M', new ur(ExtDecoMod.Marble, 1, 4)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.MarbleBrickFenceYellow, 2), new Object[]{"MMM", "MMM", 'M', new ur(ExtDecoMod.Marble, 1, 5)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.SnowBrickFence, 2), new Object[]{"MMM", "MMM", 'M', new ur(ExtDecoMod.Marble, 1, 6)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.IceBrickFence, 2), new Object[]{"MMM", "MMM", 'M', new ur(ExtDecoMod.IceBrick)});

        // Wall grids take eight ingredients with the top middle cell left empty, and return two
        // walls.
        GameRegistry.addRecipe(new ur(ExtDecoMod.MarbleWallWhite, 2), new Object[]{"M M", "MMM", "MMM", 'M', new ur(ExtDecoMod.Marble, 1, 0)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.MarbleWallBlack, 2), new Object[]{"M M", "MMM", "MMM", 'M', new ur(ExtDecoMod.Marble, 1, 1)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.MarbleWallYellow, 2), new Object[]{"M M", "MMM", "MMM", 'M', new ur(ExtDecoMod.Marble, 1, 2)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.SnowWall, 2), new Object[]{"M M", "MMM", "MMM", 'M', new ur(amq.aX)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.IceWall, 2), new Object[]{"M M", "MMM", "MMM", 'M', new ur(amq.aW)});

        GameRegistry.addRecipe(new ur(ExtDecoMod.MarbleBrickWallWhite, 2), new Object[]{"M M", "MMM", "MMM", 'M', new ur(ExtDecoMod.Marble, 1, 3)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.MarbleBrickWallBlack, 2), new Object[]{"M M", "MMM", "MMM", 'M', new ur(ExtDecoMod.Marble, 1, 4)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.MarbleBrickWallYellow, 2), new Object[]{"M M", "MMM", "MMM", 'M', new ur(ExtDecoMod.Marble, 1, 5)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.SnowBrickWall, 2), new Object[]{"M M", "MMM", "MMM", 'M', new ur(ExtDecoMod.Marble, 1, 6)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.IceBrickWall, 2), new Object[]{"M M", "MMM", "MMM", 'M', new ur(ExtDecoMod.IceBrick)});

        // Pots take five Marble in a two-row cup shape and return one empty pot.
        GameRegistry.addRecipe(new ur(ExtDecoMod.EmptyWhitePotteryItem, 1), new Object[]{"M M", "MMM", 'M', new ur(ExtDecoMod.Marble, 1, 0)});
        GameRegistry.addRecipe(new ur(ExtDecoMod.EmptyBlackPotteryItem, 1), new Object[]{"M M", "MMM", 'M', new ur(ExtDecoMod.Marble, 1, 1)});
        
        GameRegistry.addRecipe(new ur(ExtDecoMod.GefriererIdle, 1), new Object[]{"CSC", "SIS", "CSC",'C',amq.z, 'S',amq.aX, 'I', up.ax});
        // The output is PflanzTischItem. W is amq.M with value 0 on the six side cells, M is
        // Marble value 0 in the top and bottom centre, and S is up.f in the middle.
        GameRegistry.addRecipe(new ur(ExtDecoMod.PflanzTischItem, 1), new Object[]{"WMW", "WSW","WMW",'M',new ur(ExtDecoMod.Marble, 1, 0),'W',new ur(amq.M,1,0), 'S', up.f});
	}
	
	/**
	 * Registers German (de_DE) strings first and English (en_US) strings second. German uses
	 * explicit keys only. English uses explicit keys for the multi-variant blocks and
	 * LanguageRegistry.addName for the rest, which registers under en_US for the given object.
	 */
	public static void getExtDecoNames()
	{
        // The key strings mirror the names passed to b(...), prefixed with tile. and suffixed with
        // .name. Marble adds a second segment per variant, so the one block name carries seven
        // separate strings.
        LanguageRegistry.instance().addStringLocalization("tile.marble.whitemarble.name", "de_DE", "Weisser Marmor");
        LanguageRegistry.instance().addStringLocalization("tile.marble.blackmarble.name", "de_DE", "Schwarzer Marmor");
        LanguageRegistry.instance().addStringLocalization("tile.marble.yellowmarble.name", "de_DE", "Gelber Marmor");
        LanguageRegistry.instance().addStringLocalization("tile.marble.whitebrickmarble.name", "de_DE", "Weisser Marmorziegel");
        LanguageRegistry.instance().addStringLocalization("tile.marble.blackbrickmarble.name", "de_DE", "Schwarzer Marmorziegel");
        LanguageRegistry.instance().addStringLocalization("tile.marble.yellowbrickmarble.name", "de_DE", "Gelber Marmorziegel");
        LanguageRegistry.instance().addStringLocalization("tile.marble.snowbrick.name", "de_DE", "Schneeziegel");
        // IceBrick uses the plain key tile.icebrick.name in German, while English reaches it
        // through addName.
        LanguageRegistry.instance().addStringLocalization("tile.icebrick.name", "de_DE", "Eis Ziegel");
        
        // Slab keys follow the same two-segment pattern: eight under marbleslabs and two under
        // iceslabs.
        LanguageRegistry.instance().addStringLocalization("tile.marbleslabs.whitemarbleslab.name", "de_DE", "Weisse Marmor Stufe");
        LanguageRegistry.instance().addStringLocalization("tile.marbleslabs.blackmarbleslab.name", "de_DE", "Schwarze Marmor Stufe");
        LanguageRegistry.instance().addStringLocalization("tile.marbleslabs.yellowmarbleslab.name", "de_DE", "Gelbe Marmor Stufe");
        LanguageRegistry.instance().addStringLocalization("tile.marbleslabs.whitebrickmarbleslab.name", "de_DE", "Weisse Marmorziegelstufe");
        LanguageRegistry.instance().addStringLocalization("tile.marbleslabs.blackbrickmarbleslab.name", "de_DE", "Schwarze Marmorziegelstufe");
        LanguageRegistry.instance().addStringLocalization("tile.marbleslabs.yellowbrickmarbleslab.name", "de_DE", "Gelbe Marmorziegelstufe");
        LanguageRegistry.instance().addStringLocalization("tile.marbleslabs.snowslab.name", "de_DE", "Schneestufe");
        LanguageRegistry.instance().addStringLocalization("tile.marbleslabs.snowbrickslab.name", "de_DE", "Schnee Ziegelstufe");
        LanguageRegistry.instance().addStringLocalization("tile.iceslabs.iceslab.name", "de_DE", "Eis Stufe");
        LanguageRegistry.instance().addStringLocalization("tile.iceslabs.icebrickslab.name", "de_DE", "Eis Ziegelstufe");

        // Stairs, fences and walls have one key each, built from the exact string given to b(...)
        // in getExtDecoBlockAndItems. Renaming one there without changing its key here breaks the
        // match.
        LanguageRegistry.instance().addStringLocalization("tile.marblestairswhite.name", "de_DE", "Weisse Marmor Treppe");
        LanguageRegistry.instance().addStringLocalization("tile.marblestairsblack.name", "de_DE", "Schwarze Marmor Treppe");
        LanguageRegistry.instance().addStringLocalization("tile.marblestairsyellow.name", "de_DE", "Gelbe Marmor Treppe");
        LanguageRegistry.instance().addStringLocalization("tile.marblebrickstairswhite.name", "de_DE", "Weisse Marmorziegel Treppe");
        LanguageRegistry.instance().addStringLocalization("tile.marblebrickstairsblack.name", "de_DE", "Schwarze Marmorziegel Treppe");
        LanguageRegistry.instance().addStringLocalization("tile.marblebrickstairsyellow.name", "de_DE", "Gelbe Marmorziegel Treppe");
        LanguageRegistry.instance().addStringLocalization("tile.snowstairs.name", "de_DE", "Schnee Treppe");
        LanguageRegistry.instance().addStringLocalization("tile.icestairs.name", "de_DE", "Eis Treppe");
        LanguageRegistry.instance().addStringLocalization("tile.snowbrickstairs.name", "de_DE", "Schnee Ziegeltreppe");
        LanguageRegistry.instance().addStringLocalization("tile.icebrickstairs.name", "de_DE", "Eis Ziegeltreppe");

        LanguageRegistry.instance().addStringLocalization("tile.marblefencewhite.name", "de_DE", "Weisser Marmor Zaun");
        LanguageRegistry.instance().addStringLocalization("tile.marblefenceblack.name", "de_DE", "Schwarzer Marmor Zaun");
        LanguageRegistry.instance().addStringLocalization("tile.marblefenceyellow.name", "de_DE", "Gelber Marmor Zaun");
        LanguageRegistry.instance().addStringLocalization("tile.snowfence.name", "de_DE", "Schnee Zaun");
        LanguageRegistry.instance().addStringLocalization("tile.icefence.name", "de_DE", "Eis Zaun");

        LanguageRegistry.instance().addStringLocalization("tile.marblebrickfencewhite.name", "de_DE", "Weisser Marmor Ziegelzaun");
        LanguageRegistry.instance().addStringLocalization("tile.marblebrickfenceblack.name", "de_DE", "Schwarzer Marmor Ziegelzaun");
        LanguageRegistry.instance().addStringLocalization("tile.marblebrickfenceyellow.name", "de_DE", "Gelber Marmor Ziegelzaun");
        LanguageRegistry.instance().addStringLocalization("tile.snowbrickfence.name", "de_DE", "Schnee Ziegelzaun");
        LanguageRegistry.instance().addStringLocalization("tile.icebrickfence.name", "de_DE", "Eis Ziegelzaun");
        
        LanguageRegistry.instance().addStringLocalization("tile.marblewallwhite.name", "de_DE", "Weisse Marmor Mauer");
        LanguageRegistry.instance().addStringLocalization("tile.marblewallblack.name", "de_DE", "Schwarze Marmor Mauer");
        LanguageRegistry.instance().addStringLocalization("tile.marblewallyellow.name", "de_DE", "Gelbe Marmor Mauer");
        LanguageRegistry.instance().addStringLocalization("tile.snowwall.name", "de_DE", "Schnee Mauer");
        LanguageRegistry.instance().addStringLocalization("tile.icewall.name", "de_DE", "Eis Mauer");
        
        LanguageRegistry.instance().addStringLocalization("tile.marblebrickwallwhite.name", "de_DE", "Weisse Marmor Ziegelmauer");
        LanguageRegistry.instance().addStringLocalization("tile.marblebrickwallblack.name", "de_DE", "Schwarze Marmor Ziegelmauer");
        LanguageRegistry.instance().addStringLocalization("tile.marblebrickwallyellow.name", "de_DE", "Gelbe Marmor Ziegelmauer");
        LanguageRegistry.instance().addStringLocalization("tile.snowbrickwall.name", "de_DE", "Schnee Ziegelmauer");
        LanguageRegistry.instance().addStringLocalization("tile.icebrickwall.name", "de_DE", "Eis Ziegelmauer");
        
        // Items use the item. prefix instead of tile. Only the pottery items are named here, not
        // the pottery blocks.
        LanguageRegistry.instance().addStringLocalization("item.emptywhitepotteryitem.name", "de_DE", "Weisser leerer Topf");
        LanguageRegistry.instance().addStringLocalization("item.emptyblackpotteryitem.name", "de_DE", "Schwarzer leerer Topf");
        LanguageRegistry.instance().addStringLocalization("item.rosepotterywhite.name", "de_DE", "Weisser Topf mit Rosen");
        LanguageRegistry.instance().addStringLocalization("item.rosepotteryblack.name", "de_DE", "Schwarzer Topf mit Rosen");
        LanguageRegistry.instance().addStringLocalization("item.flowerpotterywhite.name", "de_DE", "Weisser Topf mit Blumen");
        LanguageRegistry.instance().addStringLocalization("item.flowerpotteryblack.name", "de_DE", "Schwarzer Topf mit Blumen");
        LanguageRegistry.instance().addStringLocalization("item.buchsitem.name", "de_DE", "Roh Buchs");
        LanguageRegistry.instance().addStringLocalization("item.buchspotterywhite.name", "de_DE", "Weisser Topf mit Buchs");
        LanguageRegistry.instance().addStringLocalization("item.buchspotteryblack.name", "de_DE", "Schwarzer Topf mit Buchs");
        LanguageRegistry.instance().addStringLocalization("item.cactuspotterywhite.name", "de_DE", "Weisser Topf mit Kakteen");
        LanguageRegistry.instance().addStringLocalization("item.cactuspotteryblack.name", "de_DE", "Schwarzer Topf mit Kakteen");      
        
        // The planting table is named through its item key and the freezer through the idle
        // block's key, matching the two objects that have recipes.
        LanguageRegistry.instance().addStringLocalization("item.itempflanztisch.name", "de_DE", "Pflanztisch");      
        LanguageRegistry.instance().addStringLocalization("tile.gefriereridle.name", "de_DE", "Gefrierer");      

       //Englisch
        LanguageRegistry.instance().addStringLocalization("tile.marble.whitemarble.name", "en_US", "White Marble");
        // The English marble variants reuse the same explicit keys as the German block, so both
        // languages stay keyed identically.
        LanguageRegistry.instance().addStringLocalization("tile.marble.blackmarble.name", "en_US", "Black Marble");
        LanguageRegistry.instance().addStringLocalization("tile.marble.yellowmarble.name", "en_US", "Yellow Marble");
        LanguageRegistry.instance().addStringLocalization("tile.marble.whitebrickmarble.name", "en_US", "White Marble Brick");
        LanguageRegistry.instance().addStringLocalization("tile.marble.blackbrickmarble.name", "en_US", "Black Marble Brick");
        LanguageRegistry.instance().addStringLocalization("tile.marble.yellowbrickmarble.name", "en_US", "Yellow Marble Brick");
        LanguageRegistry.instance().addStringLocalization("tile.marble.snowbrick.name", "en_US", "Snow Brick");
        // addName takes the object itself rather than a key string.
        LanguageRegistry.addName(ExtDecoMod.IceBrick, "Ice Brick");
        
        // Slab variants again need explicit keys, and each must match the German key exactly to
        // cover the same variant.
        LanguageRegistry.instance().addStringLocalization("tile.marbleslabs.whitemarbleslab.name", "en_US", "White Marbleslab");
        LanguageRegistry.instance().addStringLocalization("tile.marbleslabs.blackmarbleslab.name", "en_US", "Black Marbleslab");
        LanguageRegistry.instance().addStringLocalization("tile.marbleslabs.yellowmarbleslab.name", "en_US", "Yellow Marbleslab");
        LanguageRegistry.instance().addStringLocalization("tile.marbleslabs.whitebrickmarbleslab.name", "en_US", "White Marble Brickslab");
        LanguageRegistry.instance().addStringLocalization("tile.marbleslabs.blackbrickmarbleslab.name", "en_US", "Black Marble Brickslab");
        LanguageRegistry.instance().addStringLocalization("tile.marbleslabs.yellowbrickmarbleslab.name", "en_US", "Yellow Marble Brickslab");
        LanguageRegistry.instance().addStringLocalization("tile.marbleslabs.snowslab.name", "en_US", "Snow Slab");
        LanguageRegistry.instance().addStringLocalization("tile.marbleslabs.snowbrickslab.name", "en_US", "Snow Brickslab");
        LanguageRegistry.instance().addStringLocalization("tile.iceslabs.iceslab.name", "en_US", "Ice Slab");
        LanguageRegistry.instance().addStringLocalization("tile.iceslabs.icebrickslab.name", "en_US", "Ice Brickslab");


        // These lines pass the ExtDecoMod objects directly, so they depend on
        // getExtDecoBlockAndItems having assigned every one of these fields.
        LanguageRegistry.addName(ExtDecoMod.MarbleStairsWhite, "White Marble Stair");
        LanguageRegistry.addName(ExtDecoMod.MarbleStairsBlack, "Black Marble Stair");
        LanguageRegistry.addName(ExtDecoMod.MarbleStairsYellow, "Yellow Marble Stair");
        LanguageRegistry.addName(ExtDecoMod.MarbleBrickStairsWhite, "White Marble Brick Stair");
        LanguageRegistry.addName(ExtDecoMod.MarbleBrickStairsBlack, "Black Marble Brick Stair");
        LanguageRegistry.addName(ExtDecoMod.MarbleBrickStairsYellow, "Yellow Marble Brick Stair");
        LanguageRegistry.addName(ExtDecoMod.SnowStairs, "Snow Stair");
        LanguageRegistry.addName(ExtDecoMod.IceStairs, "Ice Stair");
        LanguageRegistry.addName(ExtDecoMod.SnowBrickStairs, "Snow Brick Stair");
        LanguageRegistry.addName(ExtDecoMod.IceBrickStairs, "Ice Brick Stair");

        LanguageRegistry.addName(ExtDecoMod.MarbleFenceWhite, "White Marble Fence");
        LanguageRegistry.addName(ExtDecoMod.MarbleFenceBlack, "Black Marble Fence");
        LanguageRegistry.addName(ExtDecoMod.MarbleFenceYellow, "Yellow Marble Fence");
        LanguageRegistry.addName(ExtDecoMod.SnowFence , "Snow Fence");
        LanguageRegistry.addName(ExtDecoMod.IceFence , "Ice Fence");

        LanguageRegistry.addName(ExtDecoMod.MarbleBrickFenceWhite, "White Marble Brick Fence");
        LanguageRegistry.addName(ExtDecoMod.MarbleBrickFenceBlack, "Black Marble Brick Fence");
        LanguageRegistry.addName(ExtDecoMod.MarbleBrickFenceYellow, "Yellow Marble Brick Fence");
        LanguageRegistry.addName(ExtDecoMod.SnowBrickFence, "Snow Brick Fence");
        LanguageRegistry.addName(ExtDecoMod.IceBrickFence, "Ice Brick Fence");
        
        LanguageRegistry.addName(ExtDecoMod.MarbleWallWhite, "White Marble Wall");
        LanguageRegistry.addName(ExtDecoMod.MarbleWallBlack, "Black Marble Wall");
        LanguageRegistry.addName(ExtDecoMod.MarbleWallYellow, "Yellow Marble Wall");
        LanguageRegistry.addName(ExtDecoMod.SnowWall, "Snow Wall");
        LanguageRegistry.addName(ExtDecoMod.IceWall, "Ice Wall");

        LanguageRegistry.addName(ExtDecoMod.MarbleBrickWallWhite, "White Marble Brickwall");
        LanguageRegistry.addName(ExtDecoMod.MarbleBrickWallBlack, "Black Marble Brickwall");
        LanguageRegistry.addName(ExtDecoMod.MarbleBrickWallYellow, "Yellow Marble Brickwall");
        LanguageRegistry.addName(ExtDecoMod.SnowBrickWall, "Snow Brickwall");
        LanguageRegistry.addName(ExtDecoMod.IceBrickWall, "Ice Brickwall");
        
        // The English pottery names attach to the items, including BuchsItem, mirroring the German
        // item. keys.
        LanguageRegistry.addName(ExtDecoMod.EmptyWhitePotteryItem, "Empty White Pot");
        LanguageRegistry.addName(ExtDecoMod.EmptyBlackPotteryItem, "Empty Black Pot");
        LanguageRegistry.addName(ExtDecoMod.RosePotteryWhiteItem, "White Pot with Rose");
        LanguageRegistry.addName(ExtDecoMod.RosePotteryBlackItem, "Black Pot with Rose");
        LanguageRegistry.addName(ExtDecoMod.FlowerPotteryWhiteItem, "White Pot with Flower");
        LanguageRegistry.addName(ExtDecoMod.FlowerPotteryBlackItem, "Black Pot with Flower");
        LanguageRegistry.addName(ExtDecoMod.BuchsItem, "Raw Buchs");
        LanguageRegistry.addName(ExtDecoMod.BuchsPotteryWhiteItem, "White Pot with Buchs");
        LanguageRegistry.addName(ExtDecoMod.BuchsPotteryBlackItem, "Black Pot with Buchs");
        LanguageRegistry.addName(ExtDecoMod.CactusPotteryWhiteItem, "White Pot with Cactus");
        LanguageRegistry.addName(ExtDecoMod.CactusPotteryBlackItem, "Black Pot with Cactus");
        LanguageRegistry.addName(ExtDecoMod.PflanzTischItem, "Planting Table");      
        // Only GefriererIdle gets an English name; GefriererActive is not named in either
        // language.
        LanguageRegistry.addName(ExtDecoMod.GefriererIdle, "Freezer");      
	}
}
