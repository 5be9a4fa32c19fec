// Stand-in for Minecraft 1.7.10: a world that keeps its blocks, metadata, tile entities,
// entities and biomes in memory; as Forge has it, an entity's joining goes out on Forge's bus.
// Sound is left out, as there is no device.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List field_72996_f = new ArrayList();
	public List field_147482_g = new ArrayList();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	private long worldTime;
	private final WorldChunkManager chunkManager = new WorldChunkManager(BiomeGenBase.field_76772_c);
	public EnumDifficulty field_73013_u = EnumDifficulty.EASY;
	private final GameRules gameRules = new GameRules();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) y & 0xFFFL) << 26 | (long) z & 0x3FFFFFFL;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = this.blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Whether the block is loaded: the whole world is. */
	public boolean func_72899_e(int x, int y, int z) {
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = this.metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public WorldChunkManager func_72959_q() {
		return this.chunkManager;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return this.chunkManager.func_76935_a(x, z);
	}

	public void func_72877_b(long time) {
		this.worldTime = time;
	}

	/** Day is the first half of each day's 24000 ticks. */
	public boolean func_72935_r() {
		return this.worldTime % 24000L < 12000L;
	}

	public GameRules func_82736_K() {
		return this.gameRules;
	}

	/** The light at a place: the sky's (15 by day, 4 by night) where no solid block stands above, else none. */
	public int func_72883_k(int x, int y, int z) {
		for(int above = y + 1; above < 256; above++)
			if(this.func_147439_a(x, above, z).func_149688_o().func_76220_a())
				return 0;
		return this.func_72935_r() ? 15 : 4;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return this.func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/** Sets a block: the new one stands, then the old one is broken and the new one added with a new tile entity if it has one. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		long key = key(x, y, z);
		Block old = this.func_147439_a(x, y, z);
		int oldMeta = this.func_72805_g(x, y, z);
		if(block == Blocks.field_150350_a) {
			this.blocks.remove(key);
			this.metadata.remove(key);
		}
		else {
			this.blocks.put(key, block);
			this.metadata.put(key, meta & 15);
		}
		if(old != block) {
			old.func_149749_a(this, x, y, z, old, oldMeta);
			this.func_147475_p(x, y, z);
			if(block.hasTileEntity(meta)) {
				TileEntity tileEntity = block.createTileEntity(this, meta);
				if(tileEntity != null)
					this.func_147455_a(x, y, z, tileEntity);
			}
			block.func_149726_b(this, x, y, z);
		}
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return this.func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if(this.func_147437_c(x, y, z))
			return false;
		this.metadata.put(key(x, y, z), meta & 15);
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return this.tileEntities.get(key(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		this.func_147475_p(x, y, z);
		tileEntity.func_145834_a(this);
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		this.tileEntities.put(key(x, y, z), tileEntity);
		this.field_147482_g.add(tileEntity);
	}

	public void func_147475_p(int x, int y, int z) {
		TileEntity tileEntity = this.tileEntities.remove(key(x, y, z));
		if(tileEntity != null) {
			tileEntity.func_145843_s();
			this.field_147482_g.remove(tileEntity);
		}
	}

	/** Sends a block event to the block, if it is still the one there. */
	public void func_147452_c(int x, int y, int z, Block block, int id, int param) {
		if(this.func_147439_a(x, y, z) == block)
			block.func_149696_a(this, x, y, z, id, param);
	}

	public void func_147459_d(int x, int y, int z, Block block) {
	}

	public void func_147453_f(int x, int y, int z, Block block) {
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) {
	}

	/** A particle for the players' screens; none is drawn here. */
	public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
	}

	/** Forge tells of the entity joining; unless that is cancelled, it is added. */
	public boolean func_72838_d(Entity entity) {
		if(MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)))
			return false;
		entity.field_70170_p = this;
		this.field_72996_f.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		if(entity.field_70153_n != null)
			entity.field_70153_n.func_70078_a(null);
		if(entity.field_70154_o != null)
			entity.func_70078_a(null);
		entity.func_70106_y();
	}

	/** A sound or particle effect at a place, for the players near it; none is played here. */
	public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {
	}

	public List func_72872_a(Class entityClass, AxisAlignedBB box) {
		List found = new ArrayList();
		for(Object object : this.field_72996_f) {
			Entity entity = (Entity) object;
			AxisAlignedBB bb = entity.field_70121_D;
			if(entityClass.isInstance(entity) && bb.field_72336_d > box.field_72340_a && bb.field_72340_a < box.field_72336_d && bb.field_72337_e > box.field_72338_b && bb.field_72338_b < box.field_72337_e && bb.field_72334_f > box.field_72339_c && bb.field_72339_c < box.field_72334_f)
				found.add(entity);
		}
		return found;
	}

	public List func_72839_b(Entity except, AxisAlignedBB box) {
		List found = this.func_72872_a(Entity.class, box);
		found.remove(except);
		return found;
	}

	/** Whether no living entity stands in the box, as a spawn needs. */
	public boolean func_72855_b(AxisAlignedBB box) {
		for(Object entity : this.func_72839_b(null, box))
			if(!((Entity) entity).field_70128_L && ((Entity) entity).field_70156_m)
				return false;
		return true;
	}

	/** The boxes of the solid blocks in the box. */
	public List func_72945_a(Entity entity, AxisAlignedBB box) {
		List boxes = new ArrayList();
		for(int x = MathHelper.func_76128_c(box.field_72340_a); x <= MathHelper.func_76128_c(box.field_72336_d); x++)
			for(int y = MathHelper.func_76128_c(box.field_72338_b); y <= MathHelper.func_76128_c(box.field_72337_e); y++)
				for(int z = MathHelper.func_76128_c(box.field_72339_c); z <= MathHelper.func_76128_c(box.field_72334_f); z++)
					if(this.func_147439_a(x, y, z).func_149688_o().func_76220_a())
						boxes.add(AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1));
		return boxes;
	}

	public Entity func_73045_a(int id) {
		for(Object entity : this.field_72996_f)
			if(((Entity) entity).func_145782_y() == id)
				return (Entity) entity;
		return null;
	}

	/** The nearest living player within the distance. */
	public EntityPlayer func_72856_b(Entity entity, double distance) {
		EntityPlayer nearest = null;
		for(Object object : this.func_72872_a(EntityPlayer.class, entity.field_70121_D.func_72314_b(distance, distance, distance)))
			if(((EntityPlayer) object).func_70089_S() && entity.func_70032_d((EntityPlayer) object) <= distance && (nearest == null || entity.func_70032_d((EntityPlayer) object) < entity.func_70032_d(nearest)))
				nearest = (EntityPlayer) object;
		return nearest;
	}

	/** One tick: time passes, the tile entities and the entities update, the dead are removed. */
	public void func_72835_b() {
		this.worldTime++;
		for(Object tileEntity : new ArrayList(this.field_147482_g))
			((TileEntity) tileEntity).func_145845_h();
		for(Object entity : new ArrayList(this.field_72996_f))
			((Entity) entity).func_70071_h_();
		for(int i = this.field_72996_f.size() - 1; i >= 0; i--)
			if(((Entity) this.field_72996_f.get(i)).field_70128_L)
				this.field_72996_f.remove(i);
	}
}
