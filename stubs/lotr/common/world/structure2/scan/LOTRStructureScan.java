// Stand-in for the host mod: a structure scan (the blocks of a building, step by step), kept by
// name in the host's list of loaded scans. A step gives its block itself, by an alias the
// structure associates with a block (and a metadata) when it generates, or is a skull.
package lotr.common.world.structure2.scan;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class LOTRStructureScan {
	private static final Map<String, LOTRStructureScan> allLoadedScans = new HashMap<String, LOTRStructureScan>();

	public final String scanName;
	public final List<ScanStepBase> scanSteps = new ArrayList<ScanStepBase>();

	public LOTRStructureScan(String name) {
		this.scanName = name;
	}

	public static LOTRStructureScan getScanByName(String name) {
		return allLoadedScans.get(name);
	}

	public void addScanStep(ScanStepBase step) {
		this.scanSteps.add(step);
	}

	public abstract static class ScanStepBase {
		public final int x, y, z;
		public boolean fillDown;
		public boolean findLowest;

		public ScanStepBase(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static class ScanStep extends ScanStepBase {
		public final Block block;
		public final int meta;

		public ScanStep(int x, int y, int z, Block block, int meta) {
			super(x, y, z);
			this.block = block;
			this.meta = meta;
		}
	}

	public static class ScanStepBlockAlias extends ScanStepBase {
		public final String alias;
		public final int meta;

		public ScanStepBlockAlias(int x, int y, int z, String alias, int meta) {
			super(x, y, z);
			this.alias = alias;
			this.meta = meta;
		}
	}

	public static class ScanStepBlockMetaAlias extends ScanStepBase {
		public final String alias;

		public ScanStepBlockMetaAlias(int x, int y, int z, String alias) {
			super(x, y, z);
			this.alias = alias;
		}
	}

	public static class ScanStepSkull extends ScanStepBase {
		public ScanStepSkull(int x, int y, int z) {
			super(x, y, z);
		}
	}
}
