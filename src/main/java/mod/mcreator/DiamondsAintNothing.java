/*
 * Acts as the Forge mod entry point, passing each lifecycle and game hook on to twenty-two element
 * objects held in fields. Forge calls preInit, then load, then serverLoad when a server starts,
 * and each handler calls the matching method on every element in field order. load registers this
 * object as fuel handler and world generator, so getBurnTime and generate later poll the same
 * elements. getBurnTime keeps the first nonzero burn time, and generate picks a nether or surface
 * routine by dimension. The static mod instance is copied into every element class in preInit
 * before any element's own preInit runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Marks the class as the mod entry point; id and version come from the constants below, and the
 * bracketed range limits which game version loads it.
 */
@Mod(modid = DiamondsAintNothing.MODID, version = DiamondsAintNothing.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class DiamondsAintNothing implements IFuelHandler, IWorldGenerator
{
	
/**
 * Serves as the mod id, as the key for the injected instance and as the resource domain for OBJ
 * models on the client.
 */
public static final String MODID = "DiamondsAintNothing";
public static final String VERSION = "1.0.0";
/**
 * Forge fills this before the lifecycle handlers run, with the client class on the client and this
 * common class on a dedicated server; it is used only at the end of load.
 */
@SidedProxy(clientSide = "mod.mcreator.ClientProxyDiamondsAintNothing", serverSide = "mod.mcreator.CommonProxyDiamondsAintNothing")
public static CommonProxyDiamondsAintNothing proxy;
/**
 * Injected by Forge with the mod object for MODID; preInit copies it into each element class's
 * static instance field.
 */
@Mod.Instance(MODID)
public static DiamondsAintNothing instance;

/**
 * Twenty-two element objects, built with the mod object; their field order fixes the order of
 * every preInit, load, serverLoad and generate call and decides which element wins in getBurnTime.
 */
mcreator_marble mcreator_0=new mcreator_marble();
mcreator_theOther mcreator_1=new mcreator_theOther();
mcreator_obsidianRod mcreator_2=new mcreator_obsidianRod();
mcreator_crushedObsidian mcreator_3=new mcreator_crushedObsidian();
mcreator_obsidianIngot mcreator_4=new mcreator_obsidianIngot();
mcreator_reinforcedObsidian mcreator_5=new mcreator_reinforcedObsidian();
mcreator_mysterion mcreator_6=new mcreator_mysterion();
mcreator_myster mcreator_7=new mcreator_myster();
mcreator_mysterionClean mcreator_8=new mcreator_mysterionClean();
mcreator_mystiz mcreator_9=new mcreator_mystiz();
mcreator_mysterionRough mcreator_10=new mcreator_mysterionRough();
mcreator_mysterGem mcreator_11=new mcreator_mysterGem();
mcreator_mysterBlock mcreator_12=new mcreator_mysterBlock();
mcreator_mysterObsidianInfusedIngot mcreator_13=new mcreator_mysterObsidianInfusedIngot();
mcreator_infusedBlock mcreator_14=new mcreator_infusedBlock();
mcreator_unblockMyster mcreator_15=new mcreator_unblockMyster();
mcreator_unblockObsidian mcreator_16=new mcreator_unblockObsidian();
mcreator_unblockInfused mcreator_17=new mcreator_unblockInfused();
mcreator_infusedLazer mcreator_18=new mcreator_infusedLazer();
mcreator_infusedArmor mcreator_19=new mcreator_infusedArmor();
mcreator_infusedMulitool mcreator_20=new mcreator_infusedMulitool();
mcreator_abandonedHouse mcreator_21=new mcreator_abandonedHouse();

/**
 * Asks each element in field order for a burn time and returns the first nonzero answer, so an
 * earlier element wins when two claim the same stack. For example, if elements 0 to 2 return 0 and
 * element 3 returns 200, the result is 200 and elements 4 to 21 are never asked.
 */
public int getBurnTime( ItemStack fuel )
{
	// The matching element is asked a second time, and that second call supplies the returned
	// value, so addFuel must answer the same way for the same stack.
	if(mcreator_0.addFuel(fuel)!=0)
	{
		return mcreator_0.addFuel(fuel);
	}
	if(mcreator_1.addFuel(fuel)!=0)
	{
		return mcreator_1.addFuel(fuel);
	}
	if(mcreator_2.addFuel(fuel)!=0)
	{
		return mcreator_2.addFuel(fuel);
	}
	if(mcreator_3.addFuel(fuel)!=0)
	{
		return mcreator_3.addFuel(fuel);
	}
	if(mcreator_4.addFuel(fuel)!=0)
	{
		return mcreator_4.addFuel(fuel);
	}
	if(mcreator_5.addFuel(fuel)!=0)
	{
		return mcreator_5.addFuel(fuel);
	}
	if(mcreator_6.addFuel(fuel)!=0)
	{
		return mcreator_6.addFuel(fuel);
	}
	if(mcreator_7.addFuel(fuel)!=0)
	{
		return mcreator_7.addFuel(fuel);
	}
	if(mcreator_8.addFuel(fuel)!=0)
	{
		return mcreator_8.addFuel(fuel);
	}
	if(mcreator_9.addFuel(fuel)!=0)
	{
		return mcreator_9.addFuel(fuel);
	}
	if(mcreator_10.addFuel(fuel)!=0)
	{
		return mcreator_10.addFuel(fuel);
	}
	if(mcreator_11.addFuel(fuel)!=0)
	{
		return mcreator_11.addFuel(fuel);
	}
	if(mcreator_12.addFuel(fuel)!=0)
	{
		return mcreator_12.addFuel(fuel);
	}
	if(mcreator_13.addFuel(fuel)!=0)
	{
		return mcreator_13.addFuel(fuel);
	}
	if(mcreator_14.addFuel(fuel)!=0)
	{
		return mcreator_14.addFuel(fuel);
	}
	if(mcreator_15.addFuel(fuel)!=0)
	{
		return mcreator_15.addFuel(fuel);
	}
	if(mcreator_16.addFuel(fuel)!=0)
	{
		return mcreator_16.addFuel(fuel);
	}
	if(mcreator_17.addFuel(fuel)!=0)
	{
		return mcreator_17.addFuel(fuel);
	}
	if(mcreator_18.addFuel(fuel)!=0)
	{
		return mcreator_18.addFuel(fuel);
	}
	if(mcreator_19.addFuel(fuel)!=0)
	{
		return mcreator_19.addFuel(fuel);
	}
	if(mcreator_20.addFuel(fuel)!=0)
	{
		return mcreator_20.addFuel(fuel);
	}
	if(mcreator_21.addFuel(fuel)!=0)
	{
		return mcreator_21.addFuel(fuel);
	}
// Zero tells the fuel system that no element gives this stack a burn time.
return 0;
}



/**
 * Runs once per generated chunk in every dimension, but only the nether (-1) and the overworld (0)
 * reach element code; other dimensions get nothing.
 */
public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
{
// Turns chunk indices into the block coordinates of the chunk's corner, so every element receives
// block positions; chunk (3, -2) becomes (48, -32).
chunkX *= 16;
chunkZ *= 16;

// For each element the nether check comes before the surface check, and the two ids exclude each
// other, so at most one routine per element runs. All elements draw from the same Random in turn,
// so inserting or reordering elements changes what later ones generate for a given seed.
if(world.field_73011_w.getDimension() == -1)
mcreator_0.generateNether(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == 0)
mcreator_0.generateSurface(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == -1)
mcreator_1.generateNether(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == 0)
mcreator_1.generateSurface(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == -1)
mcreator_2.generateNether(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == 0)
mcreator_2.generateSurface(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == -1)
mcreator_3.generateNether(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == 0)
mcreator_3.generateSurface(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == -1)
mcreator_4.generateNether(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == 0)
mcreator_4.generateSurface(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == -1)
mcreator_5.generateNether(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == 0)
mcreator_5.generateSurface(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == -1)
mcreator_6.generateNether(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == 0)
mcreator_6.generateSurface(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == -1)
mcreator_7.generateNether(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == 0)
mcreator_7.generateSurface(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == -1)
mcreator_8.generateNether(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == 0)
mcreator_8.generateSurface(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == -1)
mcreator_9.generateNether(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == 0)
mcreator_9.generateSurface(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == -1)
mcreator_10.generateNether(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == 0)
mcreator_10.generateSurface(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == -1)
mcreator_11.generateNether(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == 0)
mcreator_11.generateSurface(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == -1)
mcreator_12.generateNether(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == 0)
mcreator_12.generateSurface(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == -1)
mcreator_13.generateNether(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == 0)
mcreator_13.generateSurface(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == -1)
mcreator_14.generateNether(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == 0)
mcreator_14.generateSurface(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == -1)
mcreator_15.generateNether(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == 0)
mcreator_15.generateSurface(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == -1)
mcreator_16.generateNether(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == 0)
mcreator_16.generateSurface(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == -1)
mcreator_17.generateNether(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == 0)
mcreator_17.generateSurface(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == -1)
mcreator_18.generateNether(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == 0)
mcreator_18.generateSurface(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == -1)
mcreator_19.generateNether(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == 0)
mcreator_19.generateSurface(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == -1)
mcreator_20.generateNether(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == 0)
mcreator_20.generateSurface(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == -1)
mcreator_21.generateNether(world, random, chunkX, chunkZ);
if(world.field_73011_w.getDimension() == 0)
mcreator_21.generateSurface(world, random, chunkX, chunkZ);
}

	
/**
 * Runs at the init stage, after preInit has given every element class its instance.
 */
@Mod.EventHandler
public void load( FMLInitializationEvent event )
{
// From here on Forge calls getBurnTime and generate on this object; weight 1 sets where this
// generator runs among the registered ones.
GameRegistry.registerFuelHandler(this);
GameRegistry.registerWorldGenerator(this, 1);
// OBJ model loading is client-only, so the domain is added only when this side is the client.
if(event.getSide() == Side.CLIENT)
{
OBJLoader.INSTANCE.addDomain(MODID);
}
// Registers a fresh global event object on the Forge event bus; that class declares no handler
// methods.
MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsDiamondsAintNothing());
// Links this mod to a handler whose two methods both return null, so no GUI opens for any id.
NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

	// Elements initialise in field order, after the shared registrations above are in place.
	mcreator_0.load(event);
	mcreator_1.load(event);
	mcreator_2.load(event);
	mcreator_3.load(event);
	mcreator_4.load(event);
	mcreator_5.load(event);
	mcreator_6.load(event);
	mcreator_7.load(event);
	mcreator_8.load(event);
	mcreator_9.load(event);
	mcreator_10.load(event);
	mcreator_11.load(event);
	mcreator_12.load(event);
	mcreator_13.load(event);
	mcreator_14.load(event);
	mcreator_15.load(event);
	mcreator_16.load(event);
	mcreator_17.load(event);
	mcreator_18.load(event);
	mcreator_19.load(event);
	mcreator_20.load(event);
	mcreator_21.load(event);
	
	
// Called last, so renderer setup follows every element's load; the common proxy's version does
// nothing.
proxy.registerRenderers(this);
}

/**
 * Passes the server-starting event to each element in field order.
 */
@Mod.EventHandler
public void serverLoad( FMLServerStartingEvent event )
{
	mcreator_0.serverLoad(event);
	mcreator_1.serverLoad(event);
	mcreator_2.serverLoad(event);
	mcreator_3.serverLoad(event);
	mcreator_4.serverLoad(event);
	mcreator_5.serverLoad(event);
	mcreator_6.serverLoad(event);
	mcreator_7.serverLoad(event);
	mcreator_8.serverLoad(event);
	mcreator_9.serverLoad(event);
	mcreator_10.serverLoad(event);
	mcreator_11.serverLoad(event);
	mcreator_12.serverLoad(event);
	mcreator_13.serverLoad(event);
	mcreator_14.serverLoad(event);
	mcreator_15.serverLoad(event);
	mcreator_16.serverLoad(event);
	mcreator_17.serverLoad(event);
	mcreator_18.serverLoad(event);
	mcreator_19.serverLoad(event);
	mcreator_20.serverLoad(event);
	mcreator_21.serverLoad(event);
	
}

/**
 * Runs first of the three handlers. Every static instance field must be set before any element's
 * preInit, because an element may reach the mod through that field during the call.
 */
@Mod.EventHandler
public void preInit( FMLPreInitializationEvent event )
{
	mcreator_marble.instance = instance;
	mcreator_theOther.instance = instance;
	mcreator_obsidianRod.instance = instance;
	mcreator_crushedObsidian.instance = instance;
	mcreator_obsidianIngot.instance = instance;
	mcreator_reinforcedObsidian.instance = instance;
	mcreator_mysterion.instance = instance;
	mcreator_myster.instance = instance;
	mcreator_mysterionClean.instance = instance;
	mcreator_mystiz.instance = instance;
	mcreator_mysterionRough.instance = instance;
	mcreator_mysterGem.instance = instance;
	mcreator_mysterBlock.instance = instance;
	mcreator_mysterObsidianInfusedIngot.instance = instance;
	mcreator_infusedBlock.instance = instance;
	mcreator_unblockMyster.instance = instance;
	mcreator_unblockObsidian.instance = instance;
	mcreator_unblockInfused.instance = instance;
	mcreator_infusedLazer.instance = instance;
	mcreator_infusedArmor.instance = instance;
	mcreator_infusedMulitool.instance = instance;
	mcreator_abandonedHouse.instance = instance;
	// Element pre-initialisation starts only once every class above holds the instance.
	mcreator_0.preInit(event);
	mcreator_1.preInit(event);
	mcreator_2.preInit(event);
	mcreator_3.preInit(event);
	mcreator_4.preInit(event);
	mcreator_5.preInit(event);
	mcreator_6.preInit(event);
	mcreator_7.preInit(event);
	mcreator_8.preInit(event);
	mcreator_9.preInit(event);
	mcreator_10.preInit(event);
	mcreator_11.preInit(event);
	mcreator_12.preInit(event);
	mcreator_13.preInit(event);
	mcreator_14.preInit(event);
	mcreator_15.preInit(event);
	mcreator_16.preInit(event);
	mcreator_17.preInit(event);
	mcreator_18.preInit(event);
	mcreator_19.preInit(event);
	mcreator_20.preInit(event);
	mcreator_21.preInit(event);
}

/**
 * GUI handler registered in load; it builds no container or screen for any id, player, world or
 * position.
 */
public static class GuiHandler implements IGuiHandler
{
	@Override
public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
// Returning null means no server-side container is created, so nothing opens.
return null;
	}

	@Override
public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
// Returning null means no client screen is shown.
return null;
	}
}
}
