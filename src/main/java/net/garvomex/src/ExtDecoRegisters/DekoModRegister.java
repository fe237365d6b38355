/*
 * Builds the decoration blocks and items into static fields of ExtDecoMod, then defines their
 * crafting recipes through GameRegistry and their display names through LanguageRegistry. The
 * three static methods keep no state of their own and pass everything through those ExtDecoMod
 * fields. getDekoModBlockAndItems must run first, because the other two read the fields it
 * assigns, and several vase recipes also read the item it stores into up.e.
 */
package net.garvomex.src.ExtDecoRegisters;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.garvomex.src.DekoModStuff.BlockAquarium;
import net.garvomex.src.DekoModStuff.BlockClock;
import net.garvomex.src.DekoModStuff.BlockDrawer;
import net.garvomex.src.DekoModStuff.BlockGlassDoor;
import net.garvomex.src.DekoModStuff.BlockGlassTrapDoor;
import net.garvomex.src.DekoModStuff.BlockLamp;
import net.garvomex.src.DekoModStuff.BlockLampUp;
import net.garvomex.src.DekoModStuff.BlockSlab;
import net.garvomex.src.DekoModStuff.BlockTV;
import net.garvomex.src.DekoModStuff.BlockTable;
import net.garvomex.src.DekoModStuff.BlockTorchInGlass;
import net.garvomex.src.DekoModStuff.BlockVase;
import net.garvomex.src.DekoModStuff.BlockWindow;
import net.garvomex.src.DekoModStuff.DekoItem;
import net.garvomex.src.DekoModStuff.ItemClock;
import net.garvomex.src.DekoModStuff.ItemGlassDoor;
import net.garvomex.src.DekoModStuff.ItemNewSlab;
import net.garvomex.src.DekoModStuff.ItemVase;
import net.garvomex.src.DekoModStuff.ItemWindow;
import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.agi;
import unnamed.amq;
import unnamed.up;
import unnamed.ur;

public class DekoModRegister
{
	/**
	 * Each line constructs one object, chains its setter calls and assigns the result to an
	 * ExtDecoMod field, with the ID taken from the matching ExtDecoMod ID field except where noted
	 * below.
	 */
	public static void getDekoModBlockAndItems()
    {
		//Blocks
ExtDecoMod.aquarium = (new BlockAquarium(ExtDecoMod.aquariumID, 23)).a(ExtDecoMod.tabDekoModCreative).c(0.5F).a(amq.j).b("aquarium").r();
// The off and on TV share texture index 4 and the name "tv" and differ only in the boolean
// constructor flag; only the off variant gets the creative tab, and it is also the one the TV
// recipe produces.
ExtDecoMod.tvOff = (new BlockTV(ExtDecoMod.tvOffID, 4, false)).a(ExtDecoMod.tabDekoModCreative).c(0.7F).a(amq.h).b("tv");
ExtDecoMod.tvOn = (new BlockTV(ExtDecoMod.tvOnID, 4, true)).c(0.7F).a(0.85F).a(amq.h).b("tv");
// clear the existing item entry before the clock item is created
up.e[up.aS.cj] = null;
ExtDecoMod.clock = (new BlockClock(ExtDecoMod.clockID, 8)).c(0.1F).a(amq.j).b("clock");
// Unlike the other items, the clock item is built from the literal 91 instead of an ExtDecoMod ID
// field.
ExtDecoMod.clockItem = new ItemClock(91).b(6, 4).b("clock").a(ExtDecoMod.tabDekoModCreative);
// Lamps follow the TV pattern: each on/off pair shares a texture index and name, the on variant
// adds the extra a(1.0F) call, and only the off variant is placed on the creative tab and used as
// a recipe output.
ExtDecoMod.lampOn = (new BlockLamp(ExtDecoMod.lampOnID, 1)).c(0.3F).a(1.0F).a(amq.e).b("lamp");
ExtDecoMod.lampOff = (new BlockLamp(ExtDecoMod.lampOffID, 1)).a(ExtDecoMod.tabDekoModCreative).c(0.3F).a(amq.e).b("lamp");
ExtDecoMod.lampUpOn = (new BlockLampUp(ExtDecoMod.lampUpOnID, 2)).c(0.3F).a(1.0F).a(amq.e).b("lamp");
ExtDecoMod.lampUpOff = (new BlockLampUp(ExtDecoMod.lampUpOffID, 2)).a(ExtDecoMod.tabDekoModCreative).c(0.3F).a(amq.e).b("lamp");
ExtDecoMod.drawer = (new BlockDrawer(ExtDecoMod.drawerID, 11)).a(ExtDecoMod.tabDekoModCreative).c(2.5F).a(amq.e).b("drawer").r();
ExtDecoMod.BdoorGlass = (new BlockGlassDoor(ExtDecoMod.BdoorGlassID, 48, agi.r)).c(1.0F).a(amq.j).b("doorGlass");
// The glass door is split into a block and a separate item with its own ID, and the item rather
// than the block carries the creative tab; the window pair below is built the same way.
ExtDecoMod.IdoorGlass = (new ItemGlassDoor(ExtDecoMod.IdoorGlassID)).a(ExtDecoMod.tabDekoModCreative).b(3,0).b("doorGlass");
ExtDecoMod.table = (new BlockTable(ExtDecoMod.tableID, 0, agi.r, true)).a(ExtDecoMod.tabDekoModCreative).c(0.4F).a(amq.j).b("table");
// Table legs and table top are plain DekoItem objects with no creative tab, and in this file they
// appear only as ingredients of the table recipe.
ExtDecoMod.tableLeg = new DekoItem(ExtDecoMod.tableLegID).b(1,0).b("tableleg");
ExtDecoMod.tableTop = new DekoItem(ExtDecoMod.tableTopID).b(2,0).b("table");
ExtDecoMod.Bwindow = (new BlockWindow(ExtDecoMod.BwindowID, 6, agi.r)).c(0.3F).a(amq.j).b("window");
ExtDecoMod.Iwindow = new ItemWindow(ExtDecoMod.IwindowID).a(ExtDecoMod.tabDekoModCreative).b(0,0).b("window");
// BlockVase is the only block here constructed without an ID argument, so its ID is read back from
// vase.cm on the next line.
ExtDecoMod.vase = (new BlockVase()).a(ExtDecoMod.tabDekoModCreative).c(0.3F).a(amq.e).b("vase");
// Stores the vase's item at up.e[vase.cm], built with vase.cm minus 256; for example a vase ID of
// 600 gives the item 344. The vase recipes later read this same slot, so this assignment must
// happen before getDekoModRecipes runs.
up.e[ExtDecoMod.vase.cm] = new ItemVase(ExtDecoMod.vase.cm-256).b("vase");
ExtDecoMod.torchGlass = (new BlockTorchInGlass(ExtDecoMod.torchGlassID, 14)).a(ExtDecoMod.tabDekoModCreative).c(0.2F).a(0.9375F).a(amq.j).b("torchglass");
ExtDecoMod.glassTrapdoor = (new BlockGlassTrapDoor(ExtDecoMod.glassTrapdoorID, 7, agi.r)).a(ExtDecoMod.tabDekoModCreative).c(1.5F).a(amq.j).b("glasstrapdoor");
ExtDecoMod.slab = (new BlockSlab(ExtDecoMod.slabID, 0)).a(ExtDecoMod.tabDekoModCreative).c(0.3F).b(10.0F).a(amq.h).b("slab");
// Same pattern as the vase: the slab's item goes into up.e at the slab's ID, is built with that ID
// minus 256, and also receives the slab block itself.
up.e[ExtDecoMod.slab.cm] = new ItemNewSlab(ExtDecoMod.slab.cm-256, ExtDecoMod.slab).b("slab");
	
    }

/**
 * Shaped recipes list pattern rows followed by character and ingredient pairs, with a space
 * marking an empty slot. Every output and custom ingredient comes from fields set in
 * getDekoModBlockAndItems, so this method must be called after it.
 */
public static void getDekoModRecipes()
{
	//Recipes
    //Lamps
    GameRegistry.addRecipe(new ur(ExtDecoMod.lampOff),
    		new Object[]{" C ",
    	     			 "DAD",
    	     			 " B ",
    	     'A', amq.at, 'B', amq.A, 'C', amq.P, 'D', up.K});
    // The cover lamp uses the lamp's ingredients with B and C swapped between the top and bottom
    // rows.
    GameRegistry.addRecipe(new ur(ExtDecoMod.lampUpOff),
    		new Object[]{" B ",
    	     			 "DAD",
    	     			 " C ",
    	     'A', amq.at, 'B', amq.A, 'C', amq.P, 'D', up.K});
    //TV
    GameRegistry.addRecipe(new ur(ExtDecoMod.tvOff),
    		new Object[]{"AAA",
    					 "ABA",
    					 "CDC",
    		'A', up.o, 'B', amq.P, 'C', amq.A, 'D', up.aC});
   //Windows
    GameRegistry.addRecipe(new ur(ExtDecoMod.Iwindow),
    		   new Object[]{" # ",
    		   				"#X#",
    		   				" # ",
    		   			'#', amq.w, 'X', amq.P});
    //Vases
    GameRegistry.addRecipe(new ur(ExtDecoMod.vase),
    		new Object[]{"# #",
    		   				" # ",
    		   			'#', up.aI});
    // A single-slot recipe that turns a vase into a vase with metadata 0.
    GameRegistry.addRecipe(new ur(ExtDecoMod.vase, 1, 0), new Object[]{"#", 
    	    '#', ExtDecoMod.vase});
    // Metadata 1 to 6 are each made by placing one ingredient above a metadata-0 vase. The vase
    // ingredient is looked up through up.e[vase.cm], the slot filled during block registration, so
    // every coloured variant is reached from the plain vase.
    GameRegistry.addRecipe(new ur(ExtDecoMod.vase, 1, 1), new Object[]{"#", "X", 
    	    '#', amq.ag, 'X', new ur(up.e[ExtDecoMod.vase.cm], 1, 0)});
    GameRegistry.addRecipe(new ur(ExtDecoMod.vase, 1, 2), new Object[]{"#", "X", 
    	    '#', amq.ah, 'X', new ur(up.e[ExtDecoMod.vase.cm], 1, 0)});
    GameRegistry.addRecipe(new ur(ExtDecoMod.vase, 1, 3), new Object[]{"#", "X", 
    	    '#', amq.aj, 'X', new ur(up.e[ExtDecoMod.vase.cm], 1, 0)});
    GameRegistry.addRecipe(new ur(ExtDecoMod.vase, 1, 4), new Object[]{"#", "X", 
    	    '#', amq.ai, 'X', new ur(up.e[ExtDecoMod.vase.cm], 1, 0)});
    GameRegistry.addRecipe(new ur(ExtDecoMod.vase, 1, 5), new Object[]{"#", "X", 
    	    '#', up.aJ, 'X', new ur(up.e[ExtDecoMod.vase.cm], 1, 0)});
    GameRegistry.addRecipe(new ur(ExtDecoMod.vase, 1, 6), new Object[]{"#", "X", 
    	    '#', up.S, 'X', new ur(up.e[ExtDecoMod.vase.cm], 1, 0)});
    //Tables
    GameRegistry.addShapelessRecipe(new ur(ExtDecoMod.tableLeg, 2), new Object[]{new ur(up.aW, 1, 0), up.D, up.D});
    // Uses the same two ingredients as the shapeless leg recipe above, which yields two legs per
    // craft, framed around amq.P in the centre.
    GameRegistry.addRecipe(new ur(ExtDecoMod.tableTop),
    		new Object[]{"ABA",
    					 "BCB",
    					 "ABA",
    		'A', new ur(up.aW, 1, 0), 'B', up.D, 'C', amq.P});
    // Legs in the four corners and the top in the centre produce one table.
    GameRegistry.addRecipe(new ur(ExtDecoMod.table),
    		new Object[]{"# #",
    					    " X ",
    					 "# #",
    		'#', ExtDecoMod.tableLeg, 'X', ExtDecoMod.tableTop});
  		 //Glass Doors
  		 GameRegistry.addRecipe(new ur(ExtDecoMod.IdoorGlass),
  				   new Object[]{"##",
  							  	"##",
  						        "##",
  				          '#', amq.P});
  		//Glass Trapdoor
  		 GameRegistry.addRecipe(new ur(ExtDecoMod.glassTrapdoor),
  				   new Object[]{"###",
  							    "###",
  				          '#', amq.P});
  		 //Glass Torch
  		 GameRegistry.addRecipe(new ur(ExtDecoMod.torchGlass),
  				   new Object[]{"#",
  							   "X", '#', 
  				          amq.at, 'X', amq.P});
  		 //Slabs
  		 GameRegistry.addRecipe(new ur(ExtDecoMod.slab, 1, 0), new Object[]{
              "#", "#", '#', amq.w
      });
  		// Four metadata-0 slabs in a 2x2 square give four metadata-1 slabs, while the recipe above
  		// makes one metadata-0 slab from two stacked amq.w.
  		GameRegistry.addRecipe(new ur(ExtDecoMod.slab, 4, 1), new Object[]{
              "##", "##", '#', new ur(ExtDecoMod.slab, 1, 0)
      });
  		//Drawer
  	   	 GameRegistry.addRecipe(new ur(ExtDecoMod.drawer),
				   new Object[]{"###",
							    "#X#",
							    "###",
				          '#', amq.A, 'X', amq.aU});
  	
  	   //Aquarium
  	 	 GameRegistry.addRecipe(new ur(ExtDecoMod.aquarium),
				   new Object[]{"###",
							    "#X#",
							    "###",
				          '#', amq.P, 'X', up.ax});
  	
 
}
/**
 * On and off variants and each block and item pair receive identical names. The clock item and the
 * vase and slab items placed into up.e get no entry here.
 */
public static void getDekoModNames()
{
	//Names
	 LanguageRegistry.addName(ExtDecoMod.lampOn, "Lamp");
	 LanguageRegistry.addName(ExtDecoMod.lampOff, "Lamp");
	 LanguageRegistry.addName(ExtDecoMod.lampUpOn, "Cover Lamp");
	 LanguageRegistry.addName(ExtDecoMod.lampUpOff, "Cover Lamp");
	  LanguageRegistry.addName(ExtDecoMod.tvOff, "TV");
	 LanguageRegistry.addName(ExtDecoMod.tvOn, "TV");
	 LanguageRegistry.addName(ExtDecoMod.Bwindow, "Window");
	 LanguageRegistry.addName(ExtDecoMod.Iwindow, "Window");
	 LanguageRegistry.addName(ExtDecoMod.vase, "Vase");
	 LanguageRegistry.addName(ExtDecoMod.table, "Table");
	 LanguageRegistry.addName(ExtDecoMod.tableLeg, "Table Leg");
	 LanguageRegistry.addName(ExtDecoMod.tableTop, "Table Top");
	 LanguageRegistry.addName(ExtDecoMod.BdoorGlass, "Glass Door");
	 LanguageRegistry.addName(ExtDecoMod.IdoorGlass, "Glass Door");
	 LanguageRegistry.addName(ExtDecoMod.glassTrapdoor, "Glass Trapdoor");
	 LanguageRegistry.addName(ExtDecoMod.clock, "Clock");
	 LanguageRegistry.addName(ExtDecoMod.torchGlass, "Glass Torch");
	 LanguageRegistry.addName(ExtDecoMod.slab, "Slab");
	 LanguageRegistry.addName(ExtDecoMod.drawer, "Drawer");
	 LanguageRegistry.addName(ExtDecoMod.aquarium, "Aquarium");


}
}
