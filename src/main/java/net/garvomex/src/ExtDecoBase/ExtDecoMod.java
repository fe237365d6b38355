/*
 * Sets up the mod across FML's three loading phases, sharing all state through public static
 * fields that other classes read. preInit reads every block and item ID and the marble-generation
 * switch from the config file. init has ExtDecoRegister, DekoModRegister and RugsModRegister run
 * first, then registers blocks, freezer and furnace entries, tile entities, the GUI handler and,
 * when enabled, marble world generation. postInit then calls the three register classes' recipe
 * methods. The phase order matters: IDs are read before anything uses them, and the register calls
 * run before the block fields are passed to GameRegistry.
 */
package net.garvomex.src.ExtDecoBase;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.oredict.OreDictionary;
import net.garvomex.src.DekoModStuff.TileEntityAquarium;
import net.garvomex.src.DekoModStuff.TileEntityDrawer;
import net.garvomex.src.DekoModStuff.TileEntityTV;
import net.garvomex.src.ExtDecoGefrierer.RecipesGefrierer;
import net.garvomex.src.ExtDecoGefrierer.TileEntityGefrierer;
import net.garvomex.src.ExtDecoRegisters.DekoModRegister;
import net.garvomex.src.ExtDecoRegisters.ExtDecoRegister;
import net.garvomex.src.ExtDecoRegisters.RugsModRegister;

import unnamed.amq;
import unnamed.tj;
import unnamed.FurnaceRecipes;
import unnamed.up;
import unnamed.ur;

/**
 * The annotations make FML load this class as mod ExtDeco and route packets on ExtDecoChannel to
 * PacketHandler; clients must have the mod, servers need not.
 */
@Mod(modid = "ExtDeco", name = "Extended Decorations", version="1.1")

@NetworkMod(clientSideRequired = true, serverSideRequired = false, channels = {"ExtDecoChannel"}, 
packetHandler = PacketHandler.class)


public class ExtDecoMod {

//============== Versions and Modes ==============//
	@Mod.Instance
	public static ExtDecoMod instance = new ExtDecoMod();
	
    // FML sets this to a ClientProxy on the client and a CommonProxy on the server before preInit;
    // it is null until then, so no static initializer here may call it.
    @SidedProxy(clientSide = "net.garvomex.src.ExtDecoBase.ClientProxy", serverSide = "net.garvomex.src.ExtDecoBase.CommonProxy")
    public static CommonProxy proxy;
    
    // These stay 0 until registerThings has the client proxy set them, which is after the blocks
    // are built in init, so a block must read them when asked, not copy them in its constructor.
    public static int aquariumModelID;
    public static int drawerModelID;
    public static int glassdoorModelID;
    public static int glasstorchModelID;

    // Created with each ExtDecoMod object and handed to FML, together with that object, in
    // registerThings.
    private GuiHandler guiHandler = new GuiHandler();

    // Kept in step with the version in the @Mod annotation by hand; nothing in this class reads
    // one from the other.
    public static String modVersion = "1.1";

    // All three run at class initialization in declaration order, each with its own tj.getNextID()
    // call, before any FML phase method.
    public static tj tabExtDecoCreative = new TabExtDecoCreative(tj.getNextID(), "Extended Decorations");
    public static tj tabRugsModCreative = new TabRugsModCreative(tj.getNextID(), "Rugs Mod");
    public static tj tabDekoModCreative = new TabDekoModCreative(tj.getNextID(), "Deko Mod");

    
//============== Mod Options ==============
    
    //===ExtDeco Mod Blocks===//
    public static int 
    //Building Block IDs
    MarbleID,
    IceBrickID,
    
    //Slab IDs
    MarbleSlabsID,
    IceSlabsID,
    
    //Standard Stairs
    MarbleStairsWhiteID,
    MarbleStairsBlackID,
    MarbleStairsYellowID,
    
    //Brick Stairs
    MarbleBrickStairsWhiteID,
    MarbleBrickStairsBlackID,
    MarbleBrickStairsYellowID,
    
    SnowStairsID,
    IceStairsID,
    SnowBrickStairsID,
    IceBrickStairsID,
    
    //Standard Fence
    MarbleFenceWhiteID,
    MarbleFenceBlackID,
    MarbleFenceYellowID,
    
    //Brick Fence
    MarbleBrickFenceWhiteID,
    MarbleBrickFenceBlackID,
    MarbleBrickFenceYellowID,
    
    SnowFenceID,
    IceFenceID,
    SnowBrickFenceID,
    IceBrickFenceID,
    
    //Standard Wall
    MarbleWallWhiteID,
    MarbleWallBlackID,
    MarbleWallYellowID,
    
    //Brick Wall
    MarbleBrickWallWhiteID,
    MarbleBrickWallBlackID,
    MarbleBrickWallYellowID,        

    SnowWallID,
    IceWallID,
    SnowBrickWallID,
    IceBrickWallID,
    
    RosePotteryWhiteBlockID,
    RosePotteryBlackBlockID,
    FlowerPotteryWhiteBlockID,
    FlowerPotteryBlackBlockID,
    BuchsPotteryWhiteBlockID,
    BuchsPotteryBlackBlockID,
    CactusPotteryWhiteBlockID,
    CactusPotteryBlackBlockID,
    
    PflanzTischBlockID,
    
    GefriererIdleID,
    GefriererActiveID,

    //END Standard Building Blocks
    
    // Decoration Blocks
    aquariumID,
    tvOffID,
    tvOnID,
    clockID,
    
    lampOffID,
    lampOnID,
    lampUpOffID,
    lampUpOnID,
    
    drawerID,
    BdoorGlassID,
    tableID,
    BwindowID,
    vaseID,
    
    torchGlassID,
    glassTrapdoorID,
    slabID,
    
    RugsDefaultID,
    RugsPattern1ID,
    RugsPattern2ID,
    RugsRedstoneOn1ID,
    RugsRedstoneOff1ID,
    RugsAdventureID;
    
    
    //===ExtDeco Mod Items===//

    public static int RosePotteryWhiteItemID;
    public static int RosePotteryBlackItemID;
    public static int FlowerPotteryWhiteItemID;
    public static int FlowerPotteryBlackItemID;
    public static int BuchsPotteryWhiteItemID;
    public static int BuchsPotteryBlackItemID;
    public static int CactusPotteryWhiteItemID;
    public static int CactusPotteryBlackItemID;

    public static int EmptyWhitePotteryItemID;
    public static int EmptyBlackPotteryItemID;
    public static int BuchsItemID;
    
    public static int PflanzTischItemID;
   
    
    //Others
    public static int 

    IdoorGlassID,
    tableLegID,
    tableTopID,
    IwindowID,
    
    MagicDustID;


	// ============== Mod Generator ==============

	public static boolean generateMarble;


	// ============== Blocks ==============
    
    
    public static amq 
    
    //Creative Tab ExtDeco building blocks
    Marble,
    IceBrick,
    
    //Slabs
    MarbleSlabs,
    IceSlabs,
    
    //Stairs
    MarbleStairsWhite,
    MarbleStairsBlack,
    MarbleStairsYellow,
    
    MarbleBrickStairsWhite,
    MarbleBrickStairsBlack,
    MarbleBrickStairsYellow,
    
    SnowStairs,
    IceStairs,
    SnowBrickStairs,
    IceBrickStairs,
    
    //Fences
    BlockFenceExtDeco,
    
    MarbleFenceWhite,
    MarbleFenceBlack,
    MarbleFenceYellow,
    
    MarbleBrickFenceWhite,
    MarbleBrickFenceBlack,
    MarbleBrickFenceYellow,
    
    SnowFence,
    IceFence,
    SnowBrickFence,
    IceBrickFence,
    
    //Walls
    BlockWallExtDeco,
    
    MarbleWallWhite,
    MarbleWallBlack,
    MarbleWallYellow,
    
    MarbleBrickWallWhite,
    MarbleBrickWallBlack,
    MarbleBrickWallYellow,
    
    SnowWall,
    IceWall,
    SnowBrickWall,
    IceBrickWall,
    
    //Pottery Other
    
    //Plant Table
    PflanzTischBlock,
    GefriererIdle,
    GefriererActive;
    
// PflanzTischItem has its own config ID apart from PflanzTischBlock: 5119 for the item and 828 for
// the block by default.
public static up
    
    PflanzTischItem;
    
public static amq

    RosePotteryWhiteBlock,
    RosePotteryBlackBlock,
    FlowerPotteryWhiteBlock,
    FlowerPotteryBlackBlock,
    BuchsPotteryWhiteBlock,
    BuchsPotteryBlackBlock,
    CactusPotteryWhiteBlock,
    CactusPotteryBlackBlock;
    
public static up
    
    RosePotteryWhiteItem,
    RosePotteryBlackItem,
    FlowerPotteryWhiteItem,
    FlowerPotteryBlackItem,
    BuchsPotteryWhiteItem,
    BuchsPotteryBlackItem,
    CactusPotteryWhiteItem,
    CactusPotteryBlackItem,
    
    EmptyWhitePotteryItem,
    EmptyBlackPotteryItem,
    BuchsItem;

    //End of Pottery Others
    
    //ExtDeco Decoration Blocks
public static amq
    
    aquarium,
    tvOff,
    tvOn,
    clock,
    
    lampOn,
    lampOff,
    lampUpOn,
    lampUpOff,
    
    drawer,
    BdoorGlass,
    table,
    Bwindow,
    vase,
    
    torchGlass,
    glassTrapdoor,
    slab;
    
public static up

    IdoorGlass,
    tableLeg,
    tableTop,
    Iwindow,
    clockItem;

    //End of Decoration Blocks and Items
	
	
	
//====== Just for an easy HowTo: ======//
//Here you can insert some more itemIDs for new items	
//	
	public static up MagicDust;
	
	
//====== Just for an easy HowTo: ======//
//Here you can insert some more blockIDs for new blocks 	
//
    public static amq RugsDefault;
    // Of the six rug fields, only RugsRedstoneOn1 and RugsRedstoneOff1 are passed to
    // GameRegistry.registerBlock in registerBlocks.
    public static amq RugsPattern1;
    public static amq RugsPattern2;
    public static amq RugsRedstoneOn1;
    public static amq RugsRedstoneOff1;
    public static amq RugsAdventure;


//=======================================================================================================================================//

	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event){
		// Runs before the config is loaded, so it cannot rely on any ID or on generateMarble.
		proxy.renderInformation();
		
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());

		try{
			// The string in each call below is the key written to the config file, so renaming a
			// key loses the value a user stored under the old one.
			config.load();
	        /** Start ExtDeco Mod Config Block
	         * 
	         */
			MarbleID = config.getBlock("Marble", 785).getInt();
			IceBrickID = config.getBlock("Ice Brick", 786).getInt();
			
			MarbleSlabsID = config.getBlock("Marble Slabs", 787).getInt();
			IceSlabsID = config.getBlock("Ice Slabs", 788).getInt();
			
			// Block defaults run one by one from 785 to 852; the plain stairs are read white,
			// black, yellow, then snow and ice, which is why Snow Stairs gets 792 before the brick
			// stairs start at 794.
			MarbleStairsWhiteID = config.getBlock("Marble Stairs White", 789).getInt();
			MarbleStairsBlackID = config.getBlock("Marble Stairs Black", 790).getInt();
			MarbleStairsYellowID = config.getBlock("Marble Stairs Yellow",791).getInt();
			
			SnowStairsID = config.getBlock("Snow Stairs", 792).getInt();
			IceStairsID = config.getBlock("Ice Stairs", 793).getInt();
			
			MarbleBrickStairsWhiteID = config.getBlock("Marble Brick Stairs White", 794).getInt();
			MarbleBrickStairsBlackID = config.getBlock("Marble Brick Stairs Black", 795).getInt();
			MarbleBrickStairsYellowID = config.getBlock("Marble Brick Stairs Yellow",796).getInt();
			
			SnowBrickStairsID = config.getBlock("Snow Brick Stairs", 797).getInt();
			IceBrickStairsID = config.getBlock("Ice Brick Stairs",798).getInt();
			
			//Fences
			MarbleFenceWhiteID = config.getBlock("Marble Fence White", 799).getInt();
			MarbleFenceBlackID = config.getBlock("Marble Fence Black", 800).getInt();
			MarbleFenceYellowID = config.getBlock("Marble Fence Yellow",801).getInt();
			
			SnowFenceID = config.getBlock("Snow Fence", 802).getInt();
			IceFenceID = config.getBlock("Ice Fence", 803).getInt();
			
			MarbleBrickFenceWhiteID = config.getBlock("Marble Brick Fence White", 804).getInt();
			MarbleBrickFenceBlackID = config.getBlock("Marble Brick Fence Black", 805).getInt();
			MarbleBrickFenceYellowID = config.getBlock("Marble Brick Fence Yellow",806).getInt();
			
			SnowBrickFenceID = config.getBlock("Snow Brick Fence",807).getInt();
			IceBrickFenceID = config.getBlock("Ice Brick Fence",808).getInt();
			
			//Walls
			MarbleWallWhiteID = config.getBlock("Marble Wall White", 809).getInt();
			MarbleWallBlackID = config.getBlock("Marble Wall Black", 810).getInt();
			MarbleWallYellowID = config.getBlock("Marble Wall Yellow",811).getInt();
			
			SnowWallID = config.getBlock("Snow Wall", 812).getInt();
			IceWallID = config.getBlock("Ice Wall", 813).getInt();
			
			MarbleBrickWallWhiteID = config.getBlock("Marble Brick Wall White", 814).getInt();
			MarbleBrickWallBlackID = config.getBlock("Marble Brick Wall Black", 815).getInt();
			MarbleBrickWallYellowID= config.getBlock("Marble Brick Wall Yellow", 816).getInt();
			
			SnowBrickWallID = config.getBlock("Snow Brick Wall", 817).getInt();
			// Ice Brick Wall at 818 is followed by the pottery blocks at 820; no default here uses
			// 819.
			IceBrickWallID = config.getBlock("Ice Brick Wall", 818).getInt();
			
			
			// Pottery
			RosePotteryWhiteBlockID = config.getBlock("Rose Pottery White_Block", 820).getInt();
			
			RosePotteryBlackBlockID = config.getBlock("Rose Pottery Black_Block", 821).getInt();
			
			FlowerPotteryWhiteBlockID = config.getBlock("Flower Pottery White_Block", 822).getInt();
			
			FlowerPotteryBlackBlockID = config.getBlock("Flower Pottery Black_Block", 823).getInt();
			
			BuchsPotteryWhiteBlockID = config.getBlock("Buchs Pottery White_Block", 824).getInt();
			
			BuchsPotteryBlackBlockID = config.getBlock("Buchs Pottery Black_Block", 825).getInt();
			
			CactusPotteryWhiteBlockID = config.getBlock("Cactus Pottery White_Block", 826).getInt();
			
			CactusPotteryBlackBlockID = config.getBlock("Cactus Pottery Black_Block", 827).getInt();
			
			PflanzTischBlockID = config.getBlock("Block Planting Table", 828).getInt();
			
			// The two freezer states are separate blocks with their own IDs, 829 and 830, and both
			// are registered in registerBlocks.
			GefriererIdleID = config.getBlock("Freezer Idle",829).getInt();
			GefriererActiveID = config.getBlock("Freezer Active", 830).getInt();
			
			//================================================================//
			//Deco Blocks
			//================================================================//
			aquariumID = config.getBlock("Aquarium", 831).getInt();
			// Each on/off pair has two IDs, as with the TV at 832 and 833 and the lamps at 835 to
			// 838.
			tvOffID = config.getBlock("Tv off", 832).getInt();
			tvOnID = config.getBlock("Tv on", 833).getInt();
			clockID = config.getBlock("Clock", 834).getInt();
			
			lampOffID = config.getBlock("Lamp Down Off", 835).getInt();
			lampOnID = config.getBlock("Lamp Down On", 836).getInt();
			lampUpOffID = config.getBlock("Lamp Up Off", 837).getInt();
			lampUpOnID = config.getBlock("Lamp Up On", 838).getInt();
			
			drawerID = config.getBlock("Drawer", 839).getInt();
			BdoorGlassID = config.getBlock("Glass Door", 840).getInt();
			tableID = config.getBlock("Table", 841).getInt();
			BwindowID = config.getBlock("BWindows", 842).getInt();
			vaseID = config.getBlock("Vase", 843).getInt();
			
			torchGlassID = config.getBlock("Torch Glass", 844).getInt();
			glassTrapdoorID = config.getBlock("Glass Trapdoor",845).getInt();
			slabID = config.getBlock("Slab Block", 846).getInt();
			
			//================================================================//
			//Rugs Blocks
			//================================================================//
			RugsDefaultID = config.getBlock("Default Rugs", 847).getInt();
			// The rug defaults, 847 to 852, end the block range; a new block needs a default
			// outside 785 to 852 to avoid clashing with the keys here.
			RugsPattern1ID = config.getBlock("Patterns Rugs 1", 848).getInt();
			RugsPattern2ID = config.getBlock("Pattern Rugs 2", 849).getInt();
			RugsRedstoneOn1ID = config.getBlock("Redstone Rug On", 850).getInt();
			RugsRedstoneOff1ID = config.getBlock("Redstone Rug Off", 851).getInt();
			RugsAdventureID = config.getBlock("Adventure Rug", 852).getInt();
			
			//================================================================//
			//ItemIDs
			//================================================================//
			
			
			
			RosePotteryWhiteItemID = config.getItem("Rose Pottery White_Item", 5122).getInt();
			RosePotteryBlackItemID = config.getItem("Rose Pottery Black_Item", 5123).getInt();
			// Item defaults are not in field order: Planting Table is 5119, the empty pottery 5120
			// and 5121, the rest fill 5122 to 5134, and Magic Dust stands alone at 5144.
			FlowerPotteryWhiteItemID = config.getItem("Flower Pottery White_Item", 5124).getInt();
			FlowerPotteryBlackItemID = config.getItem("Flower Pottery Black_Item", 5125).getInt();
			// Buchs Item takes 5126, between the flower pottery items and the buchs pottery items.
			BuchsItemID = config.getItem("Buchs Item", 5126).getInt();
			BuchsPotteryWhiteItemID = config.getItem("Buchs Pottery White_Item", 5127).getInt();
			BuchsPotteryBlackItemID = config.getItem("Buchs Pottery Black_Item", 5128).getInt();
			CactusPotteryWhiteItemID = config.getItem("Cactus Pottery White_Item", 5129).getInt();
			CactusPotteryBlackItemID = config.getItem("Cactus Pottery Black_Item", 5130).getInt();
			EmptyWhitePotteryItemID = config.getItem("Empty White Pottery_Item", 5120).getInt();
			EmptyBlackPotteryItemID = config.getItem("Empty Black Pottery_Item", 5121).getInt();
			
			PflanzTischItemID = config.getItem("Item Planting Table", 5119).getInt();
			
			// These keys differ from the matching block keys, GlassDoor against Glass Door and
			// IWindow against BWindows, so block and item entries stay apart in the file.
			IdoorGlassID = config.getItem("GlassDoor", 5131).getInt();
			tableLegID = config.getItem("Leg Table", 5132).getInt();
			tableTopID = config.getItem("Top Table", 5133).getInt();
			IwindowID =	config.getItem("IWindow", 5134).getInt();
			
			// Test Mod Item
			MagicDustID = config.getItem("Magic Dust", 5144).getInt();
			
			//============================================================================//
			
			// Generator ExtDeco
			generateMarble = config.get("Generate", "Generate Marble",true).getBoolean(generateMarble);
			
			
	}catch (Exception e){
		// Returning here leaves every field read after the failing call at its default, 0 for IDs
		// and false for generateMarble; preInit still ends normally, so init runs with those
		// values.
		e.printStackTrace();
		return;
	}finally{
		// Runs both on success and after the early return in the catch block, writing out whatever
		// was read or added so far.
		config.save();
	}
}
	@Mod.Init
	public void init(FMLInitializationEvent event){
		// These come first because registerBlocks and the OreDictionary calls read the static
		// block fields, which this class never assigns itself.
		ExtDecoRegister.getExtDecoBlockAndItems();
		DekoModRegister.getDekoModBlockAndItems();
		RugsModRegister.getRugsModBlockAndItems();
		
		
		ExtDecoRegister.getExtDecoNames();
		DekoModRegister.getDekoModNames();
		RugsModRegister.getRugsModNames();
		
		//REGISTER BLOCKS
		registerBlocks();
	
		// addSmelting and registerThings branch on generateMarble in opposite ways: with it on,
		// marble comes from world generation and gets ore names; with it off, three furnace
		// entries yield Marble instead.
		addSmelting();
		
		// Achievement
		initAchievements();
		
		// Thrings to register
		registerThings();
			
	}

	private void registerBlocks() {
		// Only fields passed here are registered, so a new block field needs its own line; Marble,
		// both slab fields, clock, vase, slab and four of the rug fields do not appear.
		GameRegistry.registerBlock(IceBrick);
		
		GameRegistry.registerBlock(MarbleStairsWhite);
		GameRegistry.registerBlock(MarbleStairsBlack);
		GameRegistry.registerBlock(MarbleStairsYellow);
		
		GameRegistry.registerBlock(SnowStairs);
		GameRegistry.registerBlock(IceStairs);
		
		GameRegistry.registerBlock(MarbleBrickStairsWhite);
		GameRegistry.registerBlock(MarbleBrickStairsBlack);
		GameRegistry.registerBlock(MarbleBrickStairsYellow);
		
		GameRegistry.registerBlock(SnowBrickStairs);
		GameRegistry.registerBlock(IceBrickStairs);
		
		GameRegistry.registerBlock(MarbleFenceWhite);
		GameRegistry.registerBlock(MarbleFenceBlack);
		GameRegistry.registerBlock(MarbleFenceYellow);
		
		GameRegistry.registerBlock(SnowFence);
		GameRegistry.registerBlock(IceFence);
		
		GameRegistry.registerBlock(MarbleBrickFenceWhite);
		GameRegistry.registerBlock(MarbleBrickFenceBlack);
		GameRegistry.registerBlock(MarbleBrickFenceYellow);
		
		GameRegistry.registerBlock(SnowBrickFence);
		GameRegistry.registerBlock(IceBrickFence);
		
		GameRegistry.registerBlock(MarbleWallWhite);
		GameRegistry.registerBlock(MarbleWallBlack);
		GameRegistry.registerBlock(MarbleWallYellow);
		
		GameRegistry.registerBlock(SnowWall);
		GameRegistry.registerBlock(IceWall);
		
		GameRegistry.registerBlock(MarbleBrickWallWhite);
		GameRegistry.registerBlock(MarbleBrickWallBlack);
		GameRegistry.registerBlock(MarbleBrickWallYellow);
		
		GameRegistry.registerBlock(SnowBrickWall);
		GameRegistry.registerBlock(IceBrickWall);
		
		GameRegistry.registerBlock(RosePotteryWhiteBlock);
		GameRegistry.registerBlock(RosePotteryBlackBlock);
		GameRegistry.registerBlock(FlowerPotteryWhiteBlock);
		GameRegistry.registerBlock(FlowerPotteryBlackBlock);
		GameRegistry.registerBlock(BuchsPotteryWhiteBlock);
		GameRegistry.registerBlock(BuchsPotteryBlackBlock);
		GameRegistry.registerBlock(CactusPotteryWhiteBlock);
		GameRegistry.registerBlock(CactusPotteryBlackBlock);
		
		GameRegistry.registerBlock(PflanzTischBlock);
		GameRegistry.registerBlock(GefriererIdle);
		GameRegistry.registerBlock(GefriererActive);
		
		//Deco
		GameRegistry.registerBlock(aquarium);
		GameRegistry.registerBlock(tvOff);
		GameRegistry.registerBlock(tvOn);
				
		GameRegistry.registerBlock(lampOn);
		GameRegistry.registerBlock(lampOff);
		GameRegistry.registerBlock(lampUpOn);
		GameRegistry.registerBlock(lampUpOff);
				
		GameRegistry.registerBlock(drawer);
		GameRegistry.registerBlock(BdoorGlass);
		GameRegistry.registerBlock(table);
		GameRegistry.registerBlock(Bwindow);
				
		GameRegistry.registerBlock(torchGlass);
		GameRegistry.registerBlock(glassTrapdoor);
		
		GameRegistry.registerBlock(RugsRedstoneOn1);
		GameRegistry.registerBlock(RugsRedstoneOff1);
	}
	// Has the proxy assign render IDs and register renderers, registers tile entities and the GUI
	// handler, and adds marble generation only when it is enabled.
	private void registerThings() {
		
		//Render Handlers, on the client only:
		proxy.registerRenderers();
		
		//=====================================================================================================
		
		GameRegistry.registerTileEntity(TileEntityAquarium.class, "Aquarium");
		// Each string is the ID a tile entity is saved under in a world, so changing one stops
		// existing saves from loading those tile entities as this class.
		GameRegistry.registerTileEntity(TileEntityTV.class, "TV");
		GameRegistry.registerTileEntity(TileEntityDrawer.class, "Drawer");
		GameRegistry.registerTileEntity(TileEntityGefrierer.class, "Gefrierer");
		
		//=====================================================================================================
		NetworkRegistry.instance().registerGuiHandler(this, guiHandler);
		
		//=====================================================================================================
		
		// ExtDeco Worldgenerator
		if (generateMarble) {
			// generateMarble comes from the Generate Marble key in the Generate category, true by
			// default; the fallback given to getBoolean is the field's own value, still false when
			// preInit reads it.
			GameRegistry.registerWorldGenerator(new WorldgeneratorMarble());
			// The third argument, 0 for oreMarble and 1 for oreBasalt, is all that tells the two
			// names apart on the same Marble block; the 2 used in addSmelting gets no ore name.
			OreDictionary.registerOre("oreMarble", new ur(Marble,1,0));
			OreDictionary.registerOre("oreBasalt", new ur(Marble,1,1));
		}
				
	}
	private void addSmelting() {
		// Added on every run, whatever generateMarble holds.
		RecipesGefrierer.smelting().addSmelting(up.ax.cj, new ur(amq.aW));
		
		// Without world generation, marble is only obtainable by smelting
		if (!generateMarble) {
			// The three entries yield Marble with third arguments 0, 1 and 2, the first two
			// matching the values given to the ore names in registerThings.
			FurnaceRecipes.a().a(amq.w.cm, new ur(Marble,1,0), 0.1F);
			FurnaceRecipes.a().a(amq.as.cm, new ur(Marble,1,1), 0.5F);
			FurnaceRecipes.a().a(amq.T.cm, new ur(Marble,1,2), 0.2F);
		}
		
	}

	// Has no body, so the call from init changes nothing.
	private void initAchievements() {
	}

	@Mod.PostInit
	public void postInit(FMLPostInitializationEvent event){
		// Recipes are added last, after each register class has run its object and name calls in
		// init.
		ExtDecoRegister.getExtDecoRecipes();
		DekoModRegister.getDekoModRecipes();
		RugsModRegister.getRugsModRecipes();
	}

}
