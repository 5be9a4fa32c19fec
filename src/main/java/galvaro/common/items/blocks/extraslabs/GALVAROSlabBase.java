/*
 * Defines slab blocks that come in linked pairs, a single half and a full double, plus one
 * ItemSlab subclass per block that ties its item to a pair stored in GALVAROSlabBase's sibling
 * GALVARONewBrick static fields. Both halves are built with the same constructor, differing in
 * isDouble, and registerSlabs then writes the same singleSlab and doubleSlab references into each.
 * Drops, picking, face rendering and the creative listing all read those shared fields, so that
 * call has to come first. Block metadata holds the subtype in its low three bits and the
 * upper-half flag in the bit with value 8. The item classes read their pair's fields only when
 * constructed, so the blocks must exist before the items are made.
 */
package galvaro.common.items.blocks.extraslabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import lotr.common.LOTRCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import galvaro.common.items.blocks.GALVARONewBrick;

/**
 * Abstract, so each slab family needs a concrete subclass; this class tells the two instances of a
 * family apart only by comparing itself with doubleSlab, never by a flag of its own.
 */
public abstract class GALVAROSlabBase
  extends BlockSlab
{
  /**
   * Shared with the partner instance by registerSlabs; every drop, pick and creative stack is made
   * from this block, so both halves yield the single's item.
   */
  public Block singleSlab;
  /**
   * Compared by identity with this in func_149646_a and turned into an item in func_149666_a to
   * keep the full block out of creative listings; null until registerSlabs runs.
   */
  public Block doubleSlab;
  /**
   * Read only by func_149666_a, to decide how many stacks to list; placement, drops and rendering
   * never consult it.
   */
  private final int subtypes;
  
  /**
   * isDouble goes straight to the superclass and decides which half of the pair this instance is.
   * subtypes is only stored. Both halves receive the same creative tab; func_149666_a is what keeps
   * the double out of the listing.
   */
  public GALVAROSlabBase(boolean isDouble, Material materialIn, int subtypes)
  {
    // The superclass takes isDouble before anything else here runs, so every setting below applies
    // to both halves alike.
    super(isDouble, materialIn);
    this.subtypes = subtypes;
    func_149647_a(LOTRCreativeTabs.field_78030_b);
    // Set to true unconditionally, on both halves and for every material.
    this.field_149783_u = true;
    // Reference comparison against one Material constant: only blocks built with
    // Material.field_151575_d get the three calls below, 2.0F to func_149711_c, 5.0F to
    // func_149752_b and Block.field_149766_f to func_149672_a; every other material keeps what the
    // superclass and Block set.
    if (materialIn == Material.field_151575_d)
    {
      func_149711_c(2.0F);
      func_149752_b(5.0F);
      func_149672_a(Block.field_149766_f);
    }
  }
  
  /**
   * Links the two halves of a family by writing the same pair into both instances. After this
   * call, this == this.doubleSlab is true only for the full block. Both arguments must be
   * GALVAROSlabBase instances or the casts throw ClassCastException. A bad first argument fails
   * before anything is written. A bad second argument fails after the single's two fields are
   * already set, leaving the pair half linked. A null argument throws NullPointerException at its
   * first field write. Passing the same block twice makes that block count as its own double. This
   * must run before any drop, pick, render or creative listing reads the fields, since they are
   * null until then.
   */
  public static void registerSlabs(Block singleSlab, Block doubleSlab)
  {
    ((GALVAROSlabBase)singleSlab).singleSlab = singleSlab;
    ((GALVAROSlabBase)singleSlab).doubleSlab = doubleSlab;
    ((GALVAROSlabBase)doubleSlab).singleSlab = singleSlab;
    ((GALVAROSlabBase)doubleSlab).doubleSlab = doubleSlab;
  }
  
  /**
   * Ignores the metadata and both int arguments and returns the single half's item for either
   * instance, so breaking a double block yields the same item as breaking a single one. Before
   * registerSlabs, singleSlab is null and the lookup receives null.
   */
  public Item func_149650_a(int i, Random random, int j)
  {
    return Item.func_150898_a(this.singleSlab);
  }
  
  /**
   * Builds a stack of two single-slab items whose damage is the metadata's low three bits,
   * dropping the upper-half flag. Example: metadata 11 (binary 1011) gives damage 11 & 7 = 3, so a
   * top and a bottom slab of subtype 3 give identical stacks. The count is 2 whichever instance
   * this is.
   */
  protected ItemStack func_149644_j(int i)
  {
    return new ItemStack(this.singleSlab, 2, i & 0x7);
  }
  
  /**
   * Appends the raw argument to this block's unlocalized name without masking, so 3 gives the name
   * plus ".3" but 11 gives the name plus ".11"; a caller wanting a subtype name must pass the
   * damage, not metadata with the flag set. ItemSlab names its stacks by calling this on the
   * single slab with the stack damage.
   */
  public String func_150002_b(int i)
  {
    return func_149739_a() + "." + i;
  }
  
  /**
   * Decides whether one face is drawn. The x, y, z received are the neighbouring position on the
   * given side, so the block and metadata read at x, y, z below describe that neighbour, while i1,
   * j1, k1 step back from it.
   */
  @SideOnly(Side.CLIENT)
  public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
  {
    // The double instance skips all slab logic and returns the superclass answer unchanged. Before
    // registerSlabs doubleSlab is null, so a double block would wrongly fall into the single path.
    if (this == this.doubleSlab) {
      return super.func_149646_a(world, x, y, z, side);
    }
    // For the single half, sides 1 and 0 are always examined further even when the superclass
    // would hide them; sides 2 to 5 go on only if the superclass already says draw.
    if ((side == 1) || (side == 0) || (super.func_149646_a(world, x, y, z, side)))
    {
      // i1, j1, k1 are x, y, z moved one step using the three Facing tables at index
      // Facing.field_71588_a[side]; flag then reads the metadata found at that position.
      int i1 = x + Facing.field_71586_b[Facing.field_71588_a[side]];
      int j1 = y + Facing.field_71587_c[Facing.field_71588_a[side]];
      int k1 = z + Facing.field_71585_d[Facing.field_71588_a[side]];
      // metadata bit 8 marks a slab in the upper half of the block
      boolean flag = (world.func_72805_g(i1, j1, k1) & 0x8) != 0;
      
      // With flag set: side 0 draws, side 1 draws if the superclass agrees, and otherwise the face
      // is hidden only when the block at x, y, z is singleSlab with bit 8 set. With flag clear the
      // roles of 0 and 1 swap, and the face is hidden only when that block is singleSlab with bit
      // 8 clear. Example: flag clear, side 3, neighbour singleSlab with metadata 2 gives 2 & 8 ==
      // 0, so false; metadata 10 draws. A neighbour that is the double or another family never
      // hides a face here.
      return flag ? (side == 0 ? true : (side == 1) && (super.func_149646_a(world, x, y, z, side)) ? 
        true : (world.func_147439_a(x, y, z) != this.singleSlab) || ((world.func_72805_g(x, y, z) & 0x8) == 0)) : (side == 1 ? true : (side == 0) && (super.func_149646_a(world, x, y, z, side)) ? 
        true : (world.func_147439_a(x, y, z) != this.singleSlab) || ((world.func_72805_g(x, y, z) & 0x8) != 0));
    }
    // Reached only for sides 2 to 5 when the superclass already hides the face.
    return false;
  }
  
  /**
   * Client only. Skips entirely when asked for the double's item, so that item gets no entries;
   * for any other item it adds subtypes stacks of size one with damages 0 to subtypes - 1, e.g.
   * subtypes 3 gives 0, 1 and 2, while zero or negative subtypes add nothing. The stacks are made
   * from the item passed in, not from singleSlab's item.
   */
  @SideOnly(Side.CLIENT)
  public void func_149666_a(Item item, CreativeTabs tab, List list)
  {
    if (item != Item.func_150898_a(this.doubleSlab)) {
      // Nothing here caps subtypes at 8, though func_149644_j keeps only the low three bits, so a
      // subtype 8 placed with metadata 8 would come back from that method as damage 0.
      for (int i = 0; i < this.subtypes; i++) {
        list.add(new ItemStack(item, 1, i));
      }
    }
  }
  
  /**
   * Metadata with bit 8 set allows spawning for every creature type; otherwise the answer is
   * func_149662_c(). Example: metadata 9 returns true at once, metadata 1 falls through. The test
   * does not check which instance this is, so a double block whose metadata has that bit also
   * returns true.
   */
  public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z)
  {
    int i = world.func_72805_g(x, y, z);
    if ((i & 0x8) == 8) {
      return true;
    }
    return func_149662_c();
  }
  
  /**
   * Returns true straight away only for side 1 of a block whose metadata has bit 8 set, e.g.
   * metadata 8 with side 1; metadata 8 with side 0, and any metadata without the bit, fall back to
   * func_149662_c(). The same rule applies to either instance.
   */
  public boolean func_149747_d(IBlockAccess world, int x, int y, int z, int side)
  {
    if (((world.func_72805_g(x, y, z) & 0x8) == 8) && (side == 1)) {
      return true;
    }
    return func_149662_c();
  }
  
  /**
   * Client only. Gives the single half's item for either instance, matching func_149650_a, so a
   * double block also yields the single item here.
   */
  @SideOnly(Side.CLIENT)
  public Item func_149694_d(World world, int i, int j, int k)
  {
    return Item.func_150898_a(this.singleSlab);
  }
  
  /**
   * Holds one ItemSlab subclass per block of every pair, each with a constructor taking only the
   * block. Every constructor reads two GALVARONewBrick static fields when it runs, not when the
   * class loads. Those fields must already be assigned when the item is built, otherwise null
   * reaches ItemSlab. Each field is cast to BlockSlab, so a field holding any other block type
   * throws ClassCastException at that point. Single classes pass false and double classes true.
   * Both classes of a pair must name the same two fields, or the pair's two items would refer to
   * different blocks.
   */
  public static class SlabItems
  {
    /**
     * First of ten pairs whose fields are blockSlabSingleNew and blockSlabDoubleNew with a number;
     * the class names add an a that the fields lack. Built with false, so ItemSlab can merge this
     * item into blockSlabDoubleNew1 when it is used on a placed blockSlabSingleNew1 whose low
     * three metadata bits equal the stack damage.
     */
    public static class NewBlockSlabSingle1a
      extends ItemSlab
    {
      public NewBlockSlabSingle1a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.blockSlabSingleNew1, (BlockSlab)GALVARONewBrick.blockSlabDoubleNew1, false);
      }
    }
    
    /**
     * Built with true, so ItemSlab places the block handed to this constructor like an ordinary
     * block item and never merges, though the pair fields are still stored.
     */
    public static class NewBlockSlabDouble1a
      extends ItemSlab
    {
      public NewBlockSlabDouble1a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.blockSlabSingleNew1, (BlockSlab)GALVARONewBrick.blockSlabDoubleNew1, true);
      }
    }
    
    /**
     * Used on a placed blockSlabSingleNew2 of the same subtype as the stack, this item can merge
     * it into blockSlabDoubleNew2.
     */
    public static class NewBlockSlabSingle2a
      extends ItemSlab
    {
      public NewBlockSlabSingle2a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.blockSlabSingleNew2, (BlockSlab)GALVARONewBrick.blockSlabDoubleNew2, false);
      }
    }
    
    public static class NewBlockSlabDouble2a
      extends ItemSlab
    {
      public NewBlockSlabDouble2a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.blockSlabSingleNew2, (BlockSlab)GALVARONewBrick.blockSlabDoubleNew2, true);
      }
    }
    
    /**
     * Stack names come from blockSlabSingleNew3's func_150002_b called with the stack damage, for
     * this item and its double alike.
     */
    public static class NewBlockSlabSingle3a
      extends ItemSlab
    {
      public NewBlockSlabSingle3a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.blockSlabSingleNew3, (BlockSlab)GALVARONewBrick.blockSlabDoubleNew3, false);
      }
    }
    
    public static class NewBlockSlabDouble3a
      extends ItemSlab
    {
      public NewBlockSlabDouble3a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.blockSlabSingleNew3, (BlockSlab)GALVARONewBrick.blockSlabDoubleNew3, true);
      }
    }
    
    /**
     * Both casts run at construction, so blockSlabSingleNew4 and blockSlabDoubleNew4 must both be
     * BlockSlab instances by then.
     */
    public static class NewBlockSlabSingle4a
      extends ItemSlab
    {
      public NewBlockSlabSingle4a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.blockSlabSingleNew4, (BlockSlab)GALVARONewBrick.blockSlabDoubleNew4, false);
      }
    }
    
    public static class NewBlockSlabDouble4a
      extends ItemSlab
    {
      public NewBlockSlabDouble4a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.blockSlabSingleNew4, (BlockSlab)GALVARONewBrick.blockSlabDoubleNew4, true);
      }
    }
    
    /**
     * This item and the one defined next store the same pair, blockSlabSingleNew5 and
     * blockSlabDoubleNew5, differing only in the flag.
     */
    public static class NewBlockSlabSingle5a
      extends ItemSlab
    {
      public NewBlockSlabSingle5a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.blockSlabSingleNew5, (BlockSlab)GALVARONewBrick.blockSlabDoubleNew5, false);
      }
    }
    
    public static class NewBlockSlabDouble5a
      extends ItemSlab
    {
      public NewBlockSlabDouble5a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.blockSlabSingleNew5, (BlockSlab)GALVARONewBrick.blockSlabDoubleNew5, true);
      }
    }
    
    /**
     * Merging targets blockSlabDoubleNew6, and only a placed blockSlabSingleNew6 whose subtype
     * matches the stack damage qualifies.
     */
    public static class NewBlockSlabSingle6a
      extends ItemSlab
    {
      public NewBlockSlabSingle6a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.blockSlabSingleNew6, (BlockSlab)GALVARONewBrick.blockSlabDoubleNew6, false);
      }
    }
    
    public static class NewBlockSlabDouble6a
      extends ItemSlab
    {
      public NewBlockSlabDouble6a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.blockSlabSingleNew6, (BlockSlab)GALVARONewBrick.blockSlabDoubleNew6, true);
      }
    }
    
    /**
     * A stack of damage 0 here is named through blockSlabSingleNew7's func_150002_b with 0; for a
     * GALVAROSlabBase that is its unlocalized name followed by .0.
     */
    public static class NewBlockSlabSingle7a
      extends ItemSlab
    {
      public NewBlockSlabSingle7a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.blockSlabSingleNew7, (BlockSlab)GALVARONewBrick.blockSlabDoubleNew7, false);
      }
    }
    
    public static class NewBlockSlabDouble7a
      extends ItemSlab
    {
      public NewBlockSlabDouble7a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.blockSlabSingleNew7, (BlockSlab)GALVARONewBrick.blockSlabDoubleNew7, true);
      }
    }
    
    /**
     * Reads blockSlabSingleNew8 at construction time, so an item built before that field is
     * assigned passes null to ItemSlab.
     */
    public static class NewBlockSlabSingle8a
      extends ItemSlab
    {
      public NewBlockSlabSingle8a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.blockSlabSingleNew8, (BlockSlab)GALVARONewBrick.blockSlabDoubleNew8, false);
      }
    }
    
    public static class NewBlockSlabDouble8a
      extends ItemSlab
    {
      public NewBlockSlabDouble8a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.blockSlabSingleNew8, (BlockSlab)GALVARONewBrick.blockSlabDoubleNew8, true);
      }
    }
    
    /**
     * Used on a placed blockSlabSingleNew9 of matching subtype, this item can merge it into
     * blockSlabDoubleNew9.
     */
    public static class NewBlockSlabSingle9a
      extends ItemSlab
    {
      public NewBlockSlabSingle9a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.blockSlabSingleNew9, (BlockSlab)GALVARONewBrick.blockSlabDoubleNew9, false);
      }
    }
    
    public static class NewBlockSlabDouble9a
      extends ItemSlab
    {
      public NewBlockSlabDouble9a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.blockSlabSingleNew9, (BlockSlab)GALVARONewBrick.blockSlabDoubleNew9, true);
      }
    }
    
    /**
     * Last pair of this numbered run; merging goes from blockSlabSingleNew10 to
     * blockSlabDoubleNew10.
     */
    public static class NewBlockSlabSingle10a
      extends ItemSlab
    {
      public NewBlockSlabSingle10a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.blockSlabSingleNew10, (BlockSlab)GALVARONewBrick.blockSlabDoubleNew10, false);
      }
    }
    
    public static class NewBlockSlabDouble10a
      extends ItemSlab
    {
      public NewBlockSlabDouble10a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.blockSlabSingleNew10, (BlockSlab)GALVARONewBrick.blockSlabDoubleNew10, true);
      }
    }
    
    /**
     * Starts fifty pairs whose class and field names match, newSlabSingle and newSlabDouble with a
     * number from 1 to 50 and the suffix a; the suffix b run after it repeats the numbers with
     * separate fields, so 1a and 1b are unrelated pairs. Built with false, this item can merge
     * into newSlabDouble1a when used on a placed newSlabSingle1a of matching subtype.
     */
    public static class NewSlabSingle1a
      extends ItemSlab
    {
      public NewSlabSingle1a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle1a, (BlockSlab)GALVARONewBrick.newSlabDouble1a, false);
      }
    }
    
    /**
     * Built with true, so this item places its own block directly and never merges with
     * newSlabSingle1a.
     */
    public static class NewSlabDouble1a
      extends ItemSlab
    {
      public NewSlabDouble1a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle1a, (BlockSlab)GALVARONewBrick.newSlabDouble1a, true);
      }
    }
    
    /**
     * Used on a placed newSlabSingle2a whose low three metadata bits equal the stack damage, this
     * item can merge it into newSlabDouble2a.
     */
    public static class NewSlabSingle2a
      extends ItemSlab
    {
      public NewSlabSingle2a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle2a, (BlockSlab)GALVARONewBrick.newSlabDouble2a, false);
      }
    }
    
    public static class NewSlabDouble2a
      extends ItemSlab
    {
      public NewSlabDouble2a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle2a, (BlockSlab)GALVARONewBrick.newSlabDouble2a, true);
      }
    }
    
    /**
     * Merging targets newSlabDouble3a, and only a placed newSlabSingle3a of matching subtype
     * qualifies.
     */
    public static class NewSlabSingle3a
      extends ItemSlab
    {
      public NewSlabSingle3a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle3a, (BlockSlab)GALVARONewBrick.newSlabDouble3a, false);
      }
    }
    
    public static class NewSlabDouble3a
      extends ItemSlab
    {
      public NewSlabDouble3a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle3a, (BlockSlab)GALVARONewBrick.newSlabDouble3a, true);
      }
    }
    
    /**
     * Stack names come from newSlabSingle4a's func_150002_b called with the stack damage.
     */
    public static class NewSlabSingle4a
      extends ItemSlab
    {
      public NewSlabSingle4a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle4a, (BlockSlab)GALVARONewBrick.newSlabDouble4a, false);
      }
    }
    
    public static class NewSlabDouble4a
      extends ItemSlab
    {
      public NewSlabDouble4a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle4a, (BlockSlab)GALVARONewBrick.newSlabDouble4a, true);
      }
    }
    
    /**
     * Both casts run at construction, so newSlabSingle5a and newSlabDouble5a must both be
     * BlockSlab instances by then.
     */
    public static class NewSlabSingle5a
      extends ItemSlab
    {
      public NewSlabSingle5a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle5a, (BlockSlab)GALVARONewBrick.newSlabDouble5a, false);
      }
    }
    
    public static class NewSlabDouble5a
      extends ItemSlab
    {
      public NewSlabDouble5a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle5a, (BlockSlab)GALVARONewBrick.newSlabDouble5a, true);
      }
    }
    
    /**
     * This item and the one defined next store the same pair, newSlabSingle6a and newSlabDouble6a.
     */
    public static class NewSlabSingle6a
      extends ItemSlab
    {
      public NewSlabSingle6a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle6a, (BlockSlab)GALVARONewBrick.newSlabDouble6a, false);
      }
    }
    
    public static class NewSlabDouble6a
      extends ItemSlab
    {
      public NewSlabDouble6a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle6a, (BlockSlab)GALVARONewBrick.newSlabDouble6a, true);
      }
    }
    
    /**
     * Used on a placed newSlabSingle7a of the same subtype, this item can merge it into
     * newSlabDouble7a.
     */
    public static class NewSlabSingle7a
      extends ItemSlab
    {
      public NewSlabSingle7a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle7a, (BlockSlab)GALVARONewBrick.newSlabDouble7a, false);
      }
    }
    
    public static class NewSlabDouble7a
      extends ItemSlab
    {
      public NewSlabDouble7a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle7a, (BlockSlab)GALVARONewBrick.newSlabDouble7a, true);
      }
    }
    
    /**
     * Merging targets newSlabDouble8a, and only a placed newSlabSingle8a of matching subtype
     * qualifies.
     */
    public static class NewSlabSingle8a
      extends ItemSlab
    {
      public NewSlabSingle8a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle8a, (BlockSlab)GALVARONewBrick.newSlabDouble8a, false);
      }
    }
    
    public static class NewSlabDouble8a
      extends ItemSlab
    {
      public NewSlabDouble8a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle8a, (BlockSlab)GALVARONewBrick.newSlabDouble8a, true);
      }
    }
    
    /**
     * Stack names come from newSlabSingle9a's func_150002_b called with the stack damage.
     */
    public static class NewSlabSingle9a
      extends ItemSlab
    {
      public NewSlabSingle9a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle9a, (BlockSlab)GALVARONewBrick.newSlabDouble9a, false);
      }
    }
    
    public static class NewSlabDouble9a
      extends ItemSlab
    {
      public NewSlabDouble9a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle9a, (BlockSlab)GALVARONewBrick.newSlabDouble9a, true);
      }
    }
    
    /**
     * Both casts run at construction, so newSlabSingle10a and newSlabDouble10a must both be
     * BlockSlab instances by then.
     */
    public static class NewSlabSingle10a
      extends ItemSlab
    {
      public NewSlabSingle10a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle10a, (BlockSlab)GALVARONewBrick.newSlabDouble10a, false);
      }
    }
    
    public static class NewSlabDouble10a
      extends ItemSlab
    {
      public NewSlabDouble10a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle10a, (BlockSlab)GALVARONewBrick.newSlabDouble10a, true);
      }
    }
    
    /**
     * This item and the one defined next store the same pair, newSlabSingle11a and
     * newSlabDouble11a.
     */
    public static class NewSlabSingle11a
      extends ItemSlab
    {
      public NewSlabSingle11a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle11a, (BlockSlab)GALVARONewBrick.newSlabDouble11a, false);
      }
    }
    
    public static class NewSlabDouble11a
      extends ItemSlab
    {
      public NewSlabDouble11a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle11a, (BlockSlab)GALVARONewBrick.newSlabDouble11a, true);
      }
    }
    
    /**
     * Used on a placed newSlabSingle12a of the same subtype, this item can merge it into
     * newSlabDouble12a.
     */
    public static class NewSlabSingle12a
      extends ItemSlab
    {
      public NewSlabSingle12a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle12a, (BlockSlab)GALVARONewBrick.newSlabDouble12a, false);
      }
    }
    
    public static class NewSlabDouble12a
      extends ItemSlab
    {
      public NewSlabDouble12a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle12a, (BlockSlab)GALVARONewBrick.newSlabDouble12a, true);
      }
    }
    
    /**
     * Merging targets newSlabDouble13a, and only a placed newSlabSingle13a of matching subtype
     * qualifies.
     */
    public static class NewSlabSingle13a
      extends ItemSlab
    {
      public NewSlabSingle13a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle13a, (BlockSlab)GALVARONewBrick.newSlabDouble13a, false);
      }
    }
    
    public static class NewSlabDouble13a
      extends ItemSlab
    {
      public NewSlabDouble13a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle13a, (BlockSlab)GALVARONewBrick.newSlabDouble13a, true);
      }
    }
    
    /**
     * Stack names come from newSlabSingle14a's func_150002_b called with the stack damage.
     */
    public static class NewSlabSingle14a
      extends ItemSlab
    {
      public NewSlabSingle14a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle14a, (BlockSlab)GALVARONewBrick.newSlabDouble14a, false);
      }
    }
    
    public static class NewSlabDouble14a
      extends ItemSlab
    {
      public NewSlabDouble14a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle14a, (BlockSlab)GALVARONewBrick.newSlabDouble14a, true);
      }
    }
    
    /**
     * Both casts run at construction, so newSlabSingle15a and newSlabDouble15a must both be
     * BlockSlab instances by then.
     */
    public static class NewSlabSingle15a
      extends ItemSlab
    {
      public NewSlabSingle15a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle15a, (BlockSlab)GALVARONewBrick.newSlabDouble15a, false);
      }
    }
    
    public static class NewSlabDouble15a
      extends ItemSlab
    {
      public NewSlabDouble15a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle15a, (BlockSlab)GALVARONewBrick.newSlabDouble15a, true);
      }
    }
    
    /**
     * This item and the one defined next store the same pair, newSlabSingle16a and
     * newSlabDouble16a.
     */
    public static class NewSlabSingle16a
      extends ItemSlab
    {
      public NewSlabSingle16a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle16a, (BlockSlab)GALVARONewBrick.newSlabDouble16a, false);
      }
    }
    
    public static class NewSlabDouble16a
      extends ItemSlab
    {
      public NewSlabDouble16a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle16a, (BlockSlab)GALVARONewBrick.newSlabDouble16a, true);
      }
    }
    
    /**
     * Used on a placed newSlabSingle17a of the same subtype, this item can merge it into
     * newSlabDouble17a.
     */
    public static class NewSlabSingle17a
      extends ItemSlab
    {
      public NewSlabSingle17a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle17a, (BlockSlab)GALVARONewBrick.newSlabDouble17a, false);
      }
    }
    
    public static class NewSlabDouble17a
      extends ItemSlab
    {
      public NewSlabDouble17a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle17a, (BlockSlab)GALVARONewBrick.newSlabDouble17a, true);
      }
    }
    
    /**
     * Merging targets newSlabDouble18a, and only a placed newSlabSingle18a of matching subtype
     * qualifies.
     */
    public static class NewSlabSingle18a
      extends ItemSlab
    {
      public NewSlabSingle18a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle18a, (BlockSlab)GALVARONewBrick.newSlabDouble18a, false);
      }
    }
    
    public static class NewSlabDouble18a
      extends ItemSlab
    {
      public NewSlabDouble18a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle18a, (BlockSlab)GALVARONewBrick.newSlabDouble18a, true);
      }
    }
    
    /**
     * Stack names come from newSlabSingle19a's func_150002_b called with the stack damage.
     */
    public static class NewSlabSingle19a
      extends ItemSlab
    {
      public NewSlabSingle19a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle19a, (BlockSlab)GALVARONewBrick.newSlabDouble19a, false);
      }
    }
    
    public static class NewSlabDouble19a
      extends ItemSlab
    {
      public NewSlabDouble19a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle19a, (BlockSlab)GALVARONewBrick.newSlabDouble19a, true);
      }
    }
    
    /**
     * Both casts run at construction, so newSlabSingle20a and newSlabDouble20a must both be
     * BlockSlab instances by then.
     */
    public static class NewSlabSingle20a
      extends ItemSlab
    {
      public NewSlabSingle20a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle20a, (BlockSlab)GALVARONewBrick.newSlabDouble20a, false);
      }
    }
    
    public static class NewSlabDouble20a
      extends ItemSlab
    {
      public NewSlabDouble20a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle20a, (BlockSlab)GALVARONewBrick.newSlabDouble20a, true);
      }
    }
    
    /**
     * This item and the one defined next store the same pair, newSlabSingle21a and
     * newSlabDouble21a.
     */
    public static class NewSlabSingle21a
      extends ItemSlab
    {
      public NewSlabSingle21a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle21a, (BlockSlab)GALVARONewBrick.newSlabDouble21a, false);
      }
    }
    
    public static class NewSlabDouble21a
      extends ItemSlab
    {
      public NewSlabDouble21a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle21a, (BlockSlab)GALVARONewBrick.newSlabDouble21a, true);
      }
    }
    
    /**
     * Used on a placed newSlabSingle22a of the same subtype, this item can merge it into
     * newSlabDouble22a.
     */
    public static class NewSlabSingle22a
      extends ItemSlab
    {
      public NewSlabSingle22a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle22a, (BlockSlab)GALVARONewBrick.newSlabDouble22a, false);
      }
    }
    
    public static class NewSlabDouble22a
      extends ItemSlab
    {
      public NewSlabDouble22a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle22a, (BlockSlab)GALVARONewBrick.newSlabDouble22a, true);
      }
    }
    
    /**
     * Merging targets newSlabDouble23a, and only a placed newSlabSingle23a of matching subtype
     * qualifies.
     */
    public static class NewSlabSingle23a
      extends ItemSlab
    {
      public NewSlabSingle23a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle23a, (BlockSlab)GALVARONewBrick.newSlabDouble23a, false);
      }
    }
    
    public static class NewSlabDouble23a
      extends ItemSlab
    {
      public NewSlabDouble23a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle23a, (BlockSlab)GALVARONewBrick.newSlabDouble23a, true);
      }
    }
    
    /**
     * Stack names come from newSlabSingle24a's func_150002_b called with the stack damage.
     */
    public static class NewSlabSingle24a
      extends ItemSlab
    {
      public NewSlabSingle24a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle24a, (BlockSlab)GALVARONewBrick.newSlabDouble24a, false);
      }
    }
    
    public static class NewSlabDouble24a
      extends ItemSlab
    {
      public NewSlabDouble24a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle24a, (BlockSlab)GALVARONewBrick.newSlabDouble24a, true);
      }
    }
    
    /**
     * Both casts run at construction, so newSlabSingle25a and newSlabDouble25a must both be
     * BlockSlab instances by then.
     */
    public static class NewSlabSingle25a
      extends ItemSlab
    {
      public NewSlabSingle25a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle25a, (BlockSlab)GALVARONewBrick.newSlabDouble25a, false);
      }
    }
    
    public static class NewSlabDouble25a
      extends ItemSlab
    {
      public NewSlabDouble25a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle25a, (BlockSlab)GALVARONewBrick.newSlabDouble25a, true);
      }
    }
    
    /**
     * This item and the one defined next store the same pair, newSlabSingle26a and
     * newSlabDouble26a.
     */
    public static class NewSlabSingle26a
      extends ItemSlab
    {
      public NewSlabSingle26a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle26a, (BlockSlab)GALVARONewBrick.newSlabDouble26a, false);
      }
    }
    
    public static class NewSlabDouble26a
      extends ItemSlab
    {
      public NewSlabDouble26a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle26a, (BlockSlab)GALVARONewBrick.newSlabDouble26a, true);
      }
    }
    
    /**
     * Used on a placed newSlabSingle27a of the same subtype, this item can merge it into
     * newSlabDouble27a.
     */
    public static class NewSlabSingle27a
      extends ItemSlab
    {
      public NewSlabSingle27a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle27a, (BlockSlab)GALVARONewBrick.newSlabDouble27a, false);
      }
    }
    
    public static class NewSlabDouble27a
      extends ItemSlab
    {
      public NewSlabDouble27a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle27a, (BlockSlab)GALVARONewBrick.newSlabDouble27a, true);
      }
    }
    
    /**
     * Merging targets newSlabDouble28a, and only a placed newSlabSingle28a of matching subtype
     * qualifies.
     */
    public static class NewSlabSingle28a
      extends ItemSlab
    {
      public NewSlabSingle28a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle28a, (BlockSlab)GALVARONewBrick.newSlabDouble28a, false);
      }
    }
    
    public static class NewSlabDouble28a
      extends ItemSlab
    {
      public NewSlabDouble28a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle28a, (BlockSlab)GALVARONewBrick.newSlabDouble28a, true);
      }
    }
    
    /**
     * Stack names come from newSlabSingle29a's func_150002_b called with the stack damage.
     */
    public static class NewSlabSingle29a
      extends ItemSlab
    {
      public NewSlabSingle29a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle29a, (BlockSlab)GALVARONewBrick.newSlabDouble29a, false);
      }
    }
    
    public static class NewSlabDouble29a
      extends ItemSlab
    {
      public NewSlabDouble29a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle29a, (BlockSlab)GALVARONewBrick.newSlabDouble29a, true);
      }
    }
    
    /**
     * Both casts run at construction, so newSlabSingle30a and newSlabDouble30a must both be
     * BlockSlab instances by then.
     */
    public static class NewSlabSingle30a
      extends ItemSlab
    {
      public NewSlabSingle30a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle30a, (BlockSlab)GALVARONewBrick.newSlabDouble30a, false);
      }
    }
    
    public static class NewSlabDouble30a
      extends ItemSlab
    {
      public NewSlabDouble30a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle30a, (BlockSlab)GALVARONewBrick.newSlabDouble30a, true);
      }
    }
    
    /**
     * This item and the one defined next store the same pair, newSlabSingle31a and
     * newSlabDouble31a.
     */
    public static class NewSlabSingle31a
      extends ItemSlab
    {
      public NewSlabSingle31a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle31a, (BlockSlab)GALVARONewBrick.newSlabDouble31a, false);
      }
    }
    
    public static class NewSlabDouble31a
      extends ItemSlab
    {
      public NewSlabDouble31a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle31a, (BlockSlab)GALVARONewBrick.newSlabDouble31a, true);
      }
    }
    
    /**
     * Used on a placed newSlabSingle32a of the same subtype, this item can merge it into
     * newSlabDouble32a.
     */
    public static class NewSlabSingle32a
      extends ItemSlab
    {
      public NewSlabSingle32a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle32a, (BlockSlab)GALVARONewBrick.newSlabDouble32a, false);
      }
    }
    
    public static class NewSlabDouble32a
      extends ItemSlab
    {
      public NewSlabDouble32a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle32a, (BlockSlab)GALVARONewBrick.newSlabDouble32a, true);
      }
    }
    
    /**
     * Merging targets newSlabDouble33a, and only a placed newSlabSingle33a of matching subtype
     * qualifies.
     */
    public static class NewSlabSingle33a
      extends ItemSlab
    {
      public NewSlabSingle33a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle33a, (BlockSlab)GALVARONewBrick.newSlabDouble33a, false);
      }
    }
    
    public static class NewSlabDouble33a
      extends ItemSlab
    {
      public NewSlabDouble33a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle33a, (BlockSlab)GALVARONewBrick.newSlabDouble33a, true);
      }
    }
    
    /**
     * Stack names come from newSlabSingle34a's func_150002_b called with the stack damage.
     */
    public static class NewSlabSingle34a
      extends ItemSlab
    {
      public NewSlabSingle34a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle34a, (BlockSlab)GALVARONewBrick.newSlabDouble34a, false);
      }
    }
    
    public static class NewSlabDouble34a
      extends ItemSlab
    {
      public NewSlabDouble34a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle34a, (BlockSlab)GALVARONewBrick.newSlabDouble34a, true);
      }
    }
    
    /**
     * Both casts run at construction, so newSlabSingle35a and newSlabDouble35a must both be
     * BlockSlab instances by then.
     */
    public static class NewSlabSingle35a
      extends ItemSlab
    {
      public NewSlabSingle35a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle35a, (BlockSlab)GALVARONewBrick.newSlabDouble35a, false);
      }
    }
    
    public static class NewSlabDouble35a
      extends ItemSlab
    {
      public NewSlabDouble35a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle35a, (BlockSlab)GALVARONewBrick.newSlabDouble35a, true);
      }
    }
    
    /**
     * This item and the one defined next store the same pair, newSlabSingle36a and
     * newSlabDouble36a.
     */
    public static class NewSlabSingle36a
      extends ItemSlab
    {
      public NewSlabSingle36a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle36a, (BlockSlab)GALVARONewBrick.newSlabDouble36a, false);
      }
    }
    
    public static class NewSlabDouble36a
      extends ItemSlab
    {
      public NewSlabDouble36a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle36a, (BlockSlab)GALVARONewBrick.newSlabDouble36a, true);
      }
    }
    
    /**
     * Used on a placed newSlabSingle37a of the same subtype, this item can merge it into
     * newSlabDouble37a.
     */
    public static class NewSlabSingle37a
      extends ItemSlab
    {
      public NewSlabSingle37a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle37a, (BlockSlab)GALVARONewBrick.newSlabDouble37a, false);
      }
    }
    
    public static class NewSlabDouble37a
      extends ItemSlab
    {
      public NewSlabDouble37a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle37a, (BlockSlab)GALVARONewBrick.newSlabDouble37a, true);
      }
    }
    
    /**
     * Merging targets newSlabDouble38a, and only a placed newSlabSingle38a of matching subtype
     * qualifies.
     */
    public static class NewSlabSingle38a
      extends ItemSlab
    {
      public NewSlabSingle38a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle38a, (BlockSlab)GALVARONewBrick.newSlabDouble38a, false);
      }
    }
    
    public static class NewSlabDouble38a
      extends ItemSlab
    {
      public NewSlabDouble38a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle38a, (BlockSlab)GALVARONewBrick.newSlabDouble38a, true);
      }
    }
    
    /**
     * Stack names come from newSlabSingle39a's func_150002_b called with the stack damage.
     */
    public static class NewSlabSingle39a
      extends ItemSlab
    {
      public NewSlabSingle39a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle39a, (BlockSlab)GALVARONewBrick.newSlabDouble39a, false);
      }
    }
    
    public static class NewSlabDouble39a
      extends ItemSlab
    {
      public NewSlabDouble39a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle39a, (BlockSlab)GALVARONewBrick.newSlabDouble39a, true);
      }
    }
    
    /**
     * Both casts run at construction, so newSlabSingle40a and newSlabDouble40a must both be
     * BlockSlab instances by then.
     */
    public static class NewSlabSingle40a
      extends ItemSlab
    {
      public NewSlabSingle40a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle40a, (BlockSlab)GALVARONewBrick.newSlabDouble40a, false);
      }
    }
    
    public static class NewSlabDouble40a
      extends ItemSlab
    {
      public NewSlabDouble40a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle40a, (BlockSlab)GALVARONewBrick.newSlabDouble40a, true);
      }
    }
    
    /**
     * This item and the one defined next store the same pair, newSlabSingle41a and
     * newSlabDouble41a.
     */
    public static class NewSlabSingle41a
      extends ItemSlab
    {
      public NewSlabSingle41a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle41a, (BlockSlab)GALVARONewBrick.newSlabDouble41a, false);
      }
    }
    
    public static class NewSlabDouble41a
      extends ItemSlab
    {
      public NewSlabDouble41a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle41a, (BlockSlab)GALVARONewBrick.newSlabDouble41a, true);
      }
    }
    
    /**
     * Used on a placed newSlabSingle42a of the same subtype, this item can merge it into
     * newSlabDouble42a.
     */
    public static class NewSlabSingle42a
      extends ItemSlab
    {
      public NewSlabSingle42a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle42a, (BlockSlab)GALVARONewBrick.newSlabDouble42a, false);
      }
    }
    
    public static class NewSlabDouble42a
      extends ItemSlab
    {
      public NewSlabDouble42a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle42a, (BlockSlab)GALVARONewBrick.newSlabDouble42a, true);
      }
    }
    
    /**
     * Merging targets newSlabDouble43a, and only a placed newSlabSingle43a of matching subtype
     * qualifies.
     */
    public static class NewSlabSingle43a
      extends ItemSlab
    {
      public NewSlabSingle43a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle43a, (BlockSlab)GALVARONewBrick.newSlabDouble43a, false);
      }
    }
    
    public static class NewSlabDouble43a
      extends ItemSlab
    {
      public NewSlabDouble43a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle43a, (BlockSlab)GALVARONewBrick.newSlabDouble43a, true);
      }
    }
    
    /**
     * Stack names come from newSlabSingle44a's func_150002_b called with the stack damage.
     */
    public static class NewSlabSingle44a
      extends ItemSlab
    {
      public NewSlabSingle44a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle44a, (BlockSlab)GALVARONewBrick.newSlabDouble44a, false);
      }
    }
    
    public static class NewSlabDouble44a
      extends ItemSlab
    {
      public NewSlabDouble44a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle44a, (BlockSlab)GALVARONewBrick.newSlabDouble44a, true);
      }
    }
    
    /**
     * Both casts run at construction, so newSlabSingle45a and newSlabDouble45a must both be
     * BlockSlab instances by then.
     */
    public static class NewSlabSingle45a
      extends ItemSlab
    {
      public NewSlabSingle45a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle45a, (BlockSlab)GALVARONewBrick.newSlabDouble45a, false);
      }
    }
    
    public static class NewSlabDouble45a
      extends ItemSlab
    {
      public NewSlabDouble45a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle45a, (BlockSlab)GALVARONewBrick.newSlabDouble45a, true);
      }
    }
    
    /**
     * This item and the one defined next store the same pair, newSlabSingle46a and
     * newSlabDouble46a.
     */
    public static class NewSlabSingle46a
      extends ItemSlab
    {
      public NewSlabSingle46a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle46a, (BlockSlab)GALVARONewBrick.newSlabDouble46a, false);
      }
    }
    
    public static class NewSlabDouble46a
      extends ItemSlab
    {
      public NewSlabDouble46a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle46a, (BlockSlab)GALVARONewBrick.newSlabDouble46a, true);
      }
    }
    
    /**
     * Used on a placed newSlabSingle47a of the same subtype, this item can merge it into
     * newSlabDouble47a.
     */
    public static class NewSlabSingle47a
      extends ItemSlab
    {
      public NewSlabSingle47a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle47a, (BlockSlab)GALVARONewBrick.newSlabDouble47a, false);
      }
    }
    
    public static class NewSlabDouble47a
      extends ItemSlab
    {
      public NewSlabDouble47a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle47a, (BlockSlab)GALVARONewBrick.newSlabDouble47a, true);
      }
    }
    
    /**
     * Merging targets newSlabDouble48a, and only a placed newSlabSingle48a of matching subtype
     * qualifies.
     */
    public static class NewSlabSingle48a
      extends ItemSlab
    {
      public NewSlabSingle48a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle48a, (BlockSlab)GALVARONewBrick.newSlabDouble48a, false);
      }
    }
    
    public static class NewSlabDouble48a
      extends ItemSlab
    {
      public NewSlabDouble48a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle48a, (BlockSlab)GALVARONewBrick.newSlabDouble48a, true);
      }
    }
    
    /**
     * Stack names come from newSlabSingle49a's func_150002_b called with the stack damage.
     */
    public static class NewSlabSingle49a
      extends ItemSlab
    {
      public NewSlabSingle49a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle49a, (BlockSlab)GALVARONewBrick.newSlabDouble49a, false);
      }
    }
    
    public static class NewSlabDouble49a
      extends ItemSlab
    {
      public NewSlabDouble49a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle49a, (BlockSlab)GALVARONewBrick.newSlabDouble49a, true);
      }
    }
    
    /**
     * Last of the suffix a run; both casts run at construction, so newSlabSingle50a and
     * newSlabDouble50a must be BlockSlab instances by then.
     */
    public static class NewSlabSingle50a
      extends ItemSlab
    {
      public NewSlabSingle50a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle50a, (BlockSlab)GALVARONewBrick.newSlabDouble50a, false);
      }
    }
    
    public static class NewSlabDouble50a
      extends ItemSlab
    {
      public NewSlabDouble50a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle50a, (BlockSlab)GALVARONewBrick.newSlabDouble50a, true);
      }
    }
    
    /**
     * Starts the suffix b run of fifty pairs, reading newSlabSingle and newSlabDouble fields
     * ending in b, which are separate from the a fields of the same number. Built with false, this
     * item can merge into newSlabDouble1b when used on a placed newSlabSingle1b whose subtype
     * equals the stack damage.
     */
    public static class NewSlabSingle1b
      extends ItemSlab
    {
      public NewSlabSingle1b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle1b, (BlockSlab)GALVARONewBrick.newSlabDouble1b, false);
      }
    }
    
    /**
     * Built with true, so this item places its own block directly and never merges with
     * newSlabSingle1b.
     */
    public static class NewSlabDouble1b
      extends ItemSlab
    {
      public NewSlabDouble1b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle1b, (BlockSlab)GALVARONewBrick.newSlabDouble1b, true);
      }
    }
    
    /**
     * Used on a placed newSlabSingle2b of the same subtype, this item can merge it into
     * newSlabDouble2b.
     */
    public static class NewSlabSingle2b
      extends ItemSlab
    {
      public NewSlabSingle2b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle2b, (BlockSlab)GALVARONewBrick.newSlabDouble2b, false);
      }
    }
    
    public static class NewSlabDouble2b
      extends ItemSlab
    {
      public NewSlabDouble2b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle2b, (BlockSlab)GALVARONewBrick.newSlabDouble2b, true);
      }
    }
    
    /**
     * Merging targets newSlabDouble3b, and only a placed newSlabSingle3b of matching subtype
     * qualifies.
     */
    public static class NewSlabSingle3b
      extends ItemSlab
    {
      public NewSlabSingle3b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle3b, (BlockSlab)GALVARONewBrick.newSlabDouble3b, false);
      }
    }
    
    public static class NewSlabDouble3b
      extends ItemSlab
    {
      public NewSlabDouble3b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle3b, (BlockSlab)GALVARONewBrick.newSlabDouble3b, true);
      }
    }
    
    /**
     * Stack names come from newSlabSingle4b's func_150002_b called with the stack damage.
     */
    public static class NewSlabSingle4b
      extends ItemSlab
    {
      public NewSlabSingle4b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle4b, (BlockSlab)GALVARONewBrick.newSlabDouble4b, false);
      }
    }
    
    public static class NewSlabDouble4b
      extends ItemSlab
    {
      public NewSlabDouble4b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle4b, (BlockSlab)GALVARONewBrick.newSlabDouble4b, true);
      }
    }
    
    /**
     * Both casts run at construction, so newSlabSingle5b and newSlabDouble5b must both be
     * BlockSlab instances by then.
     */
    public static class NewSlabSingle5b
      extends ItemSlab
    {
      public NewSlabSingle5b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle5b, (BlockSlab)GALVARONewBrick.newSlabDouble5b, false);
      }
    }
    
    public static class NewSlabDouble5b
      extends ItemSlab
    {
      public NewSlabDouble5b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle5b, (BlockSlab)GALVARONewBrick.newSlabDouble5b, true);
      }
    }
    
    /**
     * This item and the one defined next store the same pair, newSlabSingle6b and newSlabDouble6b.
     */
    public static class NewSlabSingle6b
      extends ItemSlab
    {
      public NewSlabSingle6b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle6b, (BlockSlab)GALVARONewBrick.newSlabDouble6b, false);
      }
    }
    
    public static class NewSlabDouble6b
      extends ItemSlab
    {
      public NewSlabDouble6b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle6b, (BlockSlab)GALVARONewBrick.newSlabDouble6b, true);
      }
    }
    
    /**
     * Used on a placed newSlabSingle7b of the same subtype, this item can merge it into
     * newSlabDouble7b.
     */
    public static class NewSlabSingle7b
      extends ItemSlab
    {
      public NewSlabSingle7b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle7b, (BlockSlab)GALVARONewBrick.newSlabDouble7b, false);
      }
    }
    
    public static class NewSlabDouble7b
      extends ItemSlab
    {
      public NewSlabDouble7b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle7b, (BlockSlab)GALVARONewBrick.newSlabDouble7b, true);
      }
    }
    
    /**
     * Merging targets newSlabDouble8b, and only a placed newSlabSingle8b of matching subtype
     * qualifies.
     */
    public static class NewSlabSingle8b
      extends ItemSlab
    {
      public NewSlabSingle8b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle8b, (BlockSlab)GALVARONewBrick.newSlabDouble8b, false);
      }
    }
    
    public static class NewSlabDouble8b
      extends ItemSlab
    {
      public NewSlabDouble8b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle8b, (BlockSlab)GALVARONewBrick.newSlabDouble8b, true);
      }
    }
    
    /**
     * Stack names come from newSlabSingle9b's func_150002_b called with the stack damage.
     */
    public static class NewSlabSingle9b
      extends ItemSlab
    {
      public NewSlabSingle9b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle9b, (BlockSlab)GALVARONewBrick.newSlabDouble9b, false);
      }
    }
    
    public static class NewSlabDouble9b
      extends ItemSlab
    {
      public NewSlabDouble9b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle9b, (BlockSlab)GALVARONewBrick.newSlabDouble9b, true);
      }
    }
    
    /**
     * Both casts run at construction, so newSlabSingle10b and newSlabDouble10b must both be
     * BlockSlab instances by then.
     */
    public static class NewSlabSingle10b
      extends ItemSlab
    {
      public NewSlabSingle10b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle10b, (BlockSlab)GALVARONewBrick.newSlabDouble10b, false);
      }
    }
    
    public static class NewSlabDouble10b
      extends ItemSlab
    {
      public NewSlabDouble10b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle10b, (BlockSlab)GALVARONewBrick.newSlabDouble10b, true);
      }
    }
    
    /**
     * This item and the one defined next store the same pair, newSlabSingle11b and
     * newSlabDouble11b.
     */
    public static class NewSlabSingle11b
      extends ItemSlab
    {
      public NewSlabSingle11b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle11b, (BlockSlab)GALVARONewBrick.newSlabDouble11b, false);
      }
    }
    
    public static class NewSlabDouble11b
      extends ItemSlab
    {
      public NewSlabDouble11b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle11b, (BlockSlab)GALVARONewBrick.newSlabDouble11b, true);
      }
    }
    
    /**
     * Used on a placed newSlabSingle12b of the same subtype, this item can merge it into
     * newSlabDouble12b.
     */
    public static class NewSlabSingle12b
      extends ItemSlab
    {
      public NewSlabSingle12b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle12b, (BlockSlab)GALVARONewBrick.newSlabDouble12b, false);
      }
    }
    
    public static class NewSlabDouble12b
      extends ItemSlab
    {
      public NewSlabDouble12b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle12b, (BlockSlab)GALVARONewBrick.newSlabDouble12b, true);
      }
    }
    
    /**
     * Merging targets newSlabDouble13b, and only a placed newSlabSingle13b of matching subtype
     * qualifies.
     */
    public static class NewSlabSingle13b
      extends ItemSlab
    {
      public NewSlabSingle13b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle13b, (BlockSlab)GALVARONewBrick.newSlabDouble13b, false);
      }
    }
    
    public static class NewSlabDouble13b
      extends ItemSlab
    {
      public NewSlabDouble13b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle13b, (BlockSlab)GALVARONewBrick.newSlabDouble13b, true);
      }
    }
    
    /**
     * Stack names come from newSlabSingle14b's func_150002_b called with the stack damage.
     */
    public static class NewSlabSingle14b
      extends ItemSlab
    {
      public NewSlabSingle14b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle14b, (BlockSlab)GALVARONewBrick.newSlabDouble14b, false);
      }
    }
    
    public static class NewSlabDouble14b
      extends ItemSlab
    {
      public NewSlabDouble14b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle14b, (BlockSlab)GALVARONewBrick.newSlabDouble14b, true);
      }
    }
    
    /**
     * Both casts run at construction, so newSlabSingle15b and newSlabDouble15b must both be
     * BlockSlab instances by then.
     */
    public static class NewSlabSingle15b
      extends ItemSlab
    {
      public NewSlabSingle15b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle15b, (BlockSlab)GALVARONewBrick.newSlabDouble15b, false);
      }
    }
    
    public static class NewSlabDouble15b
      extends ItemSlab
    {
      public NewSlabDouble15b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle15b, (BlockSlab)GALVARONewBrick.newSlabDouble15b, true);
      }
    }
    
    /**
     * This item and the one defined next store the same pair, newSlabSingle16b and
     * newSlabDouble16b.
     */
    public static class NewSlabSingle16b
      extends ItemSlab
    {
      public NewSlabSingle16b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle16b, (BlockSlab)GALVARONewBrick.newSlabDouble16b, false);
      }
    }
    
    public static class NewSlabDouble16b
      extends ItemSlab
    {
      public NewSlabDouble16b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle16b, (BlockSlab)GALVARONewBrick.newSlabDouble16b, true);
      }
    }
    
    /**
     * Used on a placed newSlabSingle17b of the same subtype, this item can merge it into
     * newSlabDouble17b.
     */
    public static class NewSlabSingle17b
      extends ItemSlab
    {
      public NewSlabSingle17b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle17b, (BlockSlab)GALVARONewBrick.newSlabDouble17b, false);
      }
    }
    
    public static class NewSlabDouble17b
      extends ItemSlab
    {
      public NewSlabDouble17b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle17b, (BlockSlab)GALVARONewBrick.newSlabDouble17b, true);
      }
    }
    
    /**
     * Merging targets newSlabDouble18b, and only a placed newSlabSingle18b of matching subtype
     * qualifies.
     */
    public static class NewSlabSingle18b
      extends ItemSlab
    {
      public NewSlabSingle18b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle18b, (BlockSlab)GALVARONewBrick.newSlabDouble18b, false);
      }
    }
    
    public static class NewSlabDouble18b
      extends ItemSlab
    {
      public NewSlabDouble18b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle18b, (BlockSlab)GALVARONewBrick.newSlabDouble18b, true);
      }
    }
    
    /**
     * Stack names come from newSlabSingle19b's func_150002_b called with the stack damage.
     */
    public static class NewSlabSingle19b
      extends ItemSlab
    {
      public NewSlabSingle19b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle19b, (BlockSlab)GALVARONewBrick.newSlabDouble19b, false);
      }
    }
    
    public static class NewSlabDouble19b
      extends ItemSlab
    {
      public NewSlabDouble19b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle19b, (BlockSlab)GALVARONewBrick.newSlabDouble19b, true);
      }
    }
    
    /**
     * Both casts run at construction, so newSlabSingle20b and newSlabDouble20b must both be
     * BlockSlab instances by then.
     */
    public static class NewSlabSingle20b
      extends ItemSlab
    {
      public NewSlabSingle20b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle20b, (BlockSlab)GALVARONewBrick.newSlabDouble20b, false);
      }
    }
    
    public static class NewSlabDouble20b
      extends ItemSlab
    {
      public NewSlabDouble20b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle20b, (BlockSlab)GALVARONewBrick.newSlabDouble20b, true);
      }
    }
    
    /**
     * This item and the one defined next store the same pair, newSlabSingle21b and
     * newSlabDouble21b.
     */
    public static class NewSlabSingle21b
      extends ItemSlab
    {
      public NewSlabSingle21b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle21b, (BlockSlab)GALVARONewBrick.newSlabDouble21b, false);
      }
    }
    
    public static class NewSlabDouble21b
      extends ItemSlab
    {
      public NewSlabDouble21b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle21b, (BlockSlab)GALVARONewBrick.newSlabDouble21b, true);
      }
    }
    
    /**
     * Used on a placed newSlabSingle22b of the same subtype, this item can merge it into
     * newSlabDouble22b.
     */
    public static class NewSlabSingle22b
      extends ItemSlab
    {
      public NewSlabSingle22b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle22b, (BlockSlab)GALVARONewBrick.newSlabDouble22b, false);
      }
    }
    
    public static class NewSlabDouble22b
      extends ItemSlab
    {
      public NewSlabDouble22b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle22b, (BlockSlab)GALVARONewBrick.newSlabDouble22b, true);
      }
    }
    
    /**
     * Merging targets newSlabDouble23b, and only a placed newSlabSingle23b of matching subtype
     * qualifies.
     */
    public static class NewSlabSingle23b
      extends ItemSlab
    {
      public NewSlabSingle23b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle23b, (BlockSlab)GALVARONewBrick.newSlabDouble23b, false);
      }
    }
    
    public static class NewSlabDouble23b
      extends ItemSlab
    {
      public NewSlabDouble23b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle23b, (BlockSlab)GALVARONewBrick.newSlabDouble23b, true);
      }
    }
    
    /**
     * Stack names come from newSlabSingle24b's func_150002_b called with the stack damage.
     */
    public static class NewSlabSingle24b
      extends ItemSlab
    {
      public NewSlabSingle24b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle24b, (BlockSlab)GALVARONewBrick.newSlabDouble24b, false);
      }
    }
    
    public static class NewSlabDouble24b
      extends ItemSlab
    {
      public NewSlabDouble24b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle24b, (BlockSlab)GALVARONewBrick.newSlabDouble24b, true);
      }
    }
    
    /**
     * Both casts run at construction, so newSlabSingle25b and newSlabDouble25b must both be
     * BlockSlab instances by then.
     */
    public static class NewSlabSingle25b
      extends ItemSlab
    {
      public NewSlabSingle25b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle25b, (BlockSlab)GALVARONewBrick.newSlabDouble25b, false);
      }
    }
    
    public static class NewSlabDouble25b
      extends ItemSlab
    {
      public NewSlabDouble25b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle25b, (BlockSlab)GALVARONewBrick.newSlabDouble25b, true);
      }
    }
    
    /**
     * This item and the one defined next store the same pair, newSlabSingle26b and
     * newSlabDouble26b.
     */
    public static class NewSlabSingle26b
      extends ItemSlab
    {
      public NewSlabSingle26b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle26b, (BlockSlab)GALVARONewBrick.newSlabDouble26b, false);
      }
    }
    
    public static class NewSlabDouble26b
      extends ItemSlab
    {
      public NewSlabDouble26b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle26b, (BlockSlab)GALVARONewBrick.newSlabDouble26b, true);
      }
    }
    
    /**
     * Used on a placed newSlabSingle27b of the same subtype, this item can merge it into
     * newSlabDouble27b.
     */
    public static class NewSlabSingle27b
      extends ItemSlab
    {
      public NewSlabSingle27b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle27b, (BlockSlab)GALVARONewBrick.newSlabDouble27b, false);
      }
    }
    
    public static class NewSlabDouble27b
      extends ItemSlab
    {
      public NewSlabDouble27b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle27b, (BlockSlab)GALVARONewBrick.newSlabDouble27b, true);
      }
    }
    
    /**
     * Merging targets newSlabDouble28b, and only a placed newSlabSingle28b of matching subtype
     * qualifies.
     */
    public static class NewSlabSingle28b
      extends ItemSlab
    {
      public NewSlabSingle28b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle28b, (BlockSlab)GALVARONewBrick.newSlabDouble28b, false);
      }
    }
    
    public static class NewSlabDouble28b
      extends ItemSlab
    {
      public NewSlabDouble28b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle28b, (BlockSlab)GALVARONewBrick.newSlabDouble28b, true);
      }
    }
    
    /**
     * Stack names come from newSlabSingle29b's func_150002_b called with the stack damage.
     */
    public static class NewSlabSingle29b
      extends ItemSlab
    {
      public NewSlabSingle29b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle29b, (BlockSlab)GALVARONewBrick.newSlabDouble29b, false);
      }
    }
    
    public static class NewSlabDouble29b
      extends ItemSlab
    {
      public NewSlabDouble29b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle29b, (BlockSlab)GALVARONewBrick.newSlabDouble29b, true);
      }
    }
    
    /**
     * Both casts run at construction, so newSlabSingle30b and newSlabDouble30b must both be
     * BlockSlab instances by then.
     */
    public static class NewSlabSingle30b
      extends ItemSlab
    {
      public NewSlabSingle30b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle30b, (BlockSlab)GALVARONewBrick.newSlabDouble30b, false);
      }
    }
    
    public static class NewSlabDouble30b
      extends ItemSlab
    {
      public NewSlabDouble30b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle30b, (BlockSlab)GALVARONewBrick.newSlabDouble30b, true);
      }
    }
    
    /**
     * This item and the one defined next store the same pair, newSlabSingle31b and
     * newSlabDouble31b.
     */
    public static class NewSlabSingle31b
      extends ItemSlab
    {
      public NewSlabSingle31b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle31b, (BlockSlab)GALVARONewBrick.newSlabDouble31b, false);
      }
    }
    
    public static class NewSlabDouble31b
      extends ItemSlab
    {
      public NewSlabDouble31b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle31b, (BlockSlab)GALVARONewBrick.newSlabDouble31b, true);
      }
    }
    
    /**
     * Used on a placed newSlabSingle32b of the same subtype, this item can merge it into
     * newSlabDouble32b.
     */
    public static class NewSlabSingle32b
      extends ItemSlab
    {
      public NewSlabSingle32b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle32b, (BlockSlab)GALVARONewBrick.newSlabDouble32b, false);
      }
    }
    
    public static class NewSlabDouble32b
      extends ItemSlab
    {
      public NewSlabDouble32b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle32b, (BlockSlab)GALVARONewBrick.newSlabDouble32b, true);
      }
    }
    
    /**
     * Merging targets newSlabDouble33b, and only a placed newSlabSingle33b of matching subtype
     * qualifies.
     */
    public static class NewSlabSingle33b
      extends ItemSlab
    {
      public NewSlabSingle33b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle33b, (BlockSlab)GALVARONewBrick.newSlabDouble33b, false);
      }
    }
    
    public static class NewSlabDouble33b
      extends ItemSlab
    {
      public NewSlabDouble33b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle33b, (BlockSlab)GALVARONewBrick.newSlabDouble33b, true);
      }
    }
    
    /**
     * Stack names come from newSlabSingle34b's func_150002_b called with the stack damage.
     */
    public static class NewSlabSingle34b
      extends ItemSlab
    {
      public NewSlabSingle34b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle34b, (BlockSlab)GALVARONewBrick.newSlabDouble34b, false);
      }
    }
    
    public static class NewSlabDouble34b
      extends ItemSlab
    {
      public NewSlabDouble34b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle34b, (BlockSlab)GALVARONewBrick.newSlabDouble34b, true);
      }
    }
    
    /**
     * Both casts run at construction, so newSlabSingle35b and newSlabDouble35b must both be
     * BlockSlab instances by then.
     */
    public static class NewSlabSingle35b
      extends ItemSlab
    {
      public NewSlabSingle35b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle35b, (BlockSlab)GALVARONewBrick.newSlabDouble35b, false);
      }
    }
    
    public static class NewSlabDouble35b
      extends ItemSlab
    {
      public NewSlabDouble35b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle35b, (BlockSlab)GALVARONewBrick.newSlabDouble35b, true);
      }
    }
    
    /**
     * This item and the one defined next store the same pair, newSlabSingle36b and
     * newSlabDouble36b.
     */
    public static class NewSlabSingle36b
      extends ItemSlab
    {
      public NewSlabSingle36b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle36b, (BlockSlab)GALVARONewBrick.newSlabDouble36b, false);
      }
    }
    
    public static class NewSlabDouble36b
      extends ItemSlab
    {
      public NewSlabDouble36b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle36b, (BlockSlab)GALVARONewBrick.newSlabDouble36b, true);
      }
    }
    
    /**
     * Used on a placed newSlabSingle37b of the same subtype, this item can merge it into
     * newSlabDouble37b.
     */
    public static class NewSlabSingle37b
      extends ItemSlab
    {
      public NewSlabSingle37b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle37b, (BlockSlab)GALVARONewBrick.newSlabDouble37b, false);
      }
    }
    
    public static class NewSlabDouble37b
      extends ItemSlab
    {
      public NewSlabDouble37b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle37b, (BlockSlab)GALVARONewBrick.newSlabDouble37b, true);
      }
    }
    
    /**
     * Merging targets newSlabDouble38b, and only a placed newSlabSingle38b of matching subtype
     * qualifies.
     */
    public static class NewSlabSingle38b
      extends ItemSlab
    {
      public NewSlabSingle38b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle38b, (BlockSlab)GALVARONewBrick.newSlabDouble38b, false);
      }
    }
    
    public static class NewSlabDouble38b
      extends ItemSlab
    {
      public NewSlabDouble38b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle38b, (BlockSlab)GALVARONewBrick.newSlabDouble38b, true);
      }
    }
    
    /**
     * Stack names come from newSlabSingle39b's func_150002_b called with the stack damage.
     */
    public static class NewSlabSingle39b
      extends ItemSlab
    {
      public NewSlabSingle39b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle39b, (BlockSlab)GALVARONewBrick.newSlabDouble39b, false);
      }
    }
    
    public static class NewSlabDouble39b
      extends ItemSlab
    {
      public NewSlabDouble39b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle39b, (BlockSlab)GALVARONewBrick.newSlabDouble39b, true);
      }
    }
    
    /**
     * Both casts run at construction, so newSlabSingle40b and newSlabDouble40b must both be
     * BlockSlab instances by then.
     */
    public static class NewSlabSingle40b
      extends ItemSlab
    {
      public NewSlabSingle40b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle40b, (BlockSlab)GALVARONewBrick.newSlabDouble40b, false);
      }
    }
    
    public static class NewSlabDouble40b
      extends ItemSlab
    {
      public NewSlabDouble40b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle40b, (BlockSlab)GALVARONewBrick.newSlabDouble40b, true);
      }
    }
    
    /**
     * This item and the one defined next store the same pair, newSlabSingle41b and
     * newSlabDouble41b.
     */
    public static class NewSlabSingle41b
      extends ItemSlab
    {
      public NewSlabSingle41b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle41b, (BlockSlab)GALVARONewBrick.newSlabDouble41b, false);
      }
    }
    
    public static class NewSlabDouble41b
      extends ItemSlab
    {
      public NewSlabDouble41b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle41b, (BlockSlab)GALVARONewBrick.newSlabDouble41b, true);
      }
    }
    
    /**
     * Used on a placed newSlabSingle42b of the same subtype, this item can merge it into
     * newSlabDouble42b.
     */
    public static class NewSlabSingle42b
      extends ItemSlab
    {
      public NewSlabSingle42b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle42b, (BlockSlab)GALVARONewBrick.newSlabDouble42b, false);
      }
    }
    
    public static class NewSlabDouble42b
      extends ItemSlab
    {
      public NewSlabDouble42b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle42b, (BlockSlab)GALVARONewBrick.newSlabDouble42b, true);
      }
    }
    
    /**
     * Merging targets newSlabDouble43b, and only a placed newSlabSingle43b of matching subtype
     * qualifies.
     */
    public static class NewSlabSingle43b
      extends ItemSlab
    {
      public NewSlabSingle43b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle43b, (BlockSlab)GALVARONewBrick.newSlabDouble43b, false);
      }
    }
    
    public static class NewSlabDouble43b
      extends ItemSlab
    {
      public NewSlabDouble43b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle43b, (BlockSlab)GALVARONewBrick.newSlabDouble43b, true);
      }
    }
    
    /**
     * Stack names come from newSlabSingle44b's func_150002_b called with the stack damage.
     */
    public static class NewSlabSingle44b
      extends ItemSlab
    {
      public NewSlabSingle44b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle44b, (BlockSlab)GALVARONewBrick.newSlabDouble44b, false);
      }
    }
    
    public static class NewSlabDouble44b
      extends ItemSlab
    {
      public NewSlabDouble44b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle44b, (BlockSlab)GALVARONewBrick.newSlabDouble44b, true);
      }
    }
    
    /**
     * Both casts run at construction, so newSlabSingle45b and newSlabDouble45b must both be
     * BlockSlab instances by then.
     */
    public static class NewSlabSingle45b
      extends ItemSlab
    {
      public NewSlabSingle45b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle45b, (BlockSlab)GALVARONewBrick.newSlabDouble45b, false);
      }
    }
    
    public static class NewSlabDouble45b
      extends ItemSlab
    {
      public NewSlabDouble45b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle45b, (BlockSlab)GALVARONewBrick.newSlabDouble45b, true);
      }
    }
    
    /**
     * This item and the one defined next store the same pair, newSlabSingle46b and
     * newSlabDouble46b.
     */
    public static class NewSlabSingle46b
      extends ItemSlab
    {
      public NewSlabSingle46b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle46b, (BlockSlab)GALVARONewBrick.newSlabDouble46b, false);
      }
    }
    
    public static class NewSlabDouble46b
      extends ItemSlab
    {
      public NewSlabDouble46b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle46b, (BlockSlab)GALVARONewBrick.newSlabDouble46b, true);
      }
    }
    
    /**
     * Used on a placed newSlabSingle47b of the same subtype, this item can merge it into
     * newSlabDouble47b.
     */
    public static class NewSlabSingle47b
      extends ItemSlab
    {
      public NewSlabSingle47b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle47b, (BlockSlab)GALVARONewBrick.newSlabDouble47b, false);
      }
    }
    
    public static class NewSlabDouble47b
      extends ItemSlab
    {
      public NewSlabDouble47b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle47b, (BlockSlab)GALVARONewBrick.newSlabDouble47b, true);
      }
    }
    
    /**
     * Merging targets newSlabDouble48b, and only a placed newSlabSingle48b of matching subtype
     * qualifies.
     */
    public static class NewSlabSingle48b
      extends ItemSlab
    {
      public NewSlabSingle48b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle48b, (BlockSlab)GALVARONewBrick.newSlabDouble48b, false);
      }
    }
    
    public static class NewSlabDouble48b
      extends ItemSlab
    {
      public NewSlabDouble48b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle48b, (BlockSlab)GALVARONewBrick.newSlabDouble48b, true);
      }
    }
    
    /**
     * Stack names come from newSlabSingle49b's func_150002_b called with the stack damage.
     */
    public static class NewSlabSingle49b
      extends ItemSlab
    {
      public NewSlabSingle49b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle49b, (BlockSlab)GALVARONewBrick.newSlabDouble49b, false);
      }
    }
    
    public static class NewSlabDouble49b
      extends ItemSlab
    {
      public NewSlabDouble49b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle49b, (BlockSlab)GALVARONewBrick.newSlabDouble49b, true);
      }
    }
    
    /**
     * Last of the suffix b run; both casts run at construction, so newSlabSingle50b and
     * newSlabDouble50b must be BlockSlab instances by then.
     */
    public static class NewSlabSingle50b
      extends ItemSlab
    {
      public NewSlabSingle50b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle50b, (BlockSlab)GALVARONewBrick.newSlabDouble50b, false);
      }
    }
    
    public static class NewSlabDouble50b
      extends ItemSlab
    {
      public NewSlabDouble50b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.newSlabSingle50b, (BlockSlab)GALVARONewBrick.newSlabDouble50b, true);
      }
    }
    
    /**
     * Although the class name ends in 1a, this pair reads broughtBackSlabSingle1 and
     * broughtBackSlabDouble1, fields with no letter suffix. Built with false, it can merge a
     * placed broughtBackSlabSingle1 of matching subtype into broughtBackSlabDouble1.
     */
    public static class BroughtBackSlabSingle1a
      extends ItemSlab
    {
      public BroughtBackSlabSingle1a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.broughtBackSlabSingle1, (BlockSlab)GALVARONewBrick.broughtBackSlabDouble1, false);
      }
    }
    
    /**
     * Built with true over the same unsuffixed fields, so this item places its own block directly
     * and never merges.
     */
    public static class BroughtBackSlabDouble1a
      extends ItemSlab
    {
      public BroughtBackSlabDouble1a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.broughtBackSlabSingle1, (BlockSlab)GALVARONewBrick.broughtBackSlabDouble1, true);
      }
    }
    
    /**
     * Reads broughtBackSlabSingle2a and broughtBackSlabDouble2a, a pair kept apart from the 2b
     * fields read two classes later; merging goes from the first into the second.
     */
    public static class BroughtBackSlabSingle2a
      extends ItemSlab
    {
      public BroughtBackSlabSingle2a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.broughtBackSlabSingle2a, (BlockSlab)GALVARONewBrick.broughtBackSlabDouble2a, false);
      }
    }
    
    /**
     * Built with true, so this item places its own block and never merges with
     * broughtBackSlabSingle2a.
     */
    public static class BroughtBackSlabDouble2a
      extends ItemSlab
    {
      public BroughtBackSlabDouble2a(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.broughtBackSlabSingle2a, (BlockSlab)GALVARONewBrick.broughtBackSlabDouble2a, true);
      }
    }
    
    /**
     * Final single item; a placed broughtBackSlabSingle2b of matching subtype can be merged into
     * broughtBackSlabDouble2b, and both fields must already hold BlockSlab instances when this is
     * built.
     */
    public static class BroughtBackSlabSingle2b
      extends ItemSlab
    {
      public BroughtBackSlabSingle2b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.broughtBackSlabSingle2b, (BlockSlab)GALVARONewBrick.broughtBackSlabDouble2b, false);
      }
    }
    
    /**
     * Built with true over the 2b fields, so this last item places its own block directly and
     * never merges.
     */
    public static class BroughtBackSlabDouble2b
      extends ItemSlab
    {
      public BroughtBackSlabDouble2b(Block block)
      {
        super(block, (BlockSlab)GALVARONewBrick.broughtBackSlabSingle2b, (BlockSlab)GALVARONewBrick.broughtBackSlabDouble2b, true);
      }
    }
  }
}
