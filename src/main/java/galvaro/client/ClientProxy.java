/*
 * Maps entity classes to the renderers the client draws them with, plus one tile entity renderer,
 * all inside one override of the common proxy's hook. Each call builds a fresh renderer object, so
 * classes that share a renderer class here still get separate instances. The entries fall into
 * groups: host creatures drawn with the mod's renderers, the mod's faction people, wights, heroes,
 * mounts, flying beasts and dragons, and last the few mage classes given their own look. The proxy
 * keeps none of these objects; the registries hold the mappings.
 */
package galvaro.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import electroblob.wizardry.entity.mage.GALVAROEntityBucklandMage;
import electroblob.wizardry.entity.mage.GALVAROEntityDarkHuornMage;
import electroblob.wizardry.entity.mage.GALVAROEntityFangornMage;
import electroblob.wizardry.entity.mage.GALVAROEntityHobbitMage;
import electroblob.wizardry.entity.mage.GALVAROEntityHuornMage;
import electroblob.wizardry.entity.mage.GALVAROEntityMallornEntMage;
import electroblob.wizardry.entity.mage.GALVAROEntityWightHobbitMage;

import lotr.common.entity.npc.LOTREntityDwarf;
import lotr.common.entity.npc.LOTREntityDwarfSmith;
import lotr.common.entity.npc.LOTREntityNearHaradrimBase;
import lotr.common.entity.npc.LOTREntityTauredain;

import galvaro.client.entity.oldrender.GALVARORenderDwarf;
import galvaro.client.entity.oldrender.GALVARORenderDwarfSmith;
import galvaro.client.entity.oldrender.GALVARORenderNearHaradrim;
import galvaro.client.entity.oldrender.GALVARORenderTauredain;
import galvaro.client.entity.renders.*;
import galvaro.client.hero.render.GALVARORenderHeroDwarf;
import galvaro.client.hero.render.GALVARORenderHeroElf;
import galvaro.client.hero.render.GALVARORenderHeroHobbit;
import galvaro.client.hero.render.GALVARORenderHeroMan;
import galvaro.client.mage.GALVARORenderMageEnt;
import galvaro.client.mage.GALVARORenderMageHobbit;
import galvaro.client.mage.GALVARORenderMageHuorn;
import galvaro.client.render.blocks.GALVAROCustomDistrictBlockRenderer;
import galvaro.common.CommonProxy;
import galvaro.common.blocks.district.GALVAROCustomDistrictTileEntity;
import galvaro.common.entities.GALVAROEntityDwarvenRam;
import galvaro.common.entities.GALVAROEntityWight;
import galvaro.common.entities.GALVAROEntityWightElf;
import galvaro.common.entities.GALVAROEntityWightTroll;
import galvaro.common.entities.animals.GALVAROUtumnoHorse;
import galvaro.common.entities.dragons.*;
import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinMan;
import galvaro.common.entities.faction.avari.GALVAROEntityAvariElf;
import galvaro.common.entities.faction.eregion.GALVAROEntityEregionElf;
import galvaro.common.entities.faction.highelf.harlindon.GALVAROEntityHarlindonElf;
import galvaro.common.entities.faction.khand.GALVAROEntityKhandMan;
import galvaro.common.entities.faction.logathrim.GALVAROEntityLogathrimMan;
import galvaro.common.entities.faction.lossoth.GALVAROEntityLossothMan;
import galvaro.common.entities.faction.mahuduin.GALVAROEntityMahuduinMan;
import galvaro.common.entities.faction.menofanduin.beorning.GALVAROEntityBeorning;
import galvaro.common.entities.faction.nuriag.GALVAROEntityNuriagMan;
import galvaro.common.entities.faction.orocarni.ironfists.GALVAROEntityIronfistsDwarf;
import galvaro.common.entities.faction.proshyvil.GALVAROEntityProshyvilMan;
import galvaro.common.entities.faction.rhovanion.GALVAROEntityRhovanionMan;
import galvaro.common.entities.faction.sindar.GALVAROEntitySindarElf;
import galvaro.common.entities.faction.taiyobu.GALVAROEntityTaiyobuMan;
import galvaro.common.entities.faction.wanderers.GALVAROEntityWanderersElf;
import galvaro.common.entities.faction.woodlandrealm.greenwoodelf.GALVAROEntityGreenwoodElf;
import galvaro.common.entities.hero.GALVAROHeroFrodo;
import galvaro.common.entities.hero.GALVAROHeroGimli;
import galvaro.common.entities.hero.GALVAROHeroLegolas;
import galvaro.common.entities.hero.GALVAROHeroTheoden;
import galvaro.common.mumakill.EntityMumaKill;
import galvaro.common.mumakill.RenderMumaKill;

/**
 * Client-side proxy: binds the mod's renderers to its entities (a renderer also serves the
 * subclasses of its class) and to the host's dwarves, Near Haradrim and Tauredain, whose helmets
 * of the mod then get their models; the district block's texts are drawn by its tile renderer.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * Overrides the common proxy's hook, so a caller holding a CommonProxy reference runs this
	 * body only when the instance is this client class.
	 */
	@Override
	public void registerRenderers() {
		// The dwarf renderer's constructor loads its skin lists into static fields, so building a
		// second one would reload them and replace them for every instance.
		RenderingRegistry.registerEntityRenderingHandler(LOTREntityDwarf.class, new GALVARORenderDwarf());
		// The smith gets an entry of its own, and an entry for an exact class is found before any
		// superclass's entry.
		RenderingRegistry.registerEntityRenderingHandler(LOTREntityDwarfSmith.class, new GALVARORenderDwarfSmith());
		RenderingRegistry.registerEntityRenderingHandler(LOTREntityNearHaradrimBase.class, new GALVARORenderNearHaradrim());
		RenderingRegistry.registerEntityRenderingHandler(LOTREntityTauredain.class, new GALVARORenderTauredain());

		// Faction people follow, one line per entity class; each renderer is bound only to the
		// class named on its own line.
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityAenurinMan.class, new GALVARORenderAenurinMan());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityBeorning.class, new GALVARORenderBeorning());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityIronfistsDwarf.class, new GALVARORenderIronfistsDwarf());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityKhandMan.class, new GALVARORenderKhandMan());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityLogathrimMan.class, new GALVARORenderLogathrimMan());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityLossothMan.class, new GALVARORenderLossothMan());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityNuriagMan.class, new GALVARORenderNuriagMan());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityRhovanionMan.class, new GALVARORenderRhovanionMan());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityProshyvilMan.class, new GALVARORenderSiberiaMan());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityMahuduinMan.class, new GALVARORenderTheRajMan());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityTaiyobuMan.class, new GALVARORenderJapanMan());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntitySindarElf.class, new GALVARORenderSindarElf());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityWanderersElf.class, new GALVARORenderWanderersElf());
		// Four elf classes share the renderer class, but each line builds its own instance, so any
		// state one instance holds is not seen by the others.
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityEregionElf.class, new GALVARORenderElf());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityHarlindonElf.class, new GALVARORenderElf());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityAvariElf.class, new GALVARORenderElf());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityGreenwoodElf.class, new GALVARORenderElf());

		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityWight.class, new GALVARORenderWight());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityWightElf.class, new GALVARORenderWightElf());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityWightTroll.class, new GALVARORenderWightTroll());

		// Each hero renderer is built from a race renderer class plus the hero's name string, one
		// instance per hero.
		RenderingRegistry.registerEntityRenderingHandler(GALVAROHeroLegolas.class, new GALVARORenderHeroElf("legolas"));
		RenderingRegistry.registerEntityRenderingHandler(GALVAROHeroGimli.class, new GALVARORenderHeroDwarf("gimli"));
		RenderingRegistry.registerEntityRenderingHandler(GALVAROHeroFrodo.class, new GALVARORenderHeroHobbit("frodo"));
		RenderingRegistry.registerEntityRenderingHandler(GALVAROHeroTheoden.class, new GALVARORenderHeroMan("theoden"));

		// Mounts: the ram, the horse, and the mumak, whose entity and renderer come from a package
		// of their own.
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityDwarvenRam.class, new GALVARORenderDwarvenRam());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROUtumnoHorse.class, new GALVARORenderUtumnoHorse());
		RenderingRegistry.registerEntityRenderingHandler(EntityMumaKill.class, new RenderMumaKill());

		// Eagles, the fell beast and the dragons each get a distinct renderer class; the Smaug
		// dragon class uses the plain dragon renderer.
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityGreatEagleBrown.class, new GALVARORenderGreatEagleBrown());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityGreatEagleBlack.class, new GALVARORenderGreatEagleBlack());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityGreatEagleWhite.class, new GALVARORenderGreatEagleWhite());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityFellbeast.class, new GALVARORenderFellbeast());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityDragonSmaug.class, new GALVARORenderDragon());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityDragonBlack.class, new GALVARORenderDragonBlack());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityDragonBlue.class, new GALVARORenderDragonBlue());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityDragonCyan.class, new GALVARORenderDragonCyan());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityDragonDarkRed.class, new GALVARORenderDragonDarkRed());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityDragonGreenElder.class, new GALVARORenderDragonGreenElder());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityDragonOrange.class, new GALVARORenderDragonOrange());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityDragonPink.class, new GALVARORenderDragonPink());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityDragonPurple.class, new GALVARORenderDragonPurple());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityDragonSilver.class, new GALVARORenderDragonSilver());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityDragonWhite.class, new GALVARORenderDragonWhite());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityDragonYellow.class, new GALVARORenderDragonYellow());

		// Only these seven mage classes get a renderer entry here; the other mage classes get none
		// from this method. The three hobbit mages share a renderer class but each gets its own
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityHobbitMage.class, new GALVARORenderMageHobbit());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityBucklandMage.class, new GALVARORenderMageHobbit());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityWightHobbitMage.class, new GALVARORenderMageHobbit());
		// Both huorn classes extend the shared huorn base, whose watched flag, read through
		// isHuornActive, is set on the server and so is visible on the client.
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityHuornMage.class, new GALVARORenderMageHuorn());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityDarkHuornMage.class, new GALVARORenderMageHuorn());
		// The two ent mages share the ent mage renderer class, with one instance each.
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityFangornMage.class, new GALVARORenderMageEnt());
		RenderingRegistry.registerEntityRenderingHandler(GALVAROEntityMallornEntMage.class, new GALVARORenderMageEnt());

		// Tile entity renderers go through ClientRegistry rather than RenderingRegistry; this
		// binds one renderer instance to every tile entity of the district class.
		ClientRegistry.bindTileEntitySpecialRenderer(GALVAROCustomDistrictTileEntity.class, new GALVAROCustomDistrictBlockRenderer());
	}
}
