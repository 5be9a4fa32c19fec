/*
 * Sets up the Locks mod through FML's lifecycle events. preInit builds the items and blocks, keeps
 * them in static fields and registers them, then opens a network channel for three message types.
 * init registers the two tile entity classes and the GUI handler, and asks the side-specific proxy
 * to register renderers. Other code reaches the mod's items, blocks and channel through these
 * static fields, which stay null until preInit has run.
 */
package ralderia.locks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import ralderia.locks.common.block.BlockLockableContainer;
import ralderia.locks.common.block.BlockLockableDoor;
import ralderia.locks.common.item.ItemLockableDoor;
import ralderia.locks.common.item.LocksItem;
import ralderia.locks.common.network.HandlerCheckPin;
import ralderia.locks.common.network.HandlerCheckPinResult;
import ralderia.locks.common.network.HandlerGUI;
import ralderia.locks.common.network.HandlerLockSuccess;
import ralderia.locks.common.network.PacketCheckPin;
import ralderia.locks.common.network.PacketCheckPinResult;
import ralderia.locks.common.network.PacketLockSuccess;
import ralderia.locks.common.proxy.CommonProxy;
import ralderia.locks.common.tileentity.TileEntityLockableContainer;
import ralderia.locks.common.tileentity.TileEntityLockableDoor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The annotation reads ID, NAME and VERSION, so they must stay compile-time constants.
 */
@Mod(modid = Locks.ID, name = Locks.NAME, version = Locks.VERSION)
public class Locks
{
	/**
	 * FML injects the loaded mod object here, and init later hands it to registerGuiHandler.
	 */
	@Instance(Locks.ID)
	public static Locks instance;

	public static final String ID = "locks";
	public static final String NAME = "Locks";
	public static final String VERSION = "1.0.0";

	/**
	 * FML builds the class named for the running side and assigns it here before the events fire,
	 * so init can call registerRenderers without a null check.
	 */
	@SidedProxy(clientSide = "ralderia.locks.client.proxy.ClientProxy", serverSide = "ralderia.locks.server.proxy.ServerProxy")
	public static CommonProxy proxy;

	public static SimpleNetworkWrapper network;

	/**
	 * The overriding method reads itemLockpick only when it is called, not when the tab is
	 * created, so it depends on preInit having set that field first.
	 */
	public static CreativeTabs tabLocks = new CreativeTabs("tabLocks")
	{
		public Item func_78016_d()
		{
			return (new ItemStack(itemLockpick)).func_77973_b();
		}
	}
	;

	public static Item itemLockpick;
	public static Item itemMasterKey;
	public static Item itemLockableDoorEasy;
	public static Item itemLockableDoorNormal;
	public static Item itemLockableDoorHard;

	public static Block blockLockableChestEasy;
	public static Block blockLockableChestNormal;
	public static Block blockLockableChestHard;
	public static Block blockLockableDoorEasy;
	public static Block blockLockableDoorNormal;
	public static Block blockLockableDoorHard;

	public static final int guiIDLockpicking = 0;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Each item is registered under the name returned by func_77658_a on itself, so the
		// registry name follows from the chained calls rather than a separate literal.
		itemLockpick = new LocksItem().func_77655_b("ItemLockpick").func_111206_d("locks:Lockpick");
		GameRegistry.registerItem(itemLockpick, itemLockpick.func_77658_a());
		itemMasterKey = new LocksItem().func_77655_b("ItemMasterKey").func_111206_d("locks:MasterKey").func_77625_d(1);
		GameRegistry.registerItem(itemMasterKey, itemMasterKey.func_77658_a());

		// The three chests differ only in the two numbers given to BlockLockableContainer: 9 and
		// 4, 18 and 5, 27 and 6. The second number of each pair repeats the one given to the
		// matching door block below.
		blockLockableChestEasy = new BlockLockableContainer(Material.field_151575_d, 9, 4).func_149663_c("BlockLockableChestEasy").func_149658_d("planks_oak");
		GameRegistry.registerBlock(blockLockableChestEasy, blockLockableChestEasy.func_149739_a());
		blockLockableChestNormal = new BlockLockableContainer(Material.field_151575_d, 18, 5).func_149663_c("BlockLockableChestNormal").func_149658_d("planks_oak");
		GameRegistry.registerBlock(blockLockableChestNormal, blockLockableChestNormal.func_149739_a());
		blockLockableChestHard = new BlockLockableContainer(Material.field_151575_d, 27, 6).func_149663_c("BlockLockableChestHard").func_149658_d("planks_oak");
		GameRegistry.registerBlock(blockLockableChestHard, blockLockableChestHard.func_149739_a());

		// Door blocks must exist before the ItemLockableDoor items, because each item is built
		// with its block. Moving the item lines above would pass null.
		blockLockableDoorEasy = new BlockLockableDoor(Material.field_151575_d, Items.field_151135_aq, 4).func_149663_c("BlockLockableDoorEasy").func_149658_d("door_wood");
		GameRegistry.registerBlock(blockLockableDoorEasy, blockLockableDoorEasy.func_149739_a());
		blockLockableDoorNormal = new BlockLockableDoor(Material.field_151575_d, Items.field_151135_aq, 5).func_149663_c("BlockLockableDoorNormal").func_149658_d("door_wood");
		GameRegistry.registerBlock(blockLockableDoorNormal, blockLockableDoorNormal.func_149739_a());
		blockLockableDoorHard = new BlockLockableDoor(Material.field_151575_d, Items.field_151135_aq, 6).func_149663_c("BlockLockableDoorHard").func_149658_d("door_wood");
		GameRegistry.registerBlock(blockLockableDoorHard, blockLockableDoorHard.func_149739_a());
		itemLockableDoorEasy = new ItemLockableDoor(blockLockableDoorEasy).func_77655_b("ItemLockableDoorEasy").func_111206_d("door_wood");
		GameRegistry.registerItem(itemLockableDoorEasy, itemLockableDoorEasy.func_77658_a());
		itemLockableDoorNormal = new ItemLockableDoor(blockLockableDoorNormal).func_77655_b("ItemLockableDoorNormal").func_111206_d("door_wood");
		GameRegistry.registerItem(itemLockableDoorNormal, itemLockableDoorNormal.func_77658_a());
		itemLockableDoorHard = new ItemLockableDoor(blockLockableDoorHard).func_77655_b("ItemLockableDoorHard").func_111206_d("door_wood");
		GameRegistry.registerItem(itemLockableDoorHard, itemLockableDoorHard.func_77658_a());

		// The discriminators 0, 1 and 2 must be unique on this channel and registered identically
		// on both sides. The Side argument names the receiver: the pin check and lock-success
		// messages are handled on the server, and the pin result is handled on the client.
		network = NetworkRegistry.INSTANCE.newSimpleChannel("Locks");
		network.registerMessage(HandlerCheckPin.class, PacketCheckPin.class, 0, Side.SERVER);
		network.registerMessage(HandlerCheckPinResult.class, PacketCheckPinResult.class, 1, Side.CLIENT);
		network.registerMessage(HandlerLockSuccess.class, PacketLockSuccess.class, 2, Side.SERVER);
	}

	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		// The string is the id saved with each tile entity, so renaming it keeps saved ones from
		// loading.
		GameRegistry.registerTileEntity(TileEntityLockableContainer.class, "TileEntityLockableContainer");
		GameRegistry.registerTileEntity(TileEntityLockableDoor.class, "TileEntityLockableDoor");

		// This needs the instance injected above, which is why it runs in init rather than at
		// class load.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new HandlerGUI());

		// What this does depends on which proxy class FML chose for the running side.
		proxy.registerRenderers();
	}

	/**
	 * Nothing runs after the other mods have initialised.
	 */
	@EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
	}
}
