/*
 * Exercises the loaded mod end to end after ExampleHost.load runs once. The tests check that
 * registries hold the mod's objects under their ids, that each block class extends the kind its
 * name ends in and has a matching BlockItem, which bus gives fuels their burn times, and that each
 * chest opens, draws and closes its own screen with the menu holding the clicked position.
 */
package bribevo;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import bribevo.client.gui.CScreen;
import bribevo.client.gui.UcScreen;
import bribevo.init.BribevoModBlocks;
import bribevo.init.BribevoModItems;
import bribevo.init.BribevoModMenus;
import bribevo.world.inventory.CMenu;
import bribevo.world.inventory.UcMenu;
import example.ExampleHost;

class BribevoModTest {
	/**
	 * Runs once before all tests, so every test shares the same loaded registries and buses.
	 */
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Posts a fresh burn-time event for one stack of item on the given bus and reads back whatever
	 * burn time the listeners left; -1 is what the tests expect when no listener sets one.
	 */
	private static int burnTime(Item item, IEventBus bus) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		bus.post(event);
		return event.getBurnTime();
	}

	/**
	 * The chest's block and item share the id bribevo:stone_chest. COMMON_COAL gets -1 on the mod
	 * bus because its fuel value comes from the Forge bus; client setup enqueues one task on the
	 * mod bus and none on the Forge bus.
	 */
	@Test
	void loadingFillsEachRegisterAndSubscribesEachClassOnItsBus() {
		ResourceLocation chest = new ResourceLocation("bribevo:stone_chest");
		assertSame(BribevoModBlocks.STONE_CHEST.get(), ForgeRegistries.BLOCKS.getValue(chest));
		assertSame(BribevoModItems.STONE_CHEST.get(), ForgeRegistries.ITEMS.getValue(chest));
		assertSame(BribevoModMenus.C.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("bribevo:c")));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		assertEquals(-1, burnTime(BribevoModItems.COMMON_COAL.get(), modBus));
		FMLClientSetupEvent onModBus = new FMLClientSetupEvent(), onForgeBus = new FMLClientSetupEvent();
		modBus.post(onModBus);
		MinecraftForge.EVENT_BUS.post(onForgeBus);
		assertEquals(List.of(1, 0), List.of(onModBus.getEnqueuedWork().size(), onForgeBus.getEnqueuedWork().size()));
	}

	@Test
	void everyBlockIsTheKindItsNameSaysAndHasItsBlockItem() throws Exception {
		Map<String, String> kinds = Map.of("Slab", "SlabBlock", "Stairs", "StairBlock", "Staris", "StairBlock", "Wall",
				"WallBlock", "Button", "ButtonBlock", "Glass", "GlassBlock");
		int blocks = 0;
		// Only public fields whose declared type is exactly RegistryObject count, so other field
		// types are skipped.
		for (Field field : BribevoModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			ResourceLocation id = ((RegistryObject<?>) field.get(null)).getId();
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The greedy regex keeps the last capitalised word before the trailing Block:
			// UncommonStoneStarisBlock gives Staris, mapped to StairBlock; CommoncoalBlockBlock
			// gives Block, which falls to the default Block.
			String lastWord = block.getClass().getSimpleName().replaceAll(".*([A-Z][a-z]*)Block$", "$1");
			assertEquals(kinds.getOrDefault(lastWord, "Block"), block.getClass().getSuperclass().getSimpleName(), id.toString());
			// The block's own item must be a BlockItem and the very object registered under the
			// block's id.
			assertSame(assertInstanceOf(BlockItem.class, block.m_5456_()), ForgeRegistries.ITEMS.getValue(id));
			blocks++;
		}
		// Fails if a block field is added or removed without updating this count.
		assertEquals(49, blocks);
	}

	/**
	 * Posted on the Forge bus, unlike the first test: COMMON_COAL expects 1600,
	 * MYSTERIOUS_COAL_BLOCK 2048000, and RANDOM_COAL keeps -1.
	 */
	@Test
	void fuelsBurnForTheirTierAndOtherItemsKeepTheDefault() {
		assertEquals(1600, burnTime(BribevoModItems.COMMON_COAL.get(), MinecraftForge.EVENT_BUS));
		assertEquals(2048000, burnTime(BribevoModItems.MYSTERIOUS_COAL_BLOCK.get(), MinecraftForge.EVENT_BUS));
		assertEquals(-1, burnTime(BribevoModItems.RANDOM_COAL.get(), MinecraftForge.EVENT_BUS));
	}

	/**
	 * Both chests are opened at (3, 70, -9), and each menu must hold exactly that position after
	 * the buffer round trip.
	 */
	@Test
	void chestsOpenTheirScreensAtTheirPositionAndOnlyEscapeClosesThem() {
		CMenu c = (CMenu) open(BribevoModBlocks.STONE_CHEST.get(), CScreen.class, "c.png");
		assertEquals(List.of(3, 70, -9), List.of(c.x, c.y, c.z));
		UcMenu uc = (UcMenu) open(BribevoModBlocks.UNCOMMON_STONE_CHEST.get(), UcScreen.class, "uc.png");
		assertEquals(List.of(3, 70, -9), List.of(uc.x, uc.y, uc.z));
	}

	/**
	 * Uses the chest at (3, 70, -9) with a fresh ServerPlayer, then checks the client screen and
	 * menu, one render pass and key handling, returning the client's menu for the caller to
	 * inspect.
	 */
	private static AbstractContainerMenu open(Block chest, Class<?> screenType, String texture) {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = new ServerPlayer(new Level(false));
		assertEquals(InteractionResult.SUCCESS, chest.m_6227_(chest.m_49966_(), player.m_9236_(), new BlockPos(3, 70, -9), player,
				InteractionHand.MAIN_HAND, new BlockHitResult()));
		Screen screen = minecraft.f_91080_;
		assertInstanceOf(screenType, screen);
		AbstractContainerMenu menu = minecraft.f_91074_.f_36096_;
		// Client and server menus must be the same class, showing both sides built the chest's own
		// menu type.
		assertSame(menu.getClass(), player.f_36096_.getClass());

		GuiGraphics graphics = new GuiGraphics();
		// A grey shader colour is set before rendering so the white colour check below shows the
		// screen resets it for its own blit.
		RenderSystem.setShaderColor(0.5F, 0.5F, 0.5F, 1);
		screen.m_88315_(graphics, 0, 0, 0);
		GuiGraphics.Blit blit = graphics.blits.get(0);
		assertEquals("bribevo:textures/screens/" + texture, blit.texture().toString());
		// Drawn size, texture size and the loaded image must all be 200 by 190, matching the slot
		// layout's GUI.
		assertEquals(List.of(200, 190, 200, 190, 200, 190), List.of(blit.width(), blit.height(), blit.textureWidth(),
				blit.textureHeight(), blit.image().getWidth(), blit.image().getHeight()));
		assertArrayEquals(new float[] { 1, 1, 1, 1 }, blit.color());
		// Blending must be on during the background blit and off again once render returns.
		assertTrue(blit.blend() && !RenderSystem.isBlendEnabled());

		// Key 32 (GLFW space) must leave the screen open; 256 (GLFW escape) must report handled,
		// clear the screen and replace the client's menu.
		screen.m_7933_(32, 0, 0);
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNotSame(menu, minecraft.f_91074_.f_36096_);
		return menu;
	}
}
