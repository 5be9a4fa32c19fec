/*
 * Builds LOTR structure scans from the text lines a mod supplies and registers them in one batch.
 * The static loadAllScans is the only entry point. For each scan name it creates a
 * GALVAROStructureScans instance and parses the lines in order, adding one step per step line
 * through addScanStep. It then collects the finished scans into a name-to-scan map. A scan is only
 * registered if every one of its lines parses, and nothing is handed on until all scans have been
 * tried.
 */
package galvaro.common.structures;

import cpw.mods.fml.common.FMLLog;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import lotr.common.world.structure2.scan.LOTRStructureScan;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

import galvaro.common.loading.util.StringBanks;
import galvaro.common.loading.util.GALVAROReflection;

/**
 * Builds structure scans from text lines grouped by scan name and passes the finished map to
 * GALVAROReflection.addSTRScans.
 */
public class GALVAROStructureScans extends LOTRStructureScan
{

	private static final String ALIAS_PREFIX = "#";
	private static final String ALIAS_META_PREFIX = "~";
	private static final String BLOCK_ID_PREFIX = "\"";
	private static final String SPECIAL_PREFIX = "/";

	private static final String FILL_DOWN_SUFFIX = "v";
	private static final String FIND_LOWEST_SUFFIX = "_";

	private static final String SEPARATOR = ".";
	private static final String REGEX_SEPARATOR = "\\.";
	
	public GALVAROStructureScans(String name) {super(name);}
	
	/**
	 * Lines starting with "#" declare block aliases, lines starting with "~" declare block-meta
	 * aliases, and every other non-empty line is a step. A scan with a malformed step is reported
	 * and left out; the other scans still load.
	 */
	public static void loadAllScans(Object mod)
	{
		
		Map<String,String[]> scanMap = StringBanks.getStructureScans(mod);
		Map<String,LOTRStructureScan> scans = new HashMap<String, LOTRStructureScan>();
		for(Map.Entry<String,String[]> entry : scanMap.entrySet())
		{
			String strName = entry.getKey();
			String[] lines = entry.getValue();
			// Blank lines are counted as well, so the number reported in an error is the 1-based
			// position of the line in the lines array.
			int lineNumber = 0;
			
		    GALVAROStructureScans scan = new GALVAROStructureScans(strName);
		    
		    HashSet<String> blockAliases = new HashSet();
	        HashSet<String> blockMetaAliases = new HashSet();

	        // The try covers the whole line loop, so one bad line abandons the scan and the
	        // continue skips it, including steps already added. The RuntimeException may be a
	        // NumberFormatException from parseInt, an ArrayIndexOutOfBoundsException from a short
	        // split, or the IllegalArgumentException thrown below.
	        try {
	        for (String line : lines)
	        {
	            lineNumber++;

	            if (line.length() != 0)
	            {
	                if (line.startsWith(ALIAS_PREFIX))
	                {
	                    blockAliases.add(line.replace(ALIAS_PREFIX, ""));
	                }
	                else if (line.startsWith(ALIAS_META_PREFIX))
	                {
	                    blockMetaAliases.add(line.replace(ALIAS_META_PREFIX, ""));
	                }
	                else
	                {
	                	// Step line: x.y.z.block, where y may carry a fill-down or find-lowest suffix
	                    LOTRStructureScan.ScanStepBase step = null;
	                    boolean fillDown = false;
	                    boolean findLowest = false;
	                    // The limit of 4 keeps any later dots inside the block part, so
	                    // "2.3v.-1.#ROTTENSTAIR.3" splits into "2", "3v", "-1" and
	                    // "#ROTTENSTAIR.3".
	                    String[] lineArr = line.split(REGEX_SEPARATOR, 4);
	                    int x = Integer.parseInt(lineArr[0]);
	                    int z = Integer.parseInt(lineArr[2]);
	                    String stringY = lineArr[1];

	                    // At most one suffix is taken: "3v" gives y = 3 with fillDown, "3_" gives
	                    // y = 3 with findLowest, and plain "3" sets neither.
	                    if (stringY.endsWith(FILL_DOWN_SUFFIX))
	                    {
	                        fillDown = true;
	                        stringY = stringY.replace(FILL_DOWN_SUFFIX, "");
	                    }
	                    else if (stringY.endsWith(FIND_LOWEST_SUFFIX))
	                    {
	                        findLowest = true;
	                        stringY = stringY.replace(FIND_LOWEST_SUFFIX, "");
	                    }

	                    int y = Integer.parseInt(stringY);
	                    String stringBlock = lineArr[3];

	                    if (stringBlock.startsWith(BLOCK_ID_PREFIX))
	                    {
	                        // For a block part written as "\"name\".2", splitting on quotes gives
	                        // "", name and ".2", and the dot is then stripped from the third piece
	                        // to read meta 2.
	                        String[] blockIDArr = stringBlock.split("\"");
	                        Block block = Block.func_149684_b(blockIDArr[1]);

	                        // An unknown block name does not fail the scan; that step falls back
	                        // to Blocks.field_150348_b.
	                        if(block == null)block = Blocks.field_150348_b;
	                        
	                        int meta = Integer.parseInt(blockIDArr[2].replace(SEPARATOR, ""));
	                        step = new LOTRStructureScan.ScanStep(x, y, z, block, meta);
	                    }
	                    else if (stringBlock.startsWith(ALIAS_PREFIX))
	                    {
	                        // For "#ROTTENSTAIR.3" this gives alias ROTTENSTAIR with meta 3; the
	                        // block behind the alias is supplied later by the generator's
	                        // associateBlockAlias.
	                        String[] blockAliasArr = stringBlock.split(REGEX_SEPARATOR);
	                        String alias = blockAliasArr[0].replace(ALIAS_PREFIX, "");
	                        int meta = Integer.parseInt(blockAliasArr[1]);
	                        step = new LOTRStructureScan.ScanStepBlockAlias(x, y, z, alias, meta);
	                    }
	                    else if (stringBlock.startsWith(ALIAS_META_PREFIX))
	                    {
	                        // A meta alias carries no number of its own: "~CT" names alias CT, and
	                        // both its block and its meta come from associateBlockMetaAlias.
	                        String alias = stringBlock.replace(ALIAS_META_PREFIX, "");
	                        step = new LOTRStructureScan.ScanStepBlockMetaAlias(x, y, z, alias);
	                    }
	                    else if (stringBlock.startsWith(SPECIAL_PREFIX))
	                    {
	                        String code = stringBlock.replace(SPECIAL_PREFIX, "");

	                        // SKULL is the only special code recognised; any other "/" code leaves
	                        // step null.
	                        if (code.equals("SKULL"))
	                        {
	                            step = new LOTRStructureScan.ScanStepSkull(x, y, z);
	                        }
	                    }
	                    // Reached for an unrecognised prefix or special code. The throw is caught
	                    // below, so the scan is dropped rather than loaded with a step missing.
	                    if (step == null)
	                    {
	                        throw new IllegalArgumentException("Invalid scan instruction on line " + lineNumber + " in " + strName);
	                    }

	                    step.fillDown = fillDown;
	                    step.findLowest = findLowest;
	                    scan.addScanStep(step);
	                }
	            }
	        }
	        } catch (RuntimeException e) {
	            FMLLog.severe("Failed to load scan %s: %s", strName, e.getMessage());
	            continue;
	        }

	        // Only scans whose every line parsed reach this put, keyed by their scanName.
	        scans.put(scan.scanName, scan);
		}

		// The count leaves out scans that failed above.
		FMLLog.severe("Created " + scans.size() + " scans for " + mod.toString());
		
		GALVAROReflection.addSTRScans(scans);
	}
}
