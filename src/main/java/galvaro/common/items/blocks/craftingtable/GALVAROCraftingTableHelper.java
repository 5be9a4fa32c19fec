/*
 * Pairs a container with a screen for each faction crafting table. A container passes the player's
 * inventory, the world and the table's coordinates i, j, k to LOTRContainerCraftingTable, along
 * with one static recipe list from GALVARORecipes. A screen builds a new container of its own pair
 * and hands it to LOTRGuiCraftingTable. Because both sides build the same container class, the
 * server's container and the client's screen craft from the same list. The list field is read when
 * the container is built, so a list reassigned afterwards is not seen by containers already open.
 */
package galvaro.common.items.blocks.craftingtable;

import lotr.client.gui.LOTRGuiCraftingTable;
import lotr.common.inventory.LOTRContainerCraftingTable;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

import galvaro.common.GALVARORecipes;

/**
 * The containers and screens of the mod's faction crafting tables, built by CommonProxy for a
 * table's GUI id. Each container crafts from its faction's recipe list; each screen shows its
 * table's container.
 */
public class GALVAROCraftingTableHelper {

	/**
	 * Crafts from eregionRecipes; EregionGui builds this same class, so both sides use one list.
	 */
	public static class EregionContainer extends LOTRContainerCraftingTable {
		public EregionContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.eregionRecipes);
		}
	}

	/**
	 * Builds a fresh EregionContainer for the client from the same inventory, world and position.
	 */
	public static class EregionGui extends LOTRGuiCraftingTable {
		public EregionGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new EregionContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from lossothRecipes; paired with LossothGui.
	 */
	public static class LossothContainer extends LOTRContainerCraftingTable {
		public LossothContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.lossothRecipes);
		}
	}

	/**
	 * Builds its own LossothContainer for the client side.
	 */
	public static class LossothGui extends LOTRGuiCraftingTable {
		public LossothGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new LossothContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from avariRecipes; paired with AvariGui.
	 */
	public static class AvariContainer extends LOTRContainerCraftingTable {
		public AvariContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.avariRecipes);
		}
	}

	/**
	 * Builds its own AvariContainer for the client side.
	 */
	public static class AvariGui extends LOTRGuiCraftingTable {
		public AvariGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new AvariContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from logathrimRecipes; paired with LogathrimGui.
	 */
	public static class LogathrimContainer extends LOTRContainerCraftingTable {
		public LogathrimContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.logathrimRecipes);
		}
	}

	/**
	 * Builds its own LogathrimContainer for the client side.
	 */
	public static class LogathrimGui extends LOTRGuiCraftingTable {
		public LogathrimGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new LogathrimContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from forochelOrcsRecipes; paired with ForochelOrcsGui.
	 */
	public static class ForochelOrcsContainer extends LOTRContainerCraftingTable {
		public ForochelOrcsContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.forochelOrcsRecipes);
		}
	}

	/**
	 * Builds its own ForochelOrcsContainer for the client side.
	 */
	public static class ForochelOrcsGui extends LOTRGuiCraftingTable {
		public ForochelOrcsGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new ForochelOrcsContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from anduinRecipes; its screen is MenOfAnduinGui, whose name does not follow this
	 * class's.
	 */
	public static class AnduinContainer extends LOTRContainerCraftingTable {
		public AnduinContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.anduinRecipes);
		}
	}

	/**
	 * Builds an AnduinContainer, so this screen shows anduinRecipes.
	 */
	public static class MenOfAnduinGui extends LOTRGuiCraftingTable {
		public MenOfAnduinGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new AnduinContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from beorningRecipes; paired with BeorningGui.
	 */
	public static class BeorningContainer extends LOTRContainerCraftingTable {
		public BeorningContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.beorningRecipes);
		}
	}

	/**
	 * Builds its own BeorningContainer for the client side.
	 */
	public static class BeorningGui extends LOTRGuiCraftingTable {
		public BeorningGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new BeorningContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from framsburgRecipes; paired with FramsburgGui.
	 */
	public static class FramsburgContainer extends LOTRContainerCraftingTable {
		public FramsburgContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.framsburgRecipes);
		}
	}

	/**
	 * Builds its own FramsburgContainer for the client side.
	 */
	public static class FramsburgGui extends LOTRGuiCraftingTable {
		public FramsburgGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new FramsburgContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from orocarniRecipes; paired with OrocarniGui.
	 */
	public static class OrocarniContainer extends LOTRContainerCraftingTable {
		public OrocarniContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.orocarniRecipes);
		}
	}

	/**
	 * Builds its own OrocarniContainer for the client side.
	 */
	public static class OrocarniGui extends LOTRGuiCraftingTable {
		public OrocarniGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new OrocarniContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from nuriagRecipes; paired with NuriagGui.
	 */
	public static class NuriagContainer extends LOTRContainerCraftingTable {
		public NuriagContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.nuriagRecipes);
		}
	}

	/**
	 * Builds its own NuriagContainer for the client side.
	 */
	public static class NuriagGui extends LOTRGuiCraftingTable {
		public NuriagGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new NuriagContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from ereborRecipes; paired with EreborGui.
	 */
	public static class EreborContainer extends LOTRContainerCraftingTable {
		public EreborContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.ereborRecipes);
		}
	}

	/**
	 * Builds its own EreborContainer for the client side.
	 */
	public static class EreborGui extends LOTRGuiCraftingTable {
		public EreborGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new EreborContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from khazadDumRecipes; paired with KhazadDumGui.
	 */
	public static class KhazadDumContainer extends LOTRContainerCraftingTable {
		public KhazadDumContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.khazadDumRecipes);
		}
	}

	/**
	 * Builds its own KhazadDumContainer for the client side.
	 */
	public static class KhazadDumGui extends LOTRGuiCraftingTable {
		public KhazadDumGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new KhazadDumContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from mistyGoblinsRecipes; paired with MistyGoblinsGui.
	 */
	public static class MistyGoblinsContainer extends LOTRContainerCraftingTable {
		public MistyGoblinsContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.mistyGoblinsRecipes);
		}
	}

	/**
	 * Builds its own MistyGoblinsContainer for the client side.
	 */
	public static class MistyGoblinsGui extends LOTRGuiCraftingTable {
		public MistyGoblinsGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new MistyGoblinsContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from rhovanionMenRecipes, a list whose name differs from the class's; paired with
	 * RhovanionGui.
	 */
	public static class RhovanionContainer extends LOTRContainerCraftingTable {
		public RhovanionContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.rhovanionMenRecipes);
		}
	}

	/**
	 * Builds its own RhovanionContainer for the client side.
	 */
	public static class RhovanionGui extends LOTRGuiCraftingTable {
		public RhovanionGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new RhovanionContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from balchothRecipes; paired with BalchothGui.
	 */
	public static class BalchothContainer extends LOTRContainerCraftingTable {
		public BalchothContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.balchothRecipes);
		}
	}

	/**
	 * Builds its own BalchothContainer for the client side.
	 */
	public static class BalchothGui extends LOTRGuiCraftingTable {
		public BalchothGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new BalchothContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from karavaliRecipes; paired with KaravaliGui.
	 */
	public static class KaravaliContainer extends LOTRContainerCraftingTable {
		public KaravaliContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.karavaliRecipes);
		}
	}

	/**
	 * Builds its own KaravaliContainer for the client side.
	 */
	public static class KaravaliGui extends LOTRGuiCraftingTable {
		public KaravaliGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new KaravaliContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from mahuduinRecipes; paired with MahuduinGui.
	 */
	public static class MahuduinContainer extends LOTRContainerCraftingTable {
		public MahuduinContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.mahuduinRecipes);
		}
	}

	/**
	 * Builds its own MahuduinContainer for the client side.
	 */
	public static class MahuduinGui extends LOTRGuiCraftingTable {
		public MahuduinGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new MahuduinContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from jinzhunRecipes; paired with JinzhunGui.
	 */
	public static class JinzhunContainer extends LOTRContainerCraftingTable {
		public JinzhunContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.jinzhunRecipes);
		}
	}

	/**
	 * Builds its own JinzhunContainer for the client side.
	 */
	public static class JinzhunGui extends LOTRGuiCraftingTable {
		public JinzhunGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new JinzhunContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from proshyvilRecipes; paired with ProshyvilGui.
	 */
	public static class ProshyvilContainer extends LOTRContainerCraftingTable {
		public ProshyvilContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.proshyvilRecipes);
		}
	}

	/**
	 * Builds its own ProshyvilContainer for the client side.
	 */
	public static class ProshyvilGui extends LOTRGuiCraftingTable {
		public ProshyvilGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new ProshyvilContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from vsegoRecipes; paired with VsegoGui.
	 */
	public static class VsegoContainer extends LOTRContainerCraftingTable {
		public VsegoContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.vsegoRecipes);
		}
	}

	/**
	 * Builds its own VsegoContainer for the client side.
	 */
	public static class VsegoGui extends LOTRGuiCraftingTable {
		public VsegoGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new VsegoContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from blacklocksRecipes, not a list named after the class; paired with
	 * WickedDwarvesGui.
	 */
	public static class WickedDwarvesContainer extends LOTRContainerCraftingTable {
		public WickedDwarvesContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.blacklocksRecipes);
		}
	}

	/**
	 * Builds a WickedDwarvesContainer, so this screen shows blacklocksRecipes.
	 */
	public static class WickedDwarvesGui extends LOTRGuiCraftingTable {
		public WickedDwarvesGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new WickedDwarvesContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from wainridersRecipes; paired with WainridersGui.
	 */
	public static class WainridersContainer extends LOTRContainerCraftingTable {
		public WainridersContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.wainridersRecipes);
		}
	}

	/**
	 * Builds its own WainridersContainer for the client side.
	 */
	public static class WainridersGui extends LOTRGuiCraftingTable {
		public WainridersGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new WainridersContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from khandRecipes; paired with KhandGui.
	 */
	public static class KhandContainer extends LOTRContainerCraftingTable {
		public KhandContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.khandRecipes);
		}
	}

	/**
	 * Builds its own KhandContainer for the client side.
	 */
	public static class KhandGui extends LOTRGuiCraftingTable {
		public KhandGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new KhandContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from syyranniRecipes; paired with SyyranniGui.
	 */
	public static class SyyranniContainer extends LOTRContainerCraftingTable {
		public SyyranniContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.syyranniRecipes);
		}
	}

	/**
	 * Builds its own SyyranniContainer for the client side.
	 */
	public static class SyyranniGui extends LOTRGuiCraftingTable {
		public SyyranniGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new SyyranniContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from qasinadrimRecipes; paired with QasinadrimGui.
	 */
	public static class QasinadrimContainer extends LOTRContainerCraftingTable {
		public QasinadrimContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.qasinadrimRecipes);
		}
	}

	/**
	 * Builds its own QasinadrimContainer for the client side.
	 */
	public static class QasinadrimGui extends LOTRGuiCraftingTable {
		public QasinadrimGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new QasinadrimContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from cerinrimRecipes; paired with CerinrimGui.
	 */
	public static class CerinrimContainer extends LOTRContainerCraftingTable {
		public CerinrimContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.cerinrimRecipes);
		}
	}

	/**
	 * Builds its own CerinrimContainer for the client side.
	 */
	public static class CerinrimGui extends LOTRGuiCraftingTable {
		public CerinrimGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new CerinrimContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from limwaithRecipes; paired with LimwaithGui.
	 */
	public static class LimwaithContainer extends LOTRContainerCraftingTable {
		public LimwaithContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.limwaithRecipes);
		}
	}

	/**
	 * Builds its own LimwaithContainer for the client side.
	 */
	public static class LimwaithGui extends LOTRGuiCraftingTable {
		public LimwaithGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new LimwaithContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from aenurinRecipes; paired with AenurinGui.
	 */
	public static class AenurinContainer extends LOTRContainerCraftingTable {
		public AenurinContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.aenurinRecipes);
		}
	}

	/**
	 * Builds its own AenurinContainer for the client side.
	 */
	public static class AenurinGui extends LOTRGuiCraftingTable {
		public AenurinGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new AenurinContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from zunimlothRecipes; paired with ZunimlothGui.
	 */
	public static class ZunimlothContainer extends LOTRContainerCraftingTable {
		public ZunimlothContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.zunimlothRecipes);
		}
	}

	/**
	 * Builds its own ZunimlothContainer for the client side.
	 */
	public static class ZunimlothGui extends LOTRGuiCraftingTable {
		public ZunimlothGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new ZunimlothContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from thoronriRecipes; paired with ThoronriGui.
	 */
	public static class ThoronriContainer extends LOTRContainerCraftingTable {
		public ThoronriContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.thoronriRecipes);
		}
	}

	/**
	 * Builds its own ThoronriContainer for the client side.
	 */
	public static class ThoronriGui extends LOTRGuiCraftingTable {
		public ThoronriGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new ThoronriContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from taiyobuRecipes; paired with TaiyobuGui.
	 */
	public static class TaiyobuContainer extends LOTRContainerCraftingTable {
		public TaiyobuContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.taiyobuRecipes);
		}
	}

	/**
	 * Builds its own TaiyobuContainer for the client side.
	 */
	public static class TaiyobuGui extends LOTRGuiCraftingTable {
		public TaiyobuGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new TaiyobuContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from sindarRecipes; paired with SindarGui.
	 */
	public static class SindarContainer extends LOTRContainerCraftingTable {
		public SindarContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.sindarRecipes);
		}
	}

	/**
	 * Builds its own SindarContainer for the client side.
	 */
	public static class SindarGui extends LOTRGuiCraftingTable {
		public SindarGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new SindarContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from varillaRecipes, a shorter name than the class's; paired with VarillesraGui.
	 */
	public static class VarillesraContainer extends LOTRContainerCraftingTable {
		public VarillesraContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.varillaRecipes);
		}
	}

	/**
	 * Builds its own VarillesraContainer, so this screen shows varillaRecipes.
	 */
	public static class VarillesraGui extends LOTRGuiCraftingTable {
		public VarillesraGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new VarillesraContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from paraliakosRecipes; paired with ParaliakosGui.
	 */
	public static class ParaliakosContainer extends LOTRContainerCraftingTable {
		public ParaliakosContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.paraliakosRecipes);
		}
	}

	/**
	 * Builds its own ParaliakosContainer for the client side.
	 */
	public static class ParaliakosGui extends LOTRGuiCraftingTable {
		public ParaliakosGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new ParaliakosContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from ironfistsRecipes; paired with IronfistsGui.
	 */
	public static class IronfistsContainer extends LOTRContainerCraftingTable {
		public IronfistsContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.ironfistsRecipes);
		}
	}

	/**
	 * Builds its own IronfistsContainer for the client side.
	 */
	public static class IronfistsGui extends LOTRGuiCraftingTable {
		public IronfistsGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new IronfistsContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from eastemnetRecipes; paired with EastemnetGui.
	 */
	public static class EastemnetContainer extends LOTRContainerCraftingTable {
		public EastemnetContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.eastemnetRecipes);
		}
	}

	/**
	 * Builds its own EastemnetContainer for the client side.
	 */
	public static class EastemnetGui extends LOTRGuiCraftingTable {
		public EastemnetGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new EastemnetContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from westemnetRecipes; paired with WestemnetGui.
	 */
	public static class WestemnetContainer extends LOTRContainerCraftingTable {
		public WestemnetContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.westemnetRecipes);
		}
	}

	/**
	 * Builds its own WestemnetContainer for the client side.
	 */
	public static class WestemnetGui extends LOTRGuiCraftingTable {
		public WestemnetGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new WestemnetContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from westfoldRecipes; paired with WestfoldGui.
	 */
	public static class WestfoldContainer extends LOTRContainerCraftingTable {
		public WestfoldContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.westfoldRecipes);
		}
	}

	/**
	 * Builds its own WestfoldContainer for the client side.
	 */
	public static class WestfoldGui extends LOTRGuiCraftingTable {
		public WestfoldGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new WestfoldContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from woldRecipes; paired with WoldGui.
	 */
	public static class WoldContainer extends LOTRContainerCraftingTable {
		public WoldContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.woldRecipes);
		}
	}

	/**
	 * Builds its own WoldContainer for the client side.
	 */
	public static class WoldGui extends LOTRGuiCraftingTable {
		public WoldGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new WoldContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from gondolinRecipes; paired with GondolinGui.
	 */
	public static class GondolinContainer extends LOTRContainerCraftingTable {
		public GondolinContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.gondolinRecipes);
		}
	}

	/**
	 * Builds its own GondolinContainer for the client side.
	 */
	public static class GondolinGui extends LOTRGuiCraftingTable {
		public GondolinGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new GondolinContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from enedwaithRecipes; paired with EnedwaithGui.
	 */
	public static class EnedwaithContainer extends LOTRContainerCraftingTable {
		public EnedwaithContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.enedwaithRecipes);
		}
	}

	/**
	 * Builds its own EnedwaithContainer for the client side.
	 */
	public static class EnedwaithGui extends LOTRGuiCraftingTable {
		public EnedwaithGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new EnedwaithContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from laketownRecipes, in lower case unlike the class; paired with LakeTownGui.
	 */
	public static class LakeTownContainer extends LOTRContainerCraftingTable {
		public LakeTownContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.laketownRecipes);
		}
	}

	/**
	 * Builds its own LakeTownContainer for the client side.
	 */
	public static class LakeTownGui extends LOTRGuiCraftingTable {
		public LakeTownGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new LakeTownContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from bagginsRecipes; paired with BagginsGui.
	 */
	public static class BagginsContainer extends LOTRContainerCraftingTable {
		public BagginsContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.bagginsRecipes);
		}
	}

	/**
	 * Builds its own BagginsContainer for the client side.
	 */
	public static class BagginsGui extends LOTRGuiCraftingTable {
		public BagginsGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new BagginsContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from bucklandRecipes; its screen is BucklandGui, so the container and its screen
	 * carry different names.
	 */
	public static class BrandybuckContainer extends LOTRContainerCraftingTable {
		public BrandybuckContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.bucklandRecipes);
		}
	}

	/**
	 * Builds a BrandybuckContainer, so this screen shows bucklandRecipes.
	 */
	public static class BucklandGui extends LOTRGuiCraftingTable {
		public BucklandGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new BrandybuckContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from breeHobbitRecipes; paired with BreeHobbitGui.
	 */
	public static class BreeHobbitContainer extends LOTRContainerCraftingTable {
		public BreeHobbitContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.breeHobbitRecipes);
		}
	}

	/**
	 * Builds its own BreeHobbitContainer for the client side.
	 */
	public static class BreeHobbitGui extends LOTRGuiCraftingTable {
		public BreeHobbitGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new BreeHobbitContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from tookRecipes; paired with TookGui.
	 */
	public static class TookContainer extends LOTRContainerCraftingTable {
		public TookContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.tookRecipes);
		}
	}

	/**
	 * Builds its own TookContainer for the client side.
	 */
	public static class TookGui extends LOTRGuiCraftingTable {
		public TookGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new TookContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from harlindonRecipes; paired with HarlindonGui.
	 */
	public static class HarlindonContainer extends LOTRContainerCraftingTable {
		public HarlindonContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.harlindonRecipes);
		}
	}

	/**
	 * Builds its own HarlindonContainer for the client side.
	 */
	public static class HarlindonGui extends LOTRGuiCraftingTable {
		public HarlindonGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new HarlindonContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from greenwoodElvesRecipes; paired with GreenwoodElfGui.
	 */
	public static class GreenwoodElfContainer extends LOTRContainerCraftingTable {
		public GreenwoodElfContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.greenwoodElvesRecipes);
		}
	}

	/**
	 * Builds its own GreenwoodElfContainer for the client side.
	 */
	public static class GreenwoodElfGui extends LOTRGuiCraftingTable {
		public GreenwoodElfGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new GreenwoodElfContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from wanderersRecipes; its screen is ElvenWandererGui, in the singular.
	 */
	public static class ElvenWanderersContainer extends LOTRContainerCraftingTable {
		public ElvenWanderersContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.wanderersRecipes);
		}
	}

	/**
	 * Builds an ElvenWanderersContainer, so this screen shows wanderersRecipes.
	 */
	public static class ElvenWandererGui extends LOTRGuiCraftingTable {
		public ElvenWandererGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new ElvenWanderersContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from broadbeamsRecipes; paired with BroadbeamsGui.
	 */
	public static class BroadbeamsContainer extends LOTRContainerCraftingTable {
		public BroadbeamsContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.broadbeamsRecipes);
		}
	}

	/**
	 * Builds its own BroadbeamsContainer for the client side.
	 */
	public static class BroadbeamsGui extends LOTRGuiCraftingTable {
		public BroadbeamsGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new BroadbeamsContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from mirkwoodHunterRecipes; paired with MirkwoodHunterGui.
	 */
	public static class MirkwoodHunterContainer extends LOTRContainerCraftingTable {
		public MirkwoodHunterContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.mirkwoodHunterRecipes);
		}
	}

	/**
	 * Builds its own MirkwoodHunterContainer for the client side.
	 */
	public static class MirkwoodHunterGui extends LOTRGuiCraftingTable {
		public MirkwoodHunterGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new MirkwoodHunterContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from morgulValeRecipes; paired with MorgulValeGui.
	 */
	public static class MorgulValeContainer extends LOTRContainerCraftingTable {
		public MorgulValeContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.morgulValeRecipes);
		}
	}

	/**
	 * Builds its own MorgulValeContainer for the client side.
	 */
	public static class MorgulValeGui extends LOTRGuiCraftingTable {
		public MorgulValeGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new MorgulValeContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from nanUngolRecipes; paired with NanUngolGui.
	 */
	public static class NanUngolContainer extends LOTRContainerCraftingTable {
		public NanUngolContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.nanUngolRecipes);
		}
	}

	/**
	 * Builds its own NanUngolContainer for the client side.
	 */
	public static class NanUngolGui extends LOTRGuiCraftingTable {
		public NanUngolGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new NanUngolContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from nurnOrcRecipes; paired with NurnOrcGui.
	 */
	public static class NurnOrcContainer extends LOTRContainerCraftingTable {
		public NurnOrcContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.nurnOrcRecipes);
		}
	}

	/**
	 * Builds its own NurnOrcContainer for the client side.
	 */
	public static class NurnOrcGui extends LOTRGuiCraftingTable {
		public NurnOrcGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new NurnOrcContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from urukhaiberserkerRecipes, all in lower case; paired with UrukhaiBerserkerGui.
	 */
	public static class UrukhaiBerserkerContainer extends LOTRContainerCraftingTable {
		public UrukhaiBerserkerContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.urukhaiberserkerRecipes);
		}
	}

	/**
	 * Builds its own UrukhaiBerserkerContainer for the client side.
	 */
	public static class UrukhaiBerserkerGui extends LOTRGuiCraftingTable {
		public UrukhaiBerserkerGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new UrukhaiBerserkerContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from rhudaurRecipes; paired with RhudaurGui.
	 */
	public static class RhudaurContainer extends LOTRContainerCraftingTable {
		public RhudaurContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.rhudaurRecipes);
		}
	}

	/**
	 * Builds its own RhudaurContainer for the client side.
	 */
	public static class RhudaurGui extends LOTRGuiCraftingTable {
		public RhudaurGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new RhudaurContainer(inv, world, i, j, k));
		}
	}

	/**
	 * Crafts from stonefootsRecipes; paired with StonefootsGui.
	 */
	public static class StonefootsContainer extends LOTRContainerCraftingTable {
		public StonefootsContainer(InventoryPlayer inv, World world, int i, int j, int k) {
			super(inv, world, i, j, k, GALVARORecipes.stonefootsRecipes);
		}
	}

	/**
	 * Builds its own StonefootsContainer for the client side.
	 */
	public static class StonefootsGui extends LOTRGuiCraftingTable {
		public StonefootsGui(InventoryPlayer inv, World world, int i, int j, int k) {
			super(new StonefootsContainer(inv, world, i, j, k));
		}
	}
}
