/*
 * Builds the full alloy-recipe list for one forge by brute force. It gathers the stacks that every
 * registered item lists, tries every ordered pair of them as input and alloy, and keeps each pair
 * for which the forge returns a result. The forge is reached through ForgeAccess. The nested
 * classes implement it by subclassing a forge tile entity and re-declaring its alloy lookup as a
 * public method that only calls the inherited one. A handler is bound to one forge when it is
 * constructed and returns its given name unchanged.
 */
package galvaro.common.nei;

import craftedMods.recipes.api.RecipeHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import lotr.common.tileentity.LOTRTileEntityAlloyForgeBase;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import galvaro.common.blocks.forges.*;

/**
 * An alloy forge's recipes: each pair of the stacks the items list, main input and alloy, that
 * the forge smelts into something.
 */
public class GALVAROAlloyForgeRecipeHandler implements RecipeHandler<ItemStack[]>
{
	/**
	 * getName reports this exactly as it was passed in.
	 */
	private final String name;
	/**
	 * getAllRecipes asks this once for each ordered pair of stacks.
	 */
	private final ForgeAccess forge;

	public GALVAROAlloyForgeRecipeHandler(String name, ForgeAccess forge)
	{
		this.name = name;
		this.forge = forge;
	}

	@Override
	public String getName()
	{
		return name;
	}

	/** Each recipe is its input, its alloy and its result. */
	@Override
	public Collection<ItemStack[]> getAllRecipes()
	{
		List<ItemStack> items = new ArrayList<ItemStack>();
		// Each registered item appends its own stacks, as listed for its creative tab, to items,
		// and one item can add several.
		for (String itemName : Item.field_150901_e.func_148742_b())
		{
			Item item = (Item)Item.field_150901_e.func_82594_a(itemName);
			item.func_150895_a(item, item.func_77640_w(), items);
		}
		List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();
		// Both loops run over the whole list, so n stacks cost n times n forge lookups: 1,000
		// stacks make 1,000,000 calls. Each pair is tried both ways round, and a stack that
		// appears twice in items gives repeated recipes.
		for (ItemStack input : items)
		{
			for (ItemStack alloy : items)
			{
				ItemStack result = forge.getAlloySmeltingResult(input, alloy);
				// Null means this pair smelts into nothing, so only pairs with a result become
				// recipes.
				if (result != null)
				{
					// Slot 0 holds the input, slot 1 the alloy and slot 2 the result.
					recipes.add(new ItemStack[] {input, alloy, result});
				}
			}
		}
		// The list is empty when no pair smelts, and it is rebuilt on every call.
		return recipes;
	}

	/** The alloy results of a forge, which its tile entity keeps to itself. */
	public interface ForgeAccess
	{
		/**
		 * Returns what itemstack smelts into with alloyItem, or null when they make nothing, which
		 * getAllRecipes skips.
		 */
		ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem);
	}

	/**
	 * Like every forge class below, this changes nothing but the access of the lookup: the
	 * override only calls super, so its results match the tile entity's own.
	 */
	public static class AenurinForgeAccess extends GALVAROTileEntityForgeAenurin implements ForgeAccess
	{
		@Override
		public ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem)
		{
			return super.getAlloySmeltingResult(itemstack, alloyItem);
		}
	}

	public static class AvariForgeAccess extends GALVAROTileEntityForgeAvari implements ForgeAccess
	{
		@Override
		public ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem)
		{
			return super.getAlloySmeltingResult(itemstack, alloyItem);
		}
	}

	public static class EreborForgeAccess extends GALVAROTileEntityForgeErebor implements ForgeAccess
	{
		@Override
		public ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem)
		{
			return super.getAlloySmeltingResult(itemstack, alloyItem);
		}
	}

	public static class IronElvenForge extends GALVAROTileEntityForgeIronElvenForge implements ForgeAccess
	{
		@Override
		public ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem)
		{
			return super.getAlloySmeltingResult(itemstack, alloyItem);
		}
	}

	public static class GoldElvenForge extends GALVAROTileEntityForgeGoldElvenForge implements ForgeAccess
	{
		@Override
		public ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem)
		{
			return super.getAlloySmeltingResult(itemstack, alloyItem);
		}
	}

	public static class KhazadDumForge extends GALVAROTileEntityForgeKhazadDum implements ForgeAccess
	{
		@Override
		public ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem)
		{
			return super.getAlloySmeltingResult(itemstack, alloyItem);
		}
	}

	public static class MithrilElvenForge extends GALVAROTileEntityForgeMithrilElvenForge implements ForgeAccess
	{
		@Override
		public ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem)
		{
			return super.getAlloySmeltingResult(itemstack, alloyItem);
		}
	}

	public static class NuriagForge extends GALVAROTileEntityForgeNuriag implements ForgeAccess
	{
		@Override
		public ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem)
		{
			return super.getAlloySmeltingResult(itemstack, alloyItem);
		}
	}

	public static class ParaliakosForge extends GALVAROTileEntityForgeParaliakos implements ForgeAccess
	{
		@Override
		public ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem)
		{
			return super.getAlloySmeltingResult(itemstack, alloyItem);
		}
	}

	public static class SouthBlueMountainsForge extends GALVAROTileEntityForgeSouthBlueMountains implements ForgeAccess
	{
		@Override
		public ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem)
		{
			return super.getAlloySmeltingResult(itemstack, alloyItem);
		}
	}

	public static class SouthOrocarniForge extends GALVAROTileEntityForgeSouthOrocarni implements ForgeAccess
	{
		@Override
		public ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem)
		{
			return super.getAlloySmeltingResult(itemstack, alloyItem);
		}
	}

	public static class TaiyobuForge extends GALVAROTileEntityForgeTaiyobu implements ForgeAccess
	{
		@Override
		public ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem)
		{
			return super.getAlloySmeltingResult(itemstack, alloyItem);
		}
	}

	public static class VarilaDwarvesForge extends GALVAROTileEntityForgeVarilaDwarves implements ForgeAccess
	{
		@Override
		public ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem)
		{
			return super.getAlloySmeltingResult(itemstack, alloyItem);
		}
	}

	public static class VsegoForge extends GALVAROTileEntityForgeVsego implements ForgeAccess
	{
		@Override
		public ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem)
		{
			return super.getAlloySmeltingResult(itemstack, alloyItem);
		}
	}

	public static class WickedDwarvesForge extends GALVAROTileEntityForgeWickedDwarves implements ForgeAccess
	{
		@Override
		public ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem)
		{
			return super.getAlloySmeltingResult(itemstack, alloyItem);
		}
	}

	public static class WindDwarvesForge extends GALVAROTileEntityForgeWindDwarves implements ForgeAccess
	{
		@Override
		public ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem)
		{
			return super.getAlloySmeltingResult(itemstack, alloyItem);
		}
	}

	/** The tree has no forge of these two: they reach the host's alloy forge alone. */
	public static class HostForge extends LOTRTileEntityAlloyForgeBase implements ForgeAccess
	{
		/**
		 * A fixed display name, shared by JinzhunForge and OrocarniForge because neither overrides
		 * it.
		 */
		@Override
		public String getForgeName()
		{
			return "Alloy Forge";
		}

		@Override
		public ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem)
		{
			return super.getAlloySmeltingResult(itemstack, alloyItem);
		}
	}

	/**
	 * Adds nothing to HostForge, so its alloy results come from the same lookup as
	 * OrocarniForge's.
	 */
	public static class JinzhunForge extends HostForge
	{
	}

	public static class OrocarniForge extends HostForge
	{
	}
}
