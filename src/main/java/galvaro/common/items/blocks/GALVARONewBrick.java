/*
 * Stone-material brick blocks whose metadata, masked to 0 to 15, picks one of sixteen icons
 * registered from the block's texture name plus a numeric suffix, together with static fields that
 * hold the mod's brick and slab instances. The two rendering methods work as a pair: func_149651_a
 * fills the per-instance icon array when textures are registered, and func_149691_a reads from it,
 * so the icons are null until that registration has run. Nothing in this class assigns the static
 * fields; Java leaves each null until other code stores a block in it.
 */
package galvaro.common.items.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * A brick block with sixteen variants, one per metadata, and the mod's bricks and slabs of this
 * kind. GALVAROItemLoader builds the bricks and the slab pairs that have a slab class in
 * extraslabs; each slab of a pair shows eight variants of its brick.
 */
public class GALVARONewBrick extends GALVAROBlock {
	/**
	 * The numbering skips values (no 1, 4, 5, 10 to 12, 20 to 23 or 30 to 34), so a missing number
	 * means there is no field, not a null one.
	 */
	public static Block newBrick2, newBrick3, newBrick6, newBrick7, newBrick8, newBrick9, newBrick13, newBrick14,
		newBrick15, newBrick16, newBrick17, newBrick18, newBrick19, newBrick24, newBrick25, newBrick26,
		newBrick27, newBrick28, newBrick29, newBrick35, newBrick36, newBrick37, newBrick38, newBrick39,
		newBrick40, newBrick41, newBrick42, newBrick43, newBrick44, newBrick45, newBrick46;
	/**
	 * Four more brick holders, numbered apart from the newBrick series.
	 */
	public static Block blockBricksNew1, blockBricksNew2, blockBricksNew3, blockBricksNew4;

	/**
	 * Numbered 1 to 50. Each number has an a pair and a b pair, each pair holding a single and a
	 * double slab: four fields per line.
	 */
	public static Block newSlabSingle1a, newSlabDouble1a, newSlabSingle1b, newSlabDouble1b;
	public static Block newSlabSingle2a, newSlabDouble2a, newSlabSingle2b, newSlabDouble2b;
	public static Block newSlabSingle3a, newSlabDouble3a, newSlabSingle3b, newSlabDouble3b;
	public static Block newSlabSingle4a, newSlabDouble4a, newSlabSingle4b, newSlabDouble4b;
	public static Block newSlabSingle5a, newSlabDouble5a, newSlabSingle5b, newSlabDouble5b;
	public static Block newSlabSingle6a, newSlabDouble6a, newSlabSingle6b, newSlabDouble6b;
	public static Block newSlabSingle7a, newSlabDouble7a, newSlabSingle7b, newSlabDouble7b;
	public static Block newSlabSingle8a, newSlabDouble8a, newSlabSingle8b, newSlabDouble8b;
	public static Block newSlabSingle9a, newSlabDouble9a, newSlabSingle9b, newSlabDouble9b;
	public static Block newSlabSingle10a, newSlabDouble10a, newSlabSingle10b, newSlabDouble10b;
	public static Block newSlabSingle11a, newSlabDouble11a, newSlabSingle11b, newSlabDouble11b;
	public static Block newSlabSingle12a, newSlabDouble12a, newSlabSingle12b, newSlabDouble12b;
	public static Block newSlabSingle13a, newSlabDouble13a, newSlabSingle13b, newSlabDouble13b;
	public static Block newSlabSingle14a, newSlabDouble14a, newSlabSingle14b, newSlabDouble14b;
	public static Block newSlabSingle15a, newSlabDouble15a, newSlabSingle15b, newSlabDouble15b;
	public static Block newSlabSingle16a, newSlabDouble16a, newSlabSingle16b, newSlabDouble16b;
	public static Block newSlabSingle17a, newSlabDouble17a, newSlabSingle17b, newSlabDouble17b;
	public static Block newSlabSingle18a, newSlabDouble18a, newSlabSingle18b, newSlabDouble18b;
	public static Block newSlabSingle19a, newSlabDouble19a, newSlabSingle19b, newSlabDouble19b;
	public static Block newSlabSingle20a, newSlabDouble20a, newSlabSingle20b, newSlabDouble20b;
	public static Block newSlabSingle21a, newSlabDouble21a, newSlabSingle21b, newSlabDouble21b;
	public static Block newSlabSingle22a, newSlabDouble22a, newSlabSingle22b, newSlabDouble22b;
	public static Block newSlabSingle23a, newSlabDouble23a, newSlabSingle23b, newSlabDouble23b;
	public static Block newSlabSingle24a, newSlabDouble24a, newSlabSingle24b, newSlabDouble24b;
	public static Block newSlabSingle25a, newSlabDouble25a, newSlabSingle25b, newSlabDouble25b;
	public static Block newSlabSingle26a, newSlabDouble26a, newSlabSingle26b, newSlabDouble26b;
	public static Block newSlabSingle27a, newSlabDouble27a, newSlabSingle27b, newSlabDouble27b;
	public static Block newSlabSingle28a, newSlabDouble28a, newSlabSingle28b, newSlabDouble28b;
	public static Block newSlabSingle29a, newSlabDouble29a, newSlabSingle29b, newSlabDouble29b;
	public static Block newSlabSingle30a, newSlabDouble30a, newSlabSingle30b, newSlabDouble30b;
	public static Block newSlabSingle31a, newSlabDouble31a, newSlabSingle31b, newSlabDouble31b;
	public static Block newSlabSingle32a, newSlabDouble32a, newSlabSingle32b, newSlabDouble32b;
	public static Block newSlabSingle33a, newSlabDouble33a, newSlabSingle33b, newSlabDouble33b;
	public static Block newSlabSingle34a, newSlabDouble34a, newSlabSingle34b, newSlabDouble34b;
	public static Block newSlabSingle35a, newSlabDouble35a, newSlabSingle35b, newSlabDouble35b;
	public static Block newSlabSingle36a, newSlabDouble36a, newSlabSingle36b, newSlabDouble36b;
	public static Block newSlabSingle37a, newSlabDouble37a, newSlabSingle37b, newSlabDouble37b;
	public static Block newSlabSingle38a, newSlabDouble38a, newSlabSingle38b, newSlabDouble38b;
	public static Block newSlabSingle39a, newSlabDouble39a, newSlabSingle39b, newSlabDouble39b;
	public static Block newSlabSingle40a, newSlabDouble40a, newSlabSingle40b, newSlabDouble40b;
	public static Block newSlabSingle41a, newSlabDouble41a, newSlabSingle41b, newSlabDouble41b;
	public static Block newSlabSingle42a, newSlabDouble42a, newSlabSingle42b, newSlabDouble42b;
	public static Block newSlabSingle43a, newSlabDouble43a, newSlabSingle43b, newSlabDouble43b;
	public static Block newSlabSingle44a, newSlabDouble44a, newSlabSingle44b, newSlabDouble44b;
	public static Block newSlabSingle45a, newSlabDouble45a, newSlabSingle45b, newSlabDouble45b;
	public static Block newSlabSingle46a, newSlabDouble46a, newSlabSingle46b, newSlabDouble46b;
	public static Block newSlabSingle47a, newSlabDouble47a, newSlabSingle47b, newSlabDouble47b;
	public static Block newSlabSingle48a, newSlabDouble48a, newSlabSingle48b, newSlabDouble48b;
	public static Block newSlabSingle49a, newSlabDouble49a, newSlabSingle49b, newSlabDouble49b;
	public static Block newSlabSingle50a, newSlabDouble50a, newSlabSingle50b, newSlabDouble50b;

	/**
	 * Ten single and double slab pairs, declared apart from the numbered a and b series.
	 */
	public static Block blockSlabSingleNew1, blockSlabDoubleNew1;
	public static Block blockSlabSingleNew2, blockSlabDoubleNew2;
	public static Block blockSlabSingleNew3, blockSlabDoubleNew3;
	public static Block blockSlabSingleNew4, blockSlabDoubleNew4;
	public static Block blockSlabSingleNew5, blockSlabDoubleNew5;
	public static Block blockSlabSingleNew6, blockSlabDoubleNew6;
	public static Block blockSlabSingleNew7, blockSlabDoubleNew7;
	public static Block blockSlabSingleNew8, blockSlabDoubleNew8;
	public static Block blockSlabSingleNew9, blockSlabDoubleNew9;
	public static Block blockSlabSingleNew10, blockSlabDoubleNew10;
	/**
	 * Three more single and double pairs, one with no letter and two lettered a and b.
	 */
	public static Block broughtBackSlabSingle1, broughtBackSlabDouble1, broughtBackSlabSingle2a, broughtBackSlabDouble2a, broughtBackSlabSingle2b, broughtBackSlabDouble2b;

	/**
	 * Per instance, so each brick block keeps its own sixteen icons; index i holds variant i.
	 */
	private final IIcon[] icons = new IIcon[16];

	/**
	 * Rock material; the hardness of 1.5 and the resistance of 10 come from GALVAROBlock's
	 * constructor.
	 */
	public GALVARONewBrick() {
		super(Material.field_151576_e);
	}

	/**
	 * The side is ignored, so every face shows the same icon. meta & 15 keeps the index inside the
	 * array; for example meta 18 gives 2.
	 */
	@Override
	public IIcon func_149691_a(int side, int meta) {
		return this.icons[meta & 15];
	}

	/** The icon of variant i is the block's texture followed by "_" and i. */
	@Override
	public void func_149651_a(IIconRegister register) {
		// For the texture name bricks the loop registers bricks_0 through bricks_15, sixteen icons
		// in all.
		for(int i = 0; i < 16; ++i)
			this.icons[i] = register.func_94245_a(this.field_149768_d + "_" + i);
	}
}
