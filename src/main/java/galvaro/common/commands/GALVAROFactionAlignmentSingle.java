/*
 * Looks up one player's alignment with one named faction and passes it on as an "spvFaction"
 * command line, run through the static server instance, while also printing it to standard output.
 * The other members give fixed answers: an empty alias list, null tab completions, no username
 * index, and a compareTo that reports every pair as equal.
 */
package galvaro.common.commands;

import java.util.ArrayList;
import java.util.List;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRPlayerData;
import lotr.common.fac.LOTRFaction;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class GALVAROFactionAlignmentSingle
extends CommandBase
implements ICommand
{
public int compareTo(Object arg0) {
  return 0;
}

  public String func_71517_b()
  {
    return "getFacAlignSingle";
  }
  
  public String func_71518_a(ICommandSender sender)
  {
    return "Yeeehaw";
  }
  
  public List func_71514_a()
  {
    // A fresh empty list on each call, so the command has no aliases.
    List<String> commandAliases = new ArrayList();
    return commandAliases;
  }
 
  /**
   * Needs the player name in args[0]; with exactly one argument it finds the player and then does
   * nothing more.
   */
  public void func_71515_b(ICommandSender sender, String[] args)
  {
    if (args.length < 1)
    {
      throw new WrongUsageException(func_71518_a(sender), new Object[0]);
    }
    EntityPlayerMP player = func_82359_c(sender, args[0]);
    if (args.length > 1)
    {
      // Upper-cased before lookup, so any letter case of the same name reaches forName as
      // identical input.
      String facName = args[1].toUpperCase();
      LOTRFaction fac = LOTRFaction.forName(facName);
      
      LOTRPlayerData playerData = LOTRLevelData.getData(player);
      
      float align = playerData.getAlignment(fac);
      
      // printf adds no line break here, so output from successive runs shares one console line.
      System.out.printf("%s %s %s", new Object[] { player.func_70005_c_(), fac, Float.valueOf(align) });
      String cmd = String.format("spvFaction %s %s %s", new Object[] { player.func_70005_c_(), fac, Float.valueOf(align) });
      MinecraftServer.func_71276_C().func_71187_D().func_71556_a(MinecraftServer.func_71276_C(), cmd);
    }
  }
  
  public boolean func_71519_b(ICommandSender par1ICommandSender)
  {
    return super.func_71519_b(par1ICommandSender);
  }
  
  @Override
  public List func_71516_a(ICommandSender par1ICommandSender, String[] par2ArrayOfStr)
  {
    return null;
  }
  
  public boolean func_82358_a(String[] par1ArrayOfStr, int par2)
  {
    return false;
  }
}
