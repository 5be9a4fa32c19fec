package galvaro.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import electroblob.wizardry.entity.mage.GALVAROEntityBucklandMage;
import electroblob.wizardry.entity.mage.GALVAROEntityHobbitMage;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import launcher.Launcher;

import lotr.common.entity.npc.LOTREntityDwarf;
import lotr.common.entity.npc.LOTREntityDwarfSmith;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import galvaro.client.entity.oldrender.GALVARORenderDwarf;
import galvaro.client.entity.oldrender.GALVARORenderDwarfSmith;
import galvaro.client.mage.GALVARORenderMageHobbit;
import galvaro.client.render.Items.GALVAROModelLongbeardHelmet;
import galvaro.client.util.GALVAROGuiFactory;
import galvaro.common.Loaders;
import galvaro.common.items.core.GALVARORegisterItem.ArmorSet;
import galvaro.common.items.core.GALVARORegisterItem.ArmorSetSpecialHelmet;
import galvaro.common.loading.GALVAROConfig;

/** The client side's renderers, armour models and config screen, as the host calls them (nothing is drawn). */
public class ClientTest {
	private static World world;

	@BeforeClass
	public static void load() {
		Loaders.upTo(Loaders.Step.ITEMS);
		world = Launcher.start(Side.SERVER, "Player").field_71305_c[0];
		RenderingRegistry.registerEntityRenderingHandler(LOTREntityDwarfSmith.class, new GALVARORenderDwarfSmith());
		RenderingRegistry.registerEntityRenderingHandler(LOTREntityDwarf.class, new GALVARORenderDwarf());
	}

	private static <T extends LOTREntityDwarf> T dwarf(T dwarf, boolean male, ItemStack helmet) {
		dwarf.familyInfo.setMale(male);
		dwarf.func_70062_b(4, helmet);
		return dwarf;
	}

	/** Draws the entity with its renderer and gives the model of the last pass drawn. */
	private static ModelBase render(LOTREntityDwarf dwarf) throws ReflectiveOperationException {
		RendererLivingEntity renderer = (RendererLivingEntity) RenderManager.field_78727_a.func_78713_a(dwarf);
		renderer.func_76986_a(dwarf, 0.0, 64.0, 0.0, 0.0F, 0.0F);
		Field passModel = RendererLivingEntity.class.getDeclaredField("field_77046_h");
		passModel.setAccessible(true);
		return (ModelBase) passModel.get(renderer);
	}

	private static ResourceLocation bound() {
		return Minecraft.func_71410_x().func_110434_K().getBoundTexture();
	}

	@Test
	public void dwarfSmithHasASkinOfItsSexKeptByItsIdAndItsApronOnTheSecondPass() throws ReflectiveOperationException {
		LOTREntityDwarfSmith male = dwarf(new LOTREntityDwarfSmith(world), true, null);
		LOTREntityDwarfSmith female = dwarf(new LOTREntityDwarfSmith(world), false, null);
		GALVARORenderDwarf renderer = (GALVARORenderDwarf) RenderManager.field_78727_a.func_78713_a(male);
		ResourceLocation skin = renderer.func_110775_a(male);
		assertTrue(skin.toString(), skin.toString().matches("lotr:mob/dwarf/dwarf_male/[01]\\.png"));
		assertEquals(skin, renderer.func_110775_a(male));
		assertEquals(new ResourceLocation("lotr:mob/dwarf/dwarf_female/0.png"), renderer.func_110775_a(female));
		render(male);
		assertEquals(new ResourceLocation("lotr:mob/dwarf/blacksmith_apron.png"), bound());
	}

	@Test
	public void hobbitMageRendererGivesEachKindItsOwnTexture() {
		GALVARORenderMageHobbit renderer = new GALVARORenderMageHobbit();
		assertEquals(new ResourceLocation("galvaro:mob/buckland/hobbit_male/6.png"), renderer.func_110775_a(new GALVAROEntityBucklandMage(world)));
		assertEquals(new ResourceLocation("lotr:mob/hobbit/hobbit_female/12.png"), renderer.func_110775_a(new GALVAROEntityHobbitMage(world)));
	}

	@Test
	public void armourHookGivesTheModsHelmetItsOwnModelAndLeavesOtherHelmetsToTheRenderer() throws ReflectiveOperationException {
		ModelBase model = render(dwarf(new LOTREntityDwarf(world), true, new ItemStack(ArmorSetSpecialHelmet.longbeardHelmet.Helmet)));
		assertTrue(model instanceof GALVAROModelLongbeardHelmet);
		assertEquals(new ResourceLocation("galvaro:armor/moriadwarves_longbeardHelmet.png"), bound());
		model = render(dwarf(new LOTREntityDwarf(world), true, new ItemStack(ArmorSet.khazadDum.Helmet)));
		assertNotSame(GALVAROModelLongbeardHelmet.class, model.getClass());
		assertEquals(new ResourceLocation("galvaro:armor/moriadwarves_1.png"), bound());
	}

	@Test
	public void modListsConfigButtonOpensTheConfigScreenWithACategoryEach() throws ReflectiveOperationException {
		GALVAROConfig.config.getCategory("general");
		IModGuiFactory factory = new GALVAROGuiFactory();
		Minecraft mc = Minecraft.func_71410_x();
		factory.initialize(mc);
		GuiScreen modList = new GuiScreen();
		mc.func_147108_a(factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(modList));
		GuiConfig screen = (GuiConfig) mc.field_71462_r;
		List<String> names = new ArrayList<String>();
		for(IConfigElement element : screen.configElements)
			names.add(element.getName());
		assertEquals(new ArrayList<String>(GALVAROConfig.config.getCategoryNames()), names);
		assertTrue(names.contains("general"));
		assertSame(modList, screen.parentScreen);
		assertEquals("/.minecraft/config/galvaro.cfg", screen.title);
	}
}
