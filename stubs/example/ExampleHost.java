// Example host, not part of the mod: loads the mod as a Forge client would, then plays each registry id given.
package example;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	// Loads the mod: its id from mods.toml, its classes by scanning the folder that holds mods.toml.
	public static void load() throws Exception {
		URL toml = ExampleHost.class.getResource("/META-INF/mods.toml");
		String modId = Files.readString(Path.of(toml.toURI())).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'),
						false, ExampleHost.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every client subscriber whatever its mod, where Forge also matches the
			// modid and the running side.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Fires RegisterEvent only for blocks, items and menu types, in that order; Forge fires it
		// for every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.getEnqueuedWork().forEach(Runnable::run);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
	}

	public static void main(String[] args) throws Exception {
		load();
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = new ServerPlayer(new Level(false));
		BlockPos pos = new BlockPos(12, 64, -7);
		for (String id : args) {
			ResourceLocation key = new ResourceLocation(id);
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			Item item = ForgeRegistries.ITEMS.getValue(key);
			if (block != null)
				System.out.println(id + ": block " + block.getClass().getName() + ", a "
						+ block.getClass().getSuperclass().getSimpleName());
			if (item != null) {
				FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
				MinecraftForge.EVENT_BUS.post(fuel);
				System.out.println(id + ": item " + item.getClass().getName() + ", burn time " + fuel.getBurnTime());
			}
			if (ForgeRegistries.MENU_TYPES.getValue(key) != null)
				System.out.println(id + ": menu type");
			else if (block == null && item == null)
				System.out.println(id + ": not registered");
			if (block == null)
				continue;
			System.out.println("used at " + pos + ": " + block.m_6227_(block.m_49966_(), player.m_9236_(), pos, player,
					InteractionHand.MAIN_HAND, new BlockHitResult()));
			if (minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen) {
				GuiGraphics graphics = new GuiGraphics();
				screen.m_88315_(graphics, 0, 0, 0);
				AbstractContainerMenu menu = minecraft.f_91074_.f_36096_;
				String menuPos = "";
				for (String axis : List.of("x", "y", "z"))
					menuPos += " " + menu.getClass().getField(axis).get(menu);
				System.out.println("screen " + screen.getClass().getName() + ", menu at" + menuPos + ", GUI "
						+ screen.getXSize() + "x" + screen.getYSize());
				for (GuiGraphics.Blit blit : graphics.blits)
					System.out.println("drew " + blit.texture() + " at " + blit.width() + "x" + blit.height() + " from a "
							+ blit.image().getWidth() + "x" + blit.image().getHeight() + " texture");
				screen.m_7933_(256, 0, 0);
				System.out.println("Escape closed the container: "
						+ (minecraft.f_91080_ == null && minecraft.f_91074_.f_36096_ != menu));
			}
		}
	}
}
