package bribevo.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bribevo.world.inventory.CMenu;
import bribevo.world.inventory.UcMenu;

public class BribevoModMenus {
	/**
	 * Menu types share the "bribevo" namespace with the items, so ids such as "c" only need to be
	 * unique among this mod's menu types.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"bribevo");
	/**
	 * IForgeMenuType.create takes a constructor that also receives a FriendlyByteBuf. That lets
	 * the server send extra data to the client-side menu when it opens.
	 */
	public static final RegistryObject<MenuType<UcMenu>> UC = REGISTRY.register("uc",
			() -> IForgeMenuType.create(UcMenu::new));
	public static final RegistryObject<MenuType<CMenu>> C = REGISTRY.register("c",
			() -> IForgeMenuType.create(CMenu::new));
}
