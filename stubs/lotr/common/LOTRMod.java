// Stand-in for the host mod: its own items and blocks, as far as the project names them, registered
// under "lotr:" and their field names when the class is first used; the faction an entity fights
// for, and who may attack whom.
package lotr.common;

import java.util.Calendar;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import lotr.common.entity.LOTREntityRegistry;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.fac.LOTRFaction;
import lotr.common.item.LOTRItemBanner;
import lotr.common.item.LOTRItemBlockMetadata;
import lotr.common.item.LOTRItemCoin;
import lotr.common.item.LOTRItemMug;
import lotr.common.item.LOTRItemPouch;

public class LOTRMod {
	public static final Item bronze = item("bronze", 64);
	public static final Item copper = item("copper", 64);
	public static final Item silver = item("silver", 64);
	public static final Item silverNugget = item("silverNugget", 64);
	public static final Item mithril = item("mithril", 64);
	public static final Item mithrilNugget = item("mithrilNugget", 64);
	public static final Item gildedIron = item("gildedIron", 64);
	public static final Item elfSteel = item("elfSteel", 64);
	public static final Item dwarfSteel = item("dwarfSteel", 64);
	public static final Item blueDwarfSteel = item("blueDwarfSteel", 64);
	public static final Item orcSteel = item("orcSteel", 64);
	public static final Item urukSteel = item("urukSteel", 64);
	public static final Item blackUrukSteel = item("blackUrukSteel", 64);
	public static final Item morgulSteel = item("morgulSteel", 64);
	public static final Item fur = item("fur", 64);
	public static final Item gemsbokHide = item("gemsbokHide", 64);
	public static final Item hithlain = item("hithlain", 64);
	public static final Item gateGear = item("gateGear", 64);
	public static final Item bottlePoison = item("bottlePoison", 1);
	public static final Item orcSkullStaff = item("orcSkullStaff", 1);
	public static final Item silverCoin = register("silverCoin", new LOTRItemCoin());
	public static final Item banner = register("banner", new LOTRItemBanner());
	public static final Item dwarvenRing = item("dwarvenRing", 1);
	public static final Item crossbowBolt = item("crossbowBolt", 64);

	// The loot tables' wares.
	public static final Item tin = item("tin", 64);
	public static final Item grapeRed = item("grapeRed", 64);
	public static final Item mango = item("mango", 64);
	public static final Item banana = item("banana", 64);
	public static final Item appleGreen = item("appleGreen", 64);
	public static final Item maggotyBread = item("maggotyBread", 64);
	public static final Item oliveBread = item("oliveBread", 64);
	public static final Item cornBread = item("cornBread", 64);
	public static final Item hobbitPancake = item("hobbitPancake", 64);
	public static final Item cram = item("cram", 64);
	public static final Item kebab = item("kebab", 64);
	public static final Item deerCooked = item("deerCooked", 64);
	public static final Item zebraCooked = item("zebraCooked", 64);
	public static final Item muttonCooked = item("muttonCooked", 64);
	public static final Item lionCooked = item("lionCooked", 64);
	public static final Item rabbitCooked = item("rabbitCooked", 64);
	public static final Item camelCooked = item("camelCooked", 64);
	public static final Item manFlesh = item("manFlesh", 64);
	public static final Item mug = item("mug", 64);
	public static final Item gobletWood = item("gobletWood", 64);
	public static final Item gobletCopper = item("gobletCopper", 64);
	public static final Item gobletSilver = item("gobletSilver", 64);
	public static final Item skullCup = item("skullCup", 64);
	public static final Item wineGlass = item("wineGlass", 64);
	public static final Item waterskin = item("waterskin", 64);
	public static final Item aleHorn = item("aleHorn", 64);
	public static final Item aleHornGold = item("aleHornGold", 64);
	public static final Item mugAle = register("mugAle", new LOTRItemMug(true));
	public static final Item mugMead = register("mugMead", new LOTRItemMug(true));
	public static final Item mugOrcDraught = register("mugOrcDraught", new LOTRItemMug(true));
	public static final Item mugDwarvenTonic = register("mugDwarvenTonic", new LOTRItemMug(true));
	public static final Item mugBananaBeer = register("mugBananaBeer", new LOTRItemMug(true));
	public static final Item mugRedWine = register("mugRedWine", new LOTRItemMug(true));
	public static final Item mugAraq = register("mugAraq", new LOTRItemMug(true));
	public static final Item mugMiruvor = register("mugMiruvor", new LOTRItemMug(false));
	public static final Item mugMangoJuice = register("mugMangoJuice", new LOTRItemMug(false));
	public static final Item orcBow = item("orcBow", 1);
	public static final Item rhunBow = item("rhunBow", 1);
	public static final Item elvenBow = item("elvenBow", 1);
	public static final Item rivendellBow = item("rivendellBow", 1);
	public static final Item daleBow = item("daleBow", 1);
	public static final Item mirkwoodBow = item("mirkwoodBow", 1);
	public static final Item tauredainBlowgun = item("tauredainBlowgun", 1);
	public static final Item sling = item("sling", 1);
	public static final Item throwingAxeIron = item("throwingAxeIron", 1);
	public static final Item rohanBow = item("rohanBow", 1);
	public static final Item horn = item("horn", 1);
	public static final Item pouch = register("pouch", new LOTRItemPouch());
	public static final Item modTemplate = item("modTemplate", 1);
	public static final Item spawnEgg = item("spawnEgg", 64);
	public static final Block oreCopper = block("oreCopper", Material.field_151576_e);
	public static final Block oreTin = block("oreTin", Material.field_151576_e);
	public static final Block oreNitre = block("oreNitre", Material.field_151576_e);
	public static final Block oreGlowstone = block("oreGlowstone", Material.field_151576_e);
	public static final Block dwarfHerb = block("dwarfHerb", Material.field_151582_l);
	public static final Block elanor = block("elanor", Material.field_151582_l);

	public static final Item helmetArnor = item("helmetArnor", 1);
	public static final Item bodyArnor = item("bodyArnor", 1);
	public static final Item legsArnor = item("legsArnor", 1);
	public static final Item bootsArnor = item("bootsArnor", 1);
	public static final Item helmetGalvorn = item("helmetGalvorn", 1);
	public static final Item bodyGalvorn = item("bodyGalvorn", 1);
	public static final Item legsGalvorn = item("legsGalvorn", 1);
	public static final Item bootsGalvorn = item("bootsGalvorn", 1);
	public static final Item helmetGondor = item("helmetGondor", 1);
	public static final Item helmetGondorWinged = item("helmetGondorWinged", 1);
	public static final Item bodyGondor = item("bodyGondor", 1);
	public static final Item legsGondor = item("legsGondor", 1);
	public static final Item bootsGondor = item("bootsGondor", 1);
	public static final Item helmetNearHarad = item("helmetNearHarad", 1);
	public static final Item helmetNearHaradWarlord = item("helmetNearHaradWarlord", 1);
	public static final Item bodyNearHarad = item("bodyNearHarad", 1);
	public static final Item legsNearHarad = item("legsNearHarad", 1);
	public static final Item bootsNearHarad = item("bootsNearHarad", 1);
	public static final Item helmetBlueDwarven = item("helmetBlueDwarven", 1);
	public static final Item helmetRohan = item("helmetRohan", 1);
	public static final Item bodyRohan = item("bodyRohan", 1);
	public static final Item legsRohan = item("legsRohan", 1);
	public static final Item bootsRohan = item("bootsRohan", 1);
	public static final Item helmetFur = item("helmetFur", 1);
	public static final Item bodyFur = item("bodyFur", 1);
	public static final Item legsFur = item("legsFur", 1);
	public static final Item bootsFur = item("bootsFur", 1);
	public static final Item leatherHat = item("leatherHat", 1);
	public static final Item helmetBronze = item("helmetBronze", 1);
	public static final Item bodyBronze = item("bodyBronze", 1);
	public static final Item legsBronze = item("legsBronze", 1);
	public static final Item bootsBronze = item("bootsBronze", 1);
	public static final Item helmetBone = item("helmetBone", 1);
	public static final Item bodyBone = item("bodyBone", 1);
	public static final Item legsBone = item("legsBone", 1);
	public static final Item bootsBone = item("bootsBone", 1);

	public static final Item daggerIron = item("daggerIron", 1);
	public static final Item swordDale = item("swordDale", 1);
	public static final Item daggerBronze = item("daggerBronze", 1);
	public static final Item pikeIron = item("pikeIron", 1);
	public static final Item blacksmithHammer = item("blacksmithHammer", 1);
	public static final Item spearIron = item("spearIron", 1);
	public static final Item spearRohan = item("spearRohan", 1);
	public static final Item swordRohan = item("swordRohan", 1);
	public static final Item swordWoodElven = item("swordWoodElven", 1);
	public static final Item spearTauredain = item("spearTauredain", 1);
	public static final Item daggerTauredain = item("daggerTauredain", 1);
	public static final Item daggerTauredainPoisoned = item("daggerTauredainPoisoned", 1);
	public static final Item swordMoredain = item("swordMoredain", 1);
	public static final Item daggerMoredain = item("daggerMoredain", 1);
	public static final Item spearMoredain = item("spearMoredain", 1);
	public static final Item clubMoredain = item("clubMoredain", 1);
	public static final Item battleaxeMoredain = item("battleaxeMoredain", 1);
	public static final Item scimitarNearHarad = item("scimitarNearHarad", 1);
	public static final Item daggerNearHarad = item("daggerNearHarad", 1);
	public static final Item poleaxeNearHarad = item("poleaxeNearHarad", 1);
	public static final Item maceNearHarad = item("maceNearHarad", 1);
	public static final Item spearNearHarad = item("spearNearHarad", 1);
	public static final Item swordHarad = item("swordHarad", 1);
	public static final Item daggerHarad = item("daggerHarad", 1);
	public static final Item spearHarad = item("spearHarad", 1);
	public static final Item horseArmorUmbar = item("horseArmorUmbar", 1);
	public static final Item swordBronze = item("swordBronze", 1);
	public static final Item swordArnor = item("swordArnor", 1);
	public static final Item battleaxeBronze = item("battleaxeBronze", 1);
	public static final Item battleaxeIron = item("battleaxeIron", 1);
	public static final Item horseArmorRohan = item("horseArmorRohan", 1);
	public static final Item axeBronze = item("axeBronze", 1);
	public static final Item swordRhun = item("swordRhun", 1);
	public static final Item daggerRhun = item("daggerRhun", 1);
	public static final Item spearRhun = item("spearRhun", 1);
	public static final Item dwarfBone = item("dwarfBone", 64);

	public static final Block doubleFlower = block("doubleFlower", Material.field_151578_c);
	public static final Block reeds = block("reeds", Material.field_151578_c);
	public static final Block brick = block("brick", Material.field_151576_e);
	public static final Block brick3 = block("brick3", Material.field_151576_e);
	public static final Block rock = block("rock", Material.field_151576_e, 4);
	public static final Block blockOreStorage = block("blockOreStorage", Material.field_151576_e, 4);
	public static final Block scorchedStone = block("scorchedStone", Material.field_151576_e);
	public static final Block quagmire = block("quagmire", Material.field_151578_c);

	// The blocks the structures build with.
	public static final Block woodPlateBlock = block("woodPlateBlock", Material.field_151575_d);
	public static final Block appleCrumble = block("appleCrumble", Material.field_151575_d);
	public static final Block cherryPie = block("cherryPie", Material.field_151575_d);
	public static final Block berryPie = block("berryPie", Material.field_151575_d);
	public static final Block fenceGateSpruce = block("fenceGateSpruce", Material.field_151575_d);
	public static final Block clayTileDyed = block("clayTileDyed", Material.field_151576_e);
	public static final Block slabClayTileDyedSingle = block("slabClayTileDyedSingle", Material.field_151576_e);
	public static final Block slabClayTileDyedSingle2 = block("slabClayTileDyedSingle2", Material.field_151576_e);
	public static final Block stairsClayTileDyedGreen = block("stairsClayTileDyedGreen", Material.field_151576_e);
	public static final Block stairsClayTileDyedLime = block("stairsClayTileDyedLime", Material.field_151576_e);
	public static final Block planksRotten = block("planksRotten", Material.field_151575_d);
	public static final Block rottenSlabSingle = block("rottenSlabSingle", Material.field_151575_d);
	public static final Block stairsRotten = block("stairsRotten", Material.field_151575_d);
	public static final Block scorchedSlabSingle = block("scorchedSlabSingle", Material.field_151576_e);
	public static final Block stairsScorchedStone = block("stairsScorchedStone", Material.field_151576_e);
	public static final Block angmarTable = block("angmarTable", Material.field_151575_d);

	/** A player may attack anything but what stands for a faction he is aligned with. */
	public static boolean canPlayerAttackEntity(EntityPlayer player, Entity entity, boolean warn) {
		// The warn flag is ignored in this stub, so a player who may not attack is told nothing,
		// where the host uses it to warn of friendly fire.
		LOTRFaction faction = getNPCFaction(entity);
		return faction == LOTRFaction.UNALIGNED || LOTRLevelData.getData(player).getAlignment(faction) <= 0.0F;
	}

	/** An NPC may attack anything but its friends: players aligned with its faction, and creatures of a faction on good terms with it. */
	public static boolean canNPCAttackEntity(EntityCreature npc, Entity entity, boolean warn) {
		// The warn flag is ignored here as well, so the check never sends a message.
		LOTRFaction faction = getNPCFaction(npc);
		if(entity instanceof EntityPlayer)
			return LOTRLevelData.getData((EntityPlayer) entity).getAlignment(faction) <= 0.0F;
		LOTRFaction other = getNPCFaction(entity);
		return other == LOTRFaction.UNALIGNED || !faction.isGoodRelation(other);
	}

	private static Item item(String name, int stackSize) {
		Item item = new Item().func_77655_b(name).func_111206_d("lotr:" + name).func_77625_d(stackSize);
		Item.field_150901_e.register("lotr:" + name, item);
		return item;
	}

	private static Item register(String name, Item item) {
		item.func_77655_b(name).func_111206_d("lotr:" + name);
		Item.field_150901_e.register("lotr:" + name, item);
		return item;
	}

	/** The faction an entity fights for: an NPC's own, or the one the host's registry gives its kind; else unaligned. */
	public static LOTRFaction getNPCFaction(Entity entity) {
		if(entity instanceof LOTREntityNPC)
			return ((LOTREntityNPC) entity).getFaction();
		LOTREntityRegistry.RegistryInfo info = LOTREntityRegistry.registeredNPCs.get(EntityList.func_75621_b(entity));
		return info == null ? LOTRFaction.UNALIGNED : info.faction;
	}

	/** Whether it is the first of April on this machine. */
	public static boolean isAprilFools() {
		Calendar today = Calendar.getInstance();
		return today.get(Calendar.MONTH) == Calendar.APRIL && today.get(Calendar.DAY_OF_MONTH) == 1;
	}

	private static Block block(String name, Material material) {
		return block(name, material, 0);
	}

	/** With an item that keeps the variant; its tab lists the variants 0 to lastMeta. */
	private static Block block(String name, Material material, final int lastMeta) {
		Block block = new Block(material) {
			public void func_149666_a(Item item, CreativeTabs tab, List list) {
				for(int meta = 0; meta <= lastMeta; meta++)
					list.add(new ItemStack(item, 1, meta));
			}
		}.func_149663_c(name).func_149658_d("lotr:" + name);
		Block.field_149771_c.register("lotr:" + name, block);
		Item.field_150901_e.register("lotr:" + name, new LOTRItemBlockMetadata(block));
		return block;
	}
}
