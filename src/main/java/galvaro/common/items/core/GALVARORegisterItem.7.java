package galvaro.common.items.core;

import java.util.List;

import lotr.common.LOTRMod;
import lotr.common.item.LOTRItemBattleaxe;
import lotr.common.item.LOTRItemBow;
import lotr.common.item.LOTRItemCrossbow;
import lotr.common.item.LOTRItemDagger;
import lotr.common.item.LOTRItemHammer;
import lotr.common.item.LOTRItemLance;
import lotr.common.item.LOTRItemPike;
import lotr.common.item.LOTRItemPolearm;
import lotr.common.item.LOTRItemSpear;
import lotr.common.item.LOTRItemSword;
import lotr.common.item.LOTRMaterial;
import lotr.common.recipe.LOTRRecipePoisonWeapon;
import lotr.common.recipe.LOTRRecipes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;
import galvaro.common.items.wizards.GALVAROItemStaffGandalfTheGrey;
import galvaro.common.loading.util.GALVAROReflection;

/**
 * Holder for the weapon registration helpers. Each nested constructor builds one item, registers
 * it through GALVAROReflection.registerItem, and stores it in a public field. Only some of them add
 * recipes: the pole, the special sword and the mithril set. Those write into the list they are
 * given and into LOTRRecipes.uncraftableUnsmeltingRecipes.
 */
public class GALVARORegisterItem {

	/**
	 * One polearm per instance. The static fields each hold one constructed set, and stay null
	 * until assigned.
	 */
	public static class WeaponsSetPole {
	public static WeaponsSetPole eregion;
	public static WeaponsSetPole lossoth;
	public static WeaponsSetPole logathrim;
	public static WeaponsSetPole forochelOrcs;
	public static WeaponsSetPole menOfAnduin;
	public static WeaponsSetPole orocarni;
	public static WeaponsSetPole nuriag;
	public static WeaponsSetPole erebor;
	public static WeaponsSetPole moriaDwarves;
	public static WeaponsSetPole mistyGoblins;
	public static WeaponsSetPole rhovanionMen;
	public static WeaponsSetPole balchoth;
	public static WeaponsSetPole tamilKings;
	public static WeaponsSetPole theRaj;
	public static WeaponsSetPole china;
	public static WeaponsSetPole siberia;
	public static WeaponsSetPole barbarians;
	public static WeaponsSetPole korea;
	public static WeaponsSetPole wickedDwarves;
	public static WeaponsSetPole wildlings;
	public static WeaponsSetPole wainriders;
	public static WeaponsSetPole khand;
	public static WeaponsSetPole khaganate;
	public static WeaponsSetPole morwaithCoast;
	public static WeaponsSetPole halfTrollDesert;
	public static WeaponsSetPole gulfPirates;
	public static WeaponsSetPole goodRhuduar;
	public static WeaponsSetPole cerinrim;
	public static WeaponsSetPole limwaith;
	public static WeaponsSetPole aenurin;
	public static WeaponsSetPole taurethrimEagle;
	public static WeaponsSetPole taurethrimMumak;
	public static WeaponsSetPole wickedDwarvesSecond;
	public static WeaponsSetPole goodRhudaur;
	public static WeaponsSetPole avari;
	public static WeaponsSetPole beorning;
	public static WeaponsSetPole framsburg;
	public static WeaponsSetPole orocarniSecond;
	public static WeaponsSetPole japanMan;
	public static WeaponsSetPole sindar;
	public static WeaponsSetPole greece;
	public static WeaponsSetPole rivendellwanderer;
	public static WeaponsSetPole mirkwoodhunter;
	public static WeaponsSetPole morgulvale;
	public static WeaponsSetPole nanungol;
	public static WeaponsSetPole nurnorc;
	public Item Pole;
	
 /**
  * Registers the polearm as name + "_pole". It then adds a crafting recipe and a matching entry to
  * the unsmelting list, both built from the material's repair item.
  */
 public WeaponsSetPole(LOTRMaterial material, List<IRecipe> recipeList, String name)
	{
		 WeaponsSetPole p = this;
			p.Pole = new LOTRItemPolearm(material);
			GALVAROReflection.registerItem(p.Pole,name + "_pole");
			// the recipe uses the repair item of the polearm's tool material
			ItemStack materials = Item.ToolMaterial.valueOf(((ItemSword) p.Pole).func_150932_j()).getRepairItemStack();
			// The pattern uses three repair items in the top right and two sticks on the diagonal.
			// "stickWood" is an ore dictionary name, so any item registered under it fits.
			recipeList.add(new ShapedOreRecipe((Object) new ItemStack(p.Pole), " XX", " YX", "Y  ", 'X', (Object) materials, 'Y',
					(Object) "stickWood"));
			

			// This is the same shape as the crafting recipe above. Keep the two patterns in step
			// so the unsmelting entry lists the same ingredients.
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe((Object) p.Pole, " XX", " YX", "Y  ", 'X', (Object) materials, 'Y',
					(Object) "stickWood"));
			
		}

	
}
	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//              MISC POLE END                    //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////
	
	
	
	
	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//              STAFF START                      //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////
	public static class WeaponStaff {
		/**
		 * Each instance holds one staff item. These fields are null until a WeaponStaff is built
		 * and assigned to them.
		 */
		public static WeaponStaff gandalfwhite;
		public static WeaponStaff SauromanStaff;
        public Item staff;

	/**
	 * The registered name is name + "staff" with no separator. Every staff built here is a
	 * GALVAROItemStaffGandalfTheGrey, whatever the name.
	 */
	public WeaponStaff(String name) {
			staff = new GALVAROItemStaffGandalfTheGrey();
			GALVAROReflection.registerItem(staff, name + "staff");
	}

	
	
	}
	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//              STAFF END                        //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////	
	

	
	
	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//              SWORD+SPEC START                 //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////	
	
	public static class addspecialsword {

	    public Item Sword;

		    /**
		     * The item argument is the metal used in both patterns. The sword is registered as
		     * name + "_sword".
		     */
		    public addspecialsword(LOTRMaterial material, List<IRecipe> recipeList, String name, Item bowitemingot)
			{
				{
					
					// The item is assigned inside the call, so Sword is set before the recipes
					// below read it.
					GALVAROReflection.registerItem(Sword = new LOTRItemSword(material),name + "_sword");
					// The crafting shape takes four of the given item, three across and one below,
					// plus one stick.
					recipeList.add((IRecipe) new ShapedOreRecipe((Object) new ItemStack(Sword), "XXX", " X ", " Y ", 'X',
							(Object) bowitemingot, 'Y', (Object) "stickWood"));
					
					// The unsmelting entry is a single column of two items over one stick.
					LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe((Object) Sword, "X", "X", "Y",'X', (Object) bowitemingot, 'Y',
							(Object) "stickWood"));
					

				}
				
				
			}
		   
		    
		}
	
	/**
	 * Named legendary swords. Each constructor only registers the item under the exact name
	 * passed, with no suffix. No crafting or unsmelting recipe is added for these.
	 */
	public static class GALVAROItemLegendaryGearSword {
		public static GALVAROItemLegendaryGearSword farEasternSword;
		public static GALVAROItemLegendaryGearSword boarPike;
		public static GALVAROItemLegendaryGearSword swordOfFlames;
		public static GALVAROItemLegendaryGearSword agamemmon_sword;
		public static GALVAROItemLegendaryGearSword belladonaumbrella_sword;
		public static GALVAROItemLegendaryGearSword bertsclub;
		public static GALVAROItemLegendaryGearSword blackserpent_sword;
		public static GALVAROItemLegendaryGearSword gothmog_sword;
		public static GALVAROItemLegendaryGearSword handofsaron_sword;
		public static GALVAROItemLegendaryGearSword lanceaeorin;
		public static GALVAROItemLegendaryGearSword orcrist;
		public static GALVAROItemLegendaryGearSword scimitargorbag;
		public static GALVAROItemLegendaryGearSword scimitarshagrat;
		public static GALVAROItemLegendaryGearSword swordAdrim;
		public static GALVAROItemLegendaryGearSword sword_anglachel;
		public static GALVAROItemLegendaryGearSword sword_anguriel;
		public static GALVAROItemLegendaryGearSword sword_billferny;
		public static GALVAROItemLegendaryGearSword sword_bolg;
		public static GALVAROItemLegendaryGearSword sword_boromir;
		public static GALVAROItemLegendaryGearSword sword_dagmor;
		public static GALVAROItemLegendaryGearSword sword_dori;
		public static GALVAROItemLegendaryGearSword sword_eowyn;
		public static GALVAROItemLegendaryGearSword sword_feanor;
		public static GALVAROItemLegendaryGearSword sword_feanor_glowing;
		public static GALVAROItemLegendaryGearSword sword_guthwine;
		public static GALVAROItemLegendaryGearSword sword_herugrim;
		public static GALVAROItemLegendaryGearSword sword_kili;
		public static GALVAROItemLegendaryGearSword sword_narsil;
		public static GALVAROItemLegendaryGearSword sword_nazgul;
		public static GALVAROItemLegendaryGearSword sword_thorin;
		public static GALVAROItemLegendaryGearSword sword_thorondun;
		public static GALVAROItemLegendaryGearSword sword_urfael;
		public static GALVAROItemLegendaryGearSword swordabebe;
		public static GALVAROItemLegendaryGearSword swordagandaur;
		public static GALVAROItemLegendaryGearSword swordakktil;
		public static GALVAROItemLegendaryGearSword swordakul;
		public static GALVAROItemLegendaryGearSword swordalan;
		public static GALVAROItemLegendaryGearSword swordalexander;
		public static GALVAROItemLegendaryGearSword swordamare;
		public static GALVAROItemLegendaryGearSword swordamlaith;
		public static GALVAROItemLegendaryGearSword swordandriel;
		public static GALVAROItemLegendaryGearSword swordandriel_glowing;
		public static GALVAROItemLegendaryGearSword swordandrihal;
		public static GALVAROItemLegendaryGearSword swordangbor;
		public static GALVAROItemLegendaryGearSword swordarwen;
		public static GALVAROItemLegendaryGearSword swordarwen_glowing;
		public static GALVAROItemLegendaryGearSword swordceleborn;
		public static GALVAROItemLegendaryGearSword swordceleborn_glowing;
		public static GALVAROItemLegendaryGearSword sworddenethor;
		public static GALVAROItemLegendaryGearSword swordeothain;
		public static GALVAROItemLegendaryGearSword swordfaramir;
		public static GALVAROItemLegendaryGearSword swordgamling;
		public static GALVAROItemLegendaryGearSword swordgirion;
		public static GALVAROItemLegendaryGearSword swordhadhafang;
		public static GALVAROItemLegendaryGearSword swordhadhafang_glowing;
		public static GALVAROItemLegendaryGearSword swordmouthofsauron;
		public static GALVAROItemLegendaryGearSword swordnazrot;
		public static GALVAROItemLegendaryGearSword swordthemaster;
		public static GALVAROItemLegendaryGearSword swordtomsfilletingknife;
		public static GALVAROItemLegendaryGearSword williamspoon_sword;
		public Item item;

		/**
		 * The name is used verbatim as the registry name, so it must be unique among registered
		 * items.
		 */
		public GALVAROItemLegendaryGearSword(String name, LOTRMaterial material) {
			GALVAROReflection.registerItem(item = new LOTRItemSword(material), name);
		}

		
	}
	
	
	
	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//              SWORD+SPEC END                   //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////	
	
	

    ///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//              Bow-spec                         //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////	
	
	
	
	
	public static class GALVAROItemLegendaryGearBow {
		public static GALVAROItemLegendaryGearBow ailunikbow;
		public static GALVAROItemLegendaryGearBow anardilbow;
		public static GALVAROItemLegendaryGearBow bardsbow;
		public static GALVAROItemLegendaryGearBow figwitbow;
		public static GALVAROItemLegendaryGearBow HaldirBow;
		public static GALVAROItemLegendaryGearBow legolasbow;
		public Item item;

		/**
		 * This registers a bow only; no recipe is added here.
		 */
		public GALVAROItemLegendaryGearBow(String name, LOTRMaterial material) {
			GALVAROReflection.registerItem(item = new LOTRItemBow(material), name);
		}

		
	}
	
	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//                   Staffs-Legendary            //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////	
	
	
	
	
	
	public static class GALVAROItemLegendaryGearStaff {
		public static GALVAROItemLegendaryGearStaff alatarstaff;
		public static GALVAROItemLegendaryGearStaff palandostaff;
		public static GALVAROItemLegendaryGearStaff radagaststaff;
		public static GALVAROItemLegendaryGearStaff sarumanstaff;
		public static GALVAROItemLegendaryGearStaff orcstaff;
		public static GALVAROItemLegendaryGearStaff dwarfstaff;
		public static GALVAROItemLegendaryGearStaff hobbitstaff;
		public static GALVAROItemLegendaryGearStaff tauredainstaff;
		public Item item;

		/**
		 * The material argument is not used. Every legendary staff is the same staff class,
		 * distinguished only by its registry name.
		 */
		public GALVAROItemLegendaryGearStaff(String name, LOTRMaterial material) {
			GALVAROReflection.registerItem(item = new GALVAROItemStaffGandalfTheGrey(), name);
		}

		
	}
	
	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//                   Trident-Legendary           //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////	
	
	
	
	
	
	public static class GALVAROItemLegendaryGearSpear {
		public static GALVAROItemLegendaryGearSpear angelicabagginstrident;
		public static GALVAROItemLegendaryGearSpear aodtrident;
		public Item item;

		/**
		 * This registers a spear only, under the exact name given, with no recipes.
		 */
		public GALVAROItemLegendaryGearSpear(String name, LOTRMaterial material) {
			GALVAROReflection.registerItem(item = new LOTRItemSpear(material), name);
		}

		
	}	
	
	
	
	
	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//                   Axe-Legendary               //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////
	
	
	
	
	public static class GALVAROItemLegendaryGearBattleaxe {
		public static GALVAROItemLegendaryGearBattleaxe battleaxe_barazanthaul;
		public static GALVAROItemLegendaryGearBattleaxe battleaxe_dramborleg;
		public static GALVAROItemLegendaryGearBattleaxe battleaxe_dwalin;
		public static GALVAROItemLegendaryGearBattleaxe battleaxe_gimli;
		public static GALVAROItemLegendaryGearBattleaxe battleaxe_thrain;
		public static GALVAROItemLegendaryGearBattleaxe battleaxe_thror;
		public static GALVAROItemLegendaryGearBattleaxe battleaxeangilard;
		public static GALVAROItemLegendaryGearBattleaxe battleaxehama;
		public static GALVAROItemLegendaryGearBattleaxe belladonaumbrella_sword;
		public static GALVAROItemLegendaryGearBattleaxe freca_battleaxe;
		public Item item;

		/**
		 * This registers a battleaxe only, under the exact name given, with no recipes.
		 */
		public GALVAROItemLegendaryGearBattleaxe(String name, LOTRMaterial material) {
			GALVAROReflection.registerItem(item = new LOTRItemBattleaxe(material), name);
		}

		
	}	
	
	
	
	
	
	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//                   Hammer-Legendary            //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////	
	
	
	
	
    
	public static class GALVAROItemLegendaryGearWarhammer {
		public static GALVAROItemLegendaryGearWarhammer braug_warhammer;
		public static GALVAROItemLegendaryGearWarhammer hammer_grond;
		public static GALVAROItemLegendaryGearWarhammer hammeraerindal;
		public static GALVAROItemLegendaryGearWarhammer hammerwulf;
		public static GALVAROItemLegendaryGearWarhammer mace_azog;
		public static GALVAROItemLegendaryGearWarhammer macekhamul;
		public Item item;

		public GALVAROItemLegendaryGearWarhammer(String name, LOTRMaterial material) {
			// This registers a hammer only, under the exact name given, with no recipes.
			GALVAROReflection.registerItem(item = new LOTRItemHammer(material), name);
		}

		
	}	
	
	
	
	
	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//                   Dagger-Legendary            //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////	
	
	
	
	public static class GALVAROItemLegendaryGearDagger {
		public static GALVAROItemLegendaryGearDagger dagger_acharn;
		public static GALVAROItemLegendaryGearDagger dagger_legolas;
		public static GALVAROItemLegendaryGearDagger grima_dagger;
		public static GALVAROItemLegendaryGearDagger dagger_angrist;
		public Item item;

		public GALVAROItemLegendaryGearDagger(String name, LOTRMaterial material) {
			// This registers a plain dagger with no special effect, and adds no recipes.
			GALVAROReflection.registerItem(item = new LOTRItemDagger(material), name);
		}

		
	}	
	
	
	
	
	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//                   DaggerPoisoned-Legendary    //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////	
	
	
	
	
	public static class GALVAROItemLegendaryGearDaggerPoisoned {

		public static GALVAROItemLegendaryGearDaggerPoisoned daggerAlfridPoisoned;
		public Item item;

		public GALVAROItemLegendaryGearDaggerPoisoned(String name, LOTRMaterial material) {
			// This builds the dagger with the POISON effect directly, rather than through a
			// poisoning recipe.
			GALVAROReflection.registerItem(item = new LOTRItemDagger(material, LOTRItemDagger.DaggerEffect.POISON), name);
		}

		
	}	
	

	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//                   Pike-Legendary              //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////	
	
	
	public static class GALVAROItemLegendaryGearPike {
		public static GALVAROItemLegendaryGearPike darinzin_pike;
		public static GALVAROItemLegendaryGearPike farmermaggot_pike;
		public static GALVAROItemLegendaryGearPike pike_aeglos;
		public static GALVAROItemLegendaryGearPike pike_bifur;
		public static GALVAROItemLegendaryGearPike pike_oin;
		public static GALVAROItemLegendaryGearPike polearmellladan;
		public static GALVAROItemLegendaryGearPike goblinkingstaff;
		public Item item;

		public GALVAROItemLegendaryGearPike(String name, LOTRMaterial material) {
			// This registers a pike only, under the exact name given, with no recipes.
			GALVAROReflection.registerItem(item = new LOTRItemPike(material), name);
		}

		
	}	
	

	
	
	
	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//                   Crossbow-Legendary          //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////	
	
	
	
	
	
	public static class GALVAROItemLegendaryGearCrossbow {
		public static GALVAROItemLegendaryGearCrossbow lurtzcrossbow;
		public Item item;

		public GALVAROItemLegendaryGearCrossbow(String name, LOTRMaterial material) {
			// This registers a crossbow only, under the exact name given, with no recipes.
			GALVAROReflection.registerItem(item = new LOTRItemCrossbow(material), name);
		}

		
	}	
	

	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//                   Lance-Legendary             //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////	
	
	
	
	public static class GALVAROItemLegendaryGearLance {
		public static GALVAROItemLegendaryGearLance lanceaeorin;
		public static GALVAROItemLegendaryGearLance lanceelfhelm;
		public static GALVAROItemLegendaryGearLance lanceelrohir;
		public Item item;

		public GALVAROItemLegendaryGearLance(String name, LOTRMaterial material) {
			// This registers a lance only, under the exact name given, with no recipes.
			GALVAROReflection.registerItem(item = new LOTRItemLance(material), name);
		}

		
	}
	
	
	
	
	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//                   Mithril weapons             //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////	
	
	
	
	
	public static class addMithrilIngotStandardWeapons {
				/**
				 * Mithril-based weapon set. Spear, dagger and daggerPoisoned are never assigned in
				 * this constructor, so they stay null.
				 */
				public Item Sword;
			    public Item Spear;
			    public Item dagger;
			    public Item daggerPoisoned;
			    public static addMithrilStandardWeapons  oldSindar;
			    public static addMithrilStandardWeapons  oldDorwinion;
			    public static addMithrilStandardWeapons  oldEregion;
			    public static addMithrilStandardWeapons  oldHarlindon;
			    public static addMithrilStandardWeapons  nobleLindon;
			    public static addMithrilStandardWeapons  oldRaftElf;
			    public static addMithrilStandardWeapons oldRivendell;
			    public static addMithrilStandardWeapons oldRivendellWanderer;
			    public static addMithrilStandardWeapons oldWoodElven;

			    @SuppressWarnings("unlikely-arg-type")
				public addMithrilIngotStandardWeapons(LOTRMaterial material, List<IRecipe> recipeList, String name)
				{
					if(name == "noble_lindon"){
							GALVAROReflection.registerItem(this.Sword = new LOTRItemSword(material),name + "_sword");
							
						// Recipes are added after registration, so the item already has its
						// registry name when the recipes are built.
						this.addWeaponRecipes(new Item[] { this.Sword}, recipeList);
					}
					
				}

				// expects tools in the order sword, spear, dagger, poisoned dagger
				@SuppressWarnings("static-access")
				public void addWeaponRecipes(Item[] tools, List<IRecipe> recipeList) {
					Item materials = LOTRMod.mithril;
					// The sword takes two mithril in the middle column over one stick.
					recipeList.add((IRecipe) new ShapedOreRecipe((Object) new ItemStack(tools[0]), " X ", " X ", " Y ", 'X',
							(Object) materials, 'Y', (Object) "stickWood"));
					// The spear takes one mithril in the top right and two sticks on the diagonal
					// below it.
					recipeList.add((IRecipe) new ShapedOreRecipe((Object) new ItemStack(tools[1]), "  X", " Y ", "Y  ", 'X',
							(Object) materials, 'Y', (Object) "stickWood"));
					// The dagger is a two-row recipe of one mithril over one stick.
					recipeList.add((IRecipe) new ShapedOreRecipe((Object) new ItemStack(tools[2]), " X ", " Y ", 'X',
							(Object) materials, 'Y', (Object) "stickWood"));
					// This turns the plain dagger into its poisoned form, so the poisoned dagger
					// has no shaped recipe of its own.
					recipeList.add((IRecipe) new LOTRRecipePoisonWeapon((Item) tools[2], (Item) tools[3]));
				
					
					
					// These unsmelting entries mirror the crafting shapes: two mithril for the
					// sword and one mithril for each of the others.
					LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe((Object) tools[0], "X", "X", "Y",
							'X', (Object) materials, 'Y', (Object) "stickWood"));
					LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe((Object) tools[1], "  X", " Y ",
							"Y  ", 'X', (Object) materials, 'Y', (Object) "stickWood"));
					LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe((Object) tools[2], "X", "Y", 'X',
							(Object) materials, 'Y', (Object) "stickWood"));
					// The poisoned dagger is given the plain dagger's shape, so unsmelting it
					// yields the same mithril as the unpoisoned one.
					LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe((Object) tools[3], "X", "Y", 'X',
							(Object) materials, 'Y', (Object) "stickWood"));
				}


			}
		
	}
