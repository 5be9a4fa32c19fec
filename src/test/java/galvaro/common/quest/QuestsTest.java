/*
 * Boots to the quests step and checks the mini-quest factories in GALVAROQuests. It looks at the
 * contents of one pool and at the one bounty and achievement each factory must have. It also
 * checks that handing in a collect quest grants the achievement and that NPCs offer quests of
 * their own group. Pools are read from the host's private questFactories field by reflection
 * through Loaders.field. The last two tests start a server through Launcher to get a player or a
 * world.
 */
package galvaro.common.quest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;

import launcher.Launcher;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRLevelData;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestBounty;
import lotr.common.quest.LOTRMiniQuestCollect;
import lotr.common.quest.LOTRMiniQuestFactory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.Loaders;
import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.entities.faction.avari.GALVAROEntityAvariElf;
import galvaro.common.entities.faction.thoronri.GALVAROEntityThoronriMan;
import galvaro.common.items.GALVAROItems;
import galvaro.common.items.core.GALVARORegisterBlocks;
import galvaro.common.items.core.GALVARORegisterItem;

public class QuestsTest {
	@BeforeClass
	public static void load() {
		Loaders.upTo(Loaders.Step.QUESTS);
	}

	/**
	 * Reads the private list reflectively. The unchecked cast takes its entries to be
	 * QuestFactoryBase.
	 */
	private static List<LOTRMiniQuest.QuestFactoryBase> pool(LOTRMiniQuestFactory factory) throws ReflectiveOperationException {
		return (List<LOTRMiniQuest.QuestFactoryBase>) Loaders.field(LOTRMiniQuestFactory.class, factory, "questFactories");
	}

	/**
	 * Casts to QFCollect, so a non-collect entry fails with ClassCastException before any
	 * assertion. The factor is compared exactly, with a delta of 0.
	 */
	private static void assertCollect(Item item, int min, int max, float factor, LOTRMiniQuest.QuestFactoryBase quest) {
		LOTRMiniQuestCollect.QFCollect collect = (LOTRMiniQuestCollect.QFCollect) quest;
		assertSame(item, collect.collectItem.func_77973_b());
		assertEquals(min, collect.minTarget);
		assertEquals(max, collect.maxTarget);
		assertEquals(factor, collect.rewardFactor, 0);
	}

	@Test
	public void eachFactoryGivesCollectQuestsForItsItemsAndOneBounty() throws ReflectiveOperationException {
		// ZUNIMLOTH's pool has 14 entries. Index 6 is its bounty, and indices 0, 3, 7 and 13 are
		// collect quests with the ranges and factors given.
		List<LOTRMiniQuest.QuestFactoryBase> zunimloth = pool(GALVAROQuests.ZUNIMLOTH);
		assertEquals(14, zunimloth.size());
		assertCollect(GALVAROItems.taurethrimMumakSword, 1, 4, 3f, zunimloth.get(0));
		assertCollect(GALVARORegisterItem.ArmorSetExtra.zunimloth.Chestplate, 1, 2, 4f, zunimloth.get(3));
		assertTrue(zunimloth.get(6) instanceof LOTRMiniQuestBounty.QFBounty);
		assertCollect(Item.func_150898_a(GALVARORegisterBlocks.BlockAdd.zunimloth.block), 2, 6, 4f, zunimloth.get(7));
		assertCollect(GALVARORegisterItem.Itemadd.zunimloth.shovel, 1, 4, 3f, zunimloth.get(13));
		int factories = 0;
		// Every public field of GALVAROQuests is read as a static factory, so a public field of
		// another type fails the cast. 53 are expected, each with exactly one bounty and a
		// non-null achievement.
		for(Field f : GALVAROQuests.class.getFields()) {
			LOTRMiniQuestFactory factory = (LOTRMiniQuestFactory) f.get(null);
			int bounties = 0;
			for(LOTRMiniQuest.QuestFactoryBase quest : pool(factory))
				bounties += quest instanceof LOTRMiniQuestBounty.QFBounty ? 1 : 0;
			assertEquals(f.getName(), 1, bounties);
			assertTrue(f.getName(), factory.getAchievement() != null);
			++factories;
		}
		assertEquals(53, factories);
	}

	@Test
	public void handingInACollectQuestGrantsTheFactorysAchievement() throws ReflectiveOperationException {
		EntityPlayer player = Launcher.start(Side.SERVER, "Player").func_71203_ab().func_152612_a("Player");
		Set<LOTRAchievement> gained = (Set<LOTRAchievement>) Loaders.field(LOTRLevelData.getData(player).getClass(), LOTRLevelData.getData(player), "achievements");
		Random rand = new Random(7);
		LOTRMiniQuest quest;
		// Draws from WOLD until a collect quest with a target of at least 2 comes up, so that one
		// item can fall short.
		do
			quest = GALVAROQuests.WOLD.createQuest(rand);
		while(!(quest instanceof LOTRMiniQuestCollect) || ((LOTRMiniQuestCollect) quest).collectTarget < 2);
		LOTRMiniQuestCollect collect = (LOTRMiniQuestCollect) quest;
		// The copy is one over the target, and splitting off 1 leaves exactly the target. For
		// example, with target 3 the stack is 4 and 1 is split off. The first hand-in of 1 gives
		// no achievement, and the second, of 3, earns it and leaves 1 in the slot.
		ItemStack stack = collect.collectItem.func_77946_l();
		stack.field_77994_a = collect.collectTarget + 1;
		player.field_71071_by.field_70462_a[0] = stack.func_77979_a(1);
		collect.handIn(player);
		assertFalse(gained.contains(GALVAROAchievement.doMiniquestWold));
		player.field_71071_by.field_70462_a[0] = stack;
		collect.handIn(player);
		assertTrue(gained.contains(GALVAROAchievement.doMiniquestWold));
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
	}

	@Test
	public void anNpcOffersAQuestOfItsOwnFactory() {
		// Twenty draws each, since the choice is random. Every quest must come from the NPC's own
		// faction group.
		World world = Launcher.start(Side.SERVER, "Player").field_71305_c[0];
		LOTREntityNPC thoronri = new GALVAROEntityThoronriMan(world);
		LOTREntityNPC avari = new GALVAROEntityAvariElf(world);
		for(int i = 0; i < 20; i++) {
			assertSame(GALVAROQuests.THORONRI, thoronri.createMiniQuest().questGroup);
			assertSame(GALVAROQuests.AVARI, avari.createMiniQuest().questGroup);
		}
	}
}
