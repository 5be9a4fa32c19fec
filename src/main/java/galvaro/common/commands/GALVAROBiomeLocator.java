/*
 * Reports the biome at a named player's position, and whether any ocean or river biome lies near
 * them, by sending "say" command lines through the player's server. The command checks its
 * argument and the dimension first, then reads one biome at the player's floored x and z, then
 * samples 40 points around them against two fixed biome sets. The three messages go out in that
 * order: biome, ocean flag, river flag.
 */
package galvaro.common.commands;

import com.google.common.collect.Sets;

import java.util.Set;

import lotr.common.LOTRDimension;
import lotr.common.world.biome.LOTRBiome;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

import galvaro.common.map.GALVAROBiomes;

public class GALVAROBiomeLocator extends CommandBase
{
/**
 * Biomes that count as ocean for the nearby check; each sample is tested with a hash set lookup,
 * as it is against the river set below.
 */
private static final Set<BiomeGenBase> oceans = Sets.newHashSet(new BiomeGenBase[] {LOTRBiome.field_76771_b, LOTRBiome.field_150575_M, LOTRBiome.field_76776_l, GALVAROBiomes.middleOcean, GALVAROBiomes.northOcean, GALVAROBiomes.southOcean});
private static final Set<BiomeGenBase> rivers = Sets.newHashSet(new BiomeGenBase[] {LOTRBiome.field_76781_i, LOTRBiome.field_76777_m});

public String func_71517_b()
{
return "biomeAtPlayer";
}

public String func_71518_a(ICommandSender sender)
{
  return "/biomeAtPlayer mandatory optional";
}

/**
 * Needs at least one argument, the player name; any further arguments are ignored.
 */
public void func_71515_b(ICommandSender sender, String[] args) {
  if (args.length < 1)
  {
    throw new WrongUsageException(func_71518_a(sender), new Object[0]);
  }
  EntityPlayerMP player = func_82359_c(sender, args[0]);
  // Fails with "Player not in ME" before any biome lookup when the player is outside the
  // Middle-earth dimension id.
  if (player.field_71093_bK != LOTRDimension.MIDDLE_EARTH.dimensionID)
  {
    throw new CommandException("Player not in ME", new Object[0]);
  }
  WorldChunkManager mgr = player.field_70170_p.func_72959_q();
  BiomeGenBase biome = mgr.func_76935_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70161_v));
  // The biome's field_76791_y is written into the variable key PCPlayer.<player
  // name>.BiomeAtPlayer.
  String cmd = String.format("say setPlayerVariable {PCPlayer.%s.BiomeAtPlayer} %s", new Object[] { player.func_70005_c_(), biome.field_76791_y });
  
  player.field_71133_b.func_71187_D().func_71556_a(player.field_71133_b, cmd);
  
  boolean isNearOcean = false;
  boolean isNearRiver = false;
  player.func_70666_h(1.0F);
  
  // Sample biomes in 8 directions at increasing distances around the player
  for (int i = 1; i <= 500; i += 100) {
    for (int angle = 0; angle < 8; angle++) {
      Vec3 vec = Vec3.func_72443_a(0.0D, 0.0D, 1.0D);
      // angle times a quarter of pi gives eight steps of 45 degrees, covering one full turn.
      vec.func_72442_b(angle * 0.25F * 3.1415927F);
      vec.field_72450_a *= i;
      vec.field_72449_c *= i;
      // Offset by the player's exact x and z and floored only on lookup, e.g. player x 10.7 plus
      // an offset of 101 gives 111.7, read at 111.
      vec = vec.func_72441_c(player.field_70165_t, 0.0D, player.field_70161_v);
      BiomeGenBase biomeAround = mgr.func_76935_a(MathHelper.func_76128_c(vec.field_72450_a), MathHelper.func_76128_c(vec.field_72449_c));
      // The flags only ever turn true, so one hit anywhere among the 40 samples decides the
      // answer.
      if (oceans.contains(biomeAround)) {
        isNearOcean = true;
      }
      if (rivers.contains(biomeAround)) {
        isNearRiver = true;
      }
    }
  }
  String cmd2 = String.format("say Is near Ocean? %s", new Object[] { Boolean.valueOf(isNearOcean) });
  player.field_71133_b.func_71187_D().func_71556_a(player.field_71133_b, cmd2);
  String cmd3 = String.format("say Is near River? %s", new Object[] { Boolean.valueOf(isNearRiver) });
  player.field_71133_b.func_71187_D().func_71556_a(player.field_71133_b, cmd3);
}
}
