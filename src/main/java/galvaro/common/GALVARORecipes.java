/*
 * Holds 57 public, mutable recipe lists, which are created empty when the class first loads and
 * filled by appending. Nothing here links a list to a table or faction except its field name. Each
 * of the 33 GALVAROFactions constants has one list here, four of them under a different spelling;
 * the other 24 lists match no constant in that class.
 */
package galvaro.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.crafting.IRecipe;

/**
 * The recipe lists of the mod's faction crafting tables, one per table. The item and block sets
 * append to them as they are built.
 */
public class GALVARORecipes {
	/**
	 * ArrayList keeps recipes in the order they were added and accepts the same recipe twice. It
	 * is unsynchronized, so appends belong on one thread. Append rather than reassign: the fields
	 * are not final, and anything holding an earlier list would keep that list.
	 */
	public static List<IRecipe> aenurinRecipes = new ArrayList<IRecipe>();
	/**
	 * GALVAROFactions calls this people MEN_OF_ANDUIN, so search both spellings when tracing uses.
	 */
	public static List<IRecipe> anduinRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> avariRecipes = new ArrayList<IRecipe>();
	/**
	 * This is the first of the 24 lists with no matching constant in GALVAROFactions; beorning,
	 * gondolin, rhudaur, took and wold are among the others.
	 */
	public static List<IRecipe> bagginsRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> balchothRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> beorningRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> blacklocksRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> breeHobbitRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> broadbeamsRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> bucklandRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> cerinrimRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> eastemnetRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> enedwaithRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> ereborRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> eregionRecipes = new ArrayList<IRecipe>();
	/**
	 * Spelled forochel here, but the constant is FOROCEL_ORCS.
	 */
	public static List<IRecipe> forochelOrcsRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> framsburgRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> gondolinRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> greenwoodElvesRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> harlindonRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> ironfistsRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> jinzhunRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> karavaliRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> khandRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> khazadDumRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> laketownRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> limwaithRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> logathrimRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> lossothRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> mahuduinRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> mirkwoodHunterRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> mistyGoblinsRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> morgulValeRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> nanUngolRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> nuriagRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> nurnOrcRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> orocarniRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> paraliakosRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> proshyvilRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> qasinadrimRecipes = new ArrayList<IRecipe>();
	/**
	 * The faction constant is plain RHOVANION.
	 */
	public static List<IRecipe> rhovanionMenRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> rhudaurRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> sindarRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> stonefootsRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> syyranniRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> taiyobuRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> thoronriRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> tookRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> urukhaiberserkerRecipes = new ArrayList<IRecipe>();
	/**
	 * The faction constant is VARILLESRA, as is the mini-quest achievement doMiniquestVarillesra.
	 */
	public static List<IRecipe> varillaRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> vsegoRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> wainridersRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> wanderersRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> westemnetRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> westfoldRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> woldRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> zunimlothRecipes = new ArrayList<IRecipe>();
}
