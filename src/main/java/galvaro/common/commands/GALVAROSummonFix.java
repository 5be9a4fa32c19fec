package galvaro.common.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTException;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;

/**
 * Summons an entity by its registered name at a player, as summon does, but gives it its first
 * spawn (gear, name) even when a data tag is given. The tag is read first, so what it sets (a
 * troop's SetFaction, a hero's NPCSkin) stays.
 */
public class GALVAROSummonFix extends CommandBase {

	public String func_71517_b() {
		return "summonFix";
	}

	public String func_71518_a(ICommandSender sender) {
		return "/summonFix <player> <entity> [dataTag]";
	}

	public void func_71515_b(ICommandSender sender, String[] args) {
		if (args.length < 2) {
			throw new WrongUsageException(func_71518_a(sender));
		}
		EntityPlayerMP player = func_82359_c(sender, args[0]);
		NBTTagCompound tag = new NBTTagCompound();
		if (args.length > 2) {
			try {
				NBTBase base = JsonToNBT.func_150315_a(func_82360_a(sender, args, 2));
				if (!(base instanceof NBTTagCompound)) {
					throw new CommandException("Data tag parsing failed: %s", "not a compound");
				}
				tag = (NBTTagCompound) base;
			} catch (NBTException e) {
				throw new CommandException("Data tag parsing failed: %s", e.getMessage());
			}
		}
		tag.func_74778_a("id", args[1]);
		Entity entity = EntityList.func_75615_a(tag, player.field_70170_p);
		if (entity == null) {
			throw new CommandException("Unable to summon %s", args[1]);
		}
		entity.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, 0.0F);
		if (entity instanceof EntityLiving) {
			((EntityLiving) entity).func_110161_a(null);
		}
		player.field_70170_p.func_72838_d(entity);
		sender.func_145747_a(new ChatComponentText("Summoned " + args[1] + " at " + player.func_70005_c_()));
	}
}
