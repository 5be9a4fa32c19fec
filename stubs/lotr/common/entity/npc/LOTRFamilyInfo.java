// Stand-in for the host mod: an NPC's family: name, sex and age (a child grows up over
// timeToMature ticks), and, for those that marry, whom and how: a player of enough alignment gives
// an adult the marriage ring, after which it weds an NPC of the other sex and marriageEntityClass;
// a couple may have up to potentialMaxChildren children, breedingDelay ticks apart. Saved with the
// NPC.
package lotr.common.entity.npc;

import java.util.UUID;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRLevelData;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class LOTRFamilyInfo {
	private final LOTREntityNPC npc;
	public Class marriageEntityClass;
	public Item marriageRing;
	public float marriageAlignmentRequired;
	public LOTRAchievement marriageAchievement;
	public int potentialMaxChildren;
	public int timeToMature;
	public int breedingDelay;
	private String name;
	private boolean male;
	private int age;
	private boolean readyToMarry;
	private UUID spouseUUID, parentUUID;
	private int children;
	private int breedingTime;

	public LOTRFamilyInfo(LOTREntityNPC npc) {
		this.npc = npc;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isMale() {
		return this.male;
	}

	public void setMale(boolean male) {
		this.male = male;
	}

	public boolean isChild() {
		return this.age < 0;
	}

	public void setChild() {
		this.age = -this.timeToMature;
	}

	/** A player hands over the marriage ring; true when the NPC takes it. */
	public boolean interact(EntityPlayer player) {
		ItemStack held = player.func_70694_bm();
		if(this.marriageRing == null || held == null || held.func_77973_b() != this.marriageRing || this.isChild() || this.spouseUUID != null || this.readyToMarry)
			return false;
		if(LOTRLevelData.getData(player).getAlignment(this.npc.getFaction()) < this.marriageAlignmentRequired || !this.npc.isFriendly(player))
			return false;
		if(--held.field_77994_a <= 0)
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
		this.readyToMarry = true;
		if(this.marriageAchievement != null)
			LOTRLevelData.getData(player).addAchievement(this.marriageAchievement);
		return true;
	}

	public boolean isReadyToMarry() {
		return this.readyToMarry;
	}

	public UUID getSpouseUUID() {
		return this.spouseUUID;
	}

	public void setSpouse(LOTREntityNPC spouse) {
		this.spouseUUID = spouse.func_110124_au();
		this.readyToMarry = false;
		this.breedingTime = this.breedingDelay;
	}

	public UUID getParentUUID() {
		return this.parentUUID;
	}

	public void setParent(LOTREntityNPC parent) {
		this.parentUUID = parent.func_110124_au();
	}

	public boolean canHaveChild() {
		return this.spouseUUID != null && this.breedingTime <= 0 && this.children < this.potentialMaxChildren;
	}

	public void onChildBorn() {
		this.children++;
		this.breedingTime = this.breedingDelay;
	}

	public void onUpdate() {
		if(this.age < 0)
			this.age++;
		if(this.breedingTime > 0)
			this.breedingTime--;
	}

	public void writeToNBT(NBTTagCompound tag) {
		if(this.name != null)
			tag.func_74778_a("Name", this.name);
		tag.func_74757_a("Male", this.male);
		tag.func_74768_a("Age", this.age);
		tag.func_74757_a("ReadyToMarry", this.readyToMarry);
		if(this.spouseUUID != null)
			tag.func_74778_a("Spouse", this.spouseUUID.toString());
		if(this.parentUUID != null)
			tag.func_74778_a("Parent", this.parentUUID.toString());
		tag.func_74768_a("Children", this.children);
		tag.func_74768_a("BreedingTime", this.breedingTime);
	}

	public void readFromNBT(NBTTagCompound tag) {
		this.name = tag.func_74764_b("Name") ? tag.func_74779_i("Name") : null;
		this.male = tag.func_74767_n("Male");
		this.age = tag.func_74762_e("Age");
		this.readyToMarry = tag.func_74767_n("ReadyToMarry");
		this.spouseUUID = tag.func_74764_b("Spouse") ? UUID.fromString(tag.func_74779_i("Spouse")) : null;
		this.parentUUID = tag.func_74764_b("Parent") ? UUID.fromString(tag.func_74779_i("Parent")) : null;
		this.children = tag.func_74762_e("Children");
		this.breedingTime = tag.func_74762_e("BreedingTime");
	}
}
