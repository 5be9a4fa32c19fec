/*
 * One game is started for the whole class, and its server and first world are shared by every
 * test. Tests therefore make fresh entities and set or clear the current screen before they read
 * it. Renderer checks reach protected methods and private fields by reflection and judge a render
 * by the texture bound last.
 */
package galvaro.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import electroblob.wizardry.entity.mage.GALVAROEntityBucklandMage;
import electroblob.wizardry.entity.mage.GALVAROEntityHobbitMage;

import cpw.mods.fml.client.GuiModList;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import launcher.Launcher;

import lotr.common.entity.LOTREntities;
import lotr.common.entity.npc.LOTREntityDwarf;
import lotr.common.entity.npc.LOTREntityDwarfSmith;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import ralderia.locks.client.renderer.RendererLockableChest;
import ralderia.locks.common.tileentity.TileEntityLockableContainer;

import galvaro.client.entity.oldrender.GALVARORenderDwarf;
import galvaro.client.entity.oldrender.GALVARORenderDwarfSmith;
import galvaro.client.mage.GALVARORenderMageHobbit;
import galvaro.client.render.Items.GALVAROModelLongbeardHelmet;
import galvaro.client.render.Items.GALVAROModelTaiyobuHelmet;
import galvaro.client.render.blocks.GALVAROCustomDistrictBlockRenderer;
import galvaro.client.util.GALVAROGuiConfig;
import galvaro.common.GALVARO;
import galvaro.common.blocks.district.GALVAROCustomDistrictTileEntity;
import galvaro.common.items.blocks.craftingtable.GALVAROCraftingTableHelper.EreborGui;
import galvaro.common.items.core.GALVARORegisterItem.ArmorSet;
import galvaro.common.items.core.GALVARORegisterItem.ArmorSetSpecialHelmet;
import galvaro.common.loading.GALVAROConfig;
import galvaro.common.title.TitleNetwork;

/** The client side, started with the launcher's client option: renderers, armour models, screens, titles (nothing is drawn). */
public class ClientTest {
	private static DedicatedServer server;
	private static World world;
	private static final Minecraft mc = Minecraft.func_71410_x();

	@BeforeClass
	public static void load() {
		// usingACraftingTableOpensItsScreenOnTheClient looks up this player name in the server's
		// player list.
		server = Launcher.start(Side.CLIENT, "Player");
		world = server.field_71305_c[0];
	}

	@Test
	public void bothModsLoadOnTheClientAndEveryEntityOfTheModHasARendererForItsKind() throws ReflectiveOperationException {
		// This is checked first, so a start on the wrong side fails here rather than at a missing
		// renderer.
		assertTrue(GALVARO.proxy instanceof ClientProxy);
		// func_110775_a is protected and declared on Render, so it is fetched from Render and made
		// accessible before it is invoked on each subclass.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		int ours = 0;
		for(Map.Entry<Class, Integer> entry : LOTREntities.classToIDMapping.entrySet()) {
			if(entry.getValue() < 3000)
				continue;
			Render renderer = RenderManager.field_78727_a.func_78715_a(entry.getKey());
			// The entity's class name is the failure message, so a missing renderer names its
			// entity.
			assertNotNull(entry.getKey().getName(), renderer);
			// The renderer takes the entity as its kind (its casts hold).
			texture.invoke(renderer, EntityList.func_75620_a((String) EntityList.field_75626_c.get(entry.getKey()), world));
			// A renderer counts as the mod's own when its class lies in the galvaro package.
			ours += renderer.getClass().getName().startsWith("galvaro.") ? 1 : 0;
		}
		// The mod's renderers draw 333 of them; the others, of the host's, Mo'Creatures' and Wizardry's kinds, theirs.
		assertEquals(333, ours);
		// This reads the dispatcher's class-to-renderer map directly. The locks mod's chest
		// renderer must be registered there as well as the mod's district one.
		Map<Class, ?> tileRenderers = TileEntityRendererDispatcher.field_147556_a.field_147559_m;
		assertTrue(tileRenderers.get(GALVAROCustomDistrictTileEntity.class) instanceof GALVAROCustomDistrictBlockRenderer);
		assertTrue(tileRenderers.get(TileEntityLockableContainer.class) instanceof RendererLockableChest);
	}

	/**
	 * Sets the sex and puts the helmet in slot 4 (null leaves the slot empty). It returns the same
	 * dwarf so a test can build it and pass it on in one expression.
	 */
	private static <T extends LOTREntityDwarf> T dwarf(T dwarf, boolean male, ItemStack helmet) {
		dwarf.familyInfo.setMale(male);
		dwarf.func_70062_b(4, helmet);
		return dwarf;
	}

	/** Draws the entity with its renderer and gives the model of the last pass drawn. */
	private static ModelBase render(LOTREntityDwarf dwarf) throws ReflectiveOperationException {
		RendererLivingEntity renderer = (RendererLivingEntity) RenderManager.field_78727_a.func_78713_a(dwarf);
		// The dwarf is drawn at y 64 with zero angles, and only the state the draw leaves behind
		// is looked at.
		renderer.func_76986_a(dwarf, 0.0, 64.0, 0.0, 0.0F, 0.0F);
		Field passModel = RendererLivingEntity.class.getDeclaredField("field_77046_h");
		passModel.setAccessible(true);
		return (ModelBase) passModel.get(renderer);
	}

	private static ResourceLocation bound() {
		// Gives the texture bound last, so a call right after render shows the last pass's
		// texture.
		return mc.func_110434_K().getBoundTexture();
	}

	@Test
	public void dwarfSmithHasASkinOfItsSexKeptByItsIdAndItsApronOnTheSecondPass() throws ReflectiveOperationException {
		LOTREntityDwarfSmith male = dwarf(new LOTREntityDwarfSmith(world), true, null);
		LOTREntityDwarfSmith female = dwarf(new LOTREntityDwarfSmith(world), false, null);
		GALVARORenderDwarf renderer = (GALVARORenderDwarf) RenderManager.field_78727_a.func_78713_a(male);
		ResourceLocation skin = renderer.func_110775_a(male);
		// Either of two male skins may be picked, and the location itself serves as the failure
		// message.
		assertTrue(skin.toString(), skin.toString().matches("lotr:mob/dwarf/dwarf_male/[01]\\.png"));
		// Asking a second time gives the same skin, so the pick is not redrawn on each call.
		assertEquals(skin, renderer.func_110775_a(male));
		assertEquals(new ResourceLocation("lotr:mob/dwarf/dwarf_female/0.png"), renderer.func_110775_a(female));
		render(male);
		assertEquals(new ResourceLocation("lotr:mob/dwarf/blacksmith_apron.png"), bound());
	}

	@Test
	public void hobbitMageRendererGivesEachKindItsOwnTexture() {
		GALVARORenderMageHobbit renderer = new GALVARORenderMageHobbit();
		assertEquals(new ResourceLocation("galvaro:mob/buckland/hobbit_male/6.png"), renderer.func_110775_a(new GALVAROEntityBucklandMage(world)));
		// Each kind's location is fixed: the Buckland mage's is in the galvaro domain, the hobbit
		// mage's in the lotr one.
		assertEquals(new ResourceLocation("lotr:mob/hobbit/hobbit_female/12.png"), renderer.func_110775_a(new GALVAROEntityHobbitMage(world)));
	}

	@Test
	public void armourHookGivesTheModsHelmetItsOwnModelAndLeavesOtherHelmetsToTheRenderer() throws ReflectiveOperationException {
		// With the longbeard helmet, the last pass uses the mod's own helmet model and its
		// texture.
		ModelBase model = render(dwarf(new LOTREntityDwarf(world), true, new ItemStack(ArmorSetSpecialHelmet.longbeardHelmet.Helmet)));
		assertTrue(model instanceof GALVAROModelLongbeardHelmet);
		assertEquals(new ResourceLocation("galvaro:armor/moriadwarves_longbeardHelmet.png"), bound());
		model = render(dwarf(new LOTREntityDwarf(world), true, new ItemStack(ArmorSet.khazadDum.Helmet)));
		// Here only the longbeard model class is refused, while the bound armour texture is still
		// from the galvaro domain.
		assertNotSame(GALVAROModelLongbeardHelmet.class, model.getClass());
		assertEquals(new ResourceLocation("galvaro:armor/moriadwarves_1.png"), bound());
		// A helmet of its own model sits on the wearer's head and turns with it.
		ModelBiped helmet = new GALVAROModelTaiyobuHelmet();
		// The fifth argument, 90, comes out on field_78796_g in radians: 90 × π / 180 = π / 2,
		// about 1.5708, checked to within 1.0E-6.
		helmet.func_78088_a(new LOTREntityDwarf(world), 0.0F, 0.0F, 0.0F, 90.0F, 0.0F, 0.0625F);
		assertEquals(0.0F, helmet.field_78116_c.field_78797_d, 0.0F);
		assertEquals(Math.PI / 2, helmet.field_78116_c.field_78796_g, 1.0E-6);
	}

	@Test
	public void modListsConfigButtonOpensTheConfigScreenWithACategoryEach() throws ReflectiveOperationException {
		// Forge's getCategory adds a missing category, so general exists before the screen lists
		// the categories.
		GALVAROConfig.config.getCategory("general");
		GuiModList modList = new GuiModList(new GuiScreen());
		// The mod list is made the current screen so that the screen pressConfig opens takes it as
		// parent.
		mc.func_147108_a(modList);
		modList.selectModIndex(Loader.instance().getModList().indexOf(Loader.instance().findContainerFor("locks")));
		// The locks mod offers no config screen, so pressing its button opens nothing and returns
		// false.
		assertFalse(modList.pressConfig());
		modList.selectModIndex(Loader.instance().getModList().indexOf(Loader.instance().findContainerFor("galvaro")));
		assertTrue(modList.pressConfig());
		GALVAROGuiConfig screen = (GALVAROGuiConfig) mc.field_71462_r;
		List<String> names = new ArrayList<String>();
		for(IConfigElement element : screen.configElements)
			names.add(element.getName());
		// There must be one element per category, in the config's own name order.
		assertEquals(new ArrayList<String>(GALVAROConfig.config.getCategoryNames()), names);
		assertTrue(names.contains("general"));
		assertSame(modList, screen.parentScreen);
		assertEquals("/.minecraft/config/galvaro.cfg", screen.title);
	}

	@Test
	public void usingACraftingTableOpensItsScreenOnTheClient() {
		EntityPlayerMP player = server.func_71203_ab().func_152612_a("Player");
		Block table = (Block) Block.field_149771_c.func_82594_a("galvaro:erebor_ct");
		// The screen is cleared first, so the screen checked below can only have come from this
		// activation.
		mc.func_147108_a(null);
		// The table is used on side 1 with a hit at the block's centre, and true means it handled
		// the use.
		assertTrue(table.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		assertTrue(mc.field_71462_r instanceof EreborGui);
		// The client screen's container must be of the same class as the container the server
		// player holds.
		assertSame(player.field_71070_bA.getClass(), ((GuiContainer) mc.field_71462_r).field_147002_h.getClass());
	}

	@Test
	public void aTitleSentByTheServerStandsOnTheClient() {
		// The title text after the player name keeps its spaces, and the client handler's array is
		// read right after the command runs.
		server.func_71187_D().func_71556_a(server, "title Player The Black Gate");
		assertEquals("The Black Gate", TitleNetwork.TitleMessage.Handler.titles[TitleNetwork.TITLE]);
	}
}
