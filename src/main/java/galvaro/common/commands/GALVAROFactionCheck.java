/*
 * Sends a named player's alignment with every faction as a series of "say setPlayerVariable"
 * lines, one per LOTRFaction value in declaration order, through the player's server.
 */
package galvaro.common.commands;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRPlayerData;
import lotr.common.fac.LOTRFaction;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;

public class GALVAROFactionCheck extends CommandBase
{
public String func_71517_b()
{
  return "factionForPlayer";
}
  
public String func_71518_a(ICommandSender sender)
{
  return "/factionForPlayer mandatory optional";
}
  
public void func_71515_b(ICommandSender sender, String[] args)
{
  if (args.length < 1)
  {
    throw new WrongUsageException(func_71518_a(sender), new Object[0]);
  }
  EntityPlayerMP player = func_82359_c(sender, args[0]);

  for (LOTRFaction fac : LOTRFaction.values())
  {
    LOTRPlayerData pd = LOTRLevelData.getData(player);
    float align = pd.getAlignment(fac);
    // Key is PCPlayer.<player name>.Faction.<fac>.Alignment, with fac written by its toString.
    String cmd = String.format("say setPlayerVariable {PCPlayer.%s.Faction.%s.Alignment} %s", new Object[] { player.func_70005_c_(), fac, Float.valueOf(align) });
    player.field_71133_b.func_71187_D().func_71556_a(player.field_71133_b, cmd);
  }
}
}
