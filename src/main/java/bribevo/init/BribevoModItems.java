/*
 * Declares every item of the mod through one DeferredRegister in the "bribevo" namespace, keeping
 * one RegistryObject handle per item in a static field. Block items go through the private block
 * helper, which reuses the id path of a block handle from BribevoModBlocks. Tools and coal items
 * are registered with literal ids and suppliers that construct their own item classes. Static
 * fields initialize top to bottom, so REGISTRY must stay the first field, and each register call
 * only queues a supplier that runs later, when the register fires. Every id must be distinct
 * within this register, including the paths taken from block ids.
 */
package bribevo.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bribevo.item.CommonCoalItem;
import bribevo.item.EpicCoalItem;
import bribevo.item.EpicStoneSwordItem;
import bribevo.item.EpicfAxeItem;
import bribevo.item.EpicfHoeItem;
import bribevo.item.EpicfPickaxeItem;
import bribevo.item.EpicfShovelItem;
import bribevo.item.LegendaryCoalItem;
import bribevo.item.MysteriousCoalItem;
import bribevo.item.MythicCoalItem;
import bribevo.item.RandomCoalItem;
import bribevo.item.RareCoalItem;
import bribevo.item.SecretCoalItem;
import bribevo.item.StoneaAxeItem;
import bribevo.item.StoneaHoeItem;
import bribevo.item.StoneaPickaxeItem;
import bribevo.item.StoneaShovelItem;
import bribevo.item.StoneaSwordItem;
import bribevo.item.SuperRareCoalItem;
import bribevo.item.SuperSecretCoalItem;
import bribevo.item.Super_Rare_Stone1AxeItem;
import bribevo.item.Super_Rare_Stone1HoeItem;
import bribevo.item.Super_Rare_Stone1PickaxeItem;
import bribevo.item.Super_Rare_Stone1ShovelItem;
import bribevo.item.Super_Rare_Stone1SwordItem;
import bribevo.item.UncommonAxeItem;
import bribevo.item.UncommonCoalItem;
import bribevo.item.UncommonHoeItem;
import bribevo.item.UncommonPickaxeItem;
import bribevo.item.UncommonShovelItem;
import bribevo.item.UncommonSwordItem;

/**
 * Holds only static state and is never instantiated here. Other code reaches items through the
 * public fields and must call get() only after item registration has run, because before that a
 * RegistryObject holds no value.
 */
public class BribevoModItems {
	/**
	 * Declared before every other field because each later initializer calls REGISTRY.register; if
	 * it were moved below them it would still be null when they run, and class initialization
	 * would fail. The namespace becomes the prefix of every id, so "uncommon_pickaxe" ends up as
	 * bribevo:uncommon_pickaxe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bribevo");
	/**
	 * Reading BribevoModBlocks here forces that class to initialize first, so its block handles
	 * exist and already carry ids when block() reads them. The Block objects themselves are not
	 * needed yet.
	 */
	public static final RegistryObject<Item> COMMON_STONE = block(BribevoModBlocks.COMMON_STONE);
	public static final RegistryObject<Item> RANDOMSTONE = block(BribevoModBlocks.RANDOMSTONE);
	public static final RegistryObject<Item> RANDOMCOBBLESTONE = block(BribevoModBlocks.RANDOMCOBBLESTONE);
	public static final RegistryObject<Item> COMMON_COBBLESTONE = block(BribevoModBlocks.COMMON_COBBLESTONE);
	public static final RegistryObject<Item> UNCOMMON_STONE = block(BribevoModBlocks.UNCOMMON_STONE);
	public static final RegistryObject<Item> UNCOMMON_COBBLESTONE = block(BribevoModBlocks.UNCOMMON_COBBLESTONE);
	/**
	 * Tools are not derived from a block, so the id is written out and the lambda builds the item.
	 * Construction waits until the register fires, and each call of the supplier yields a new
	 * instance.
	 */
	public static final RegistryObject<Item> UNCOMMON_PICKAXE = REGISTRY.register("uncommon_pickaxe",
			() -> new UncommonPickaxeItem());
	public static final RegistryObject<Item> UNCOMMON_AXE = REGISTRY.register("uncommon_axe",
			() -> new UncommonAxeItem());
	public static final RegistryObject<Item> UNCOMMON_SWORD = REGISTRY.register("uncommon_sword",
			() -> new UncommonSwordItem());
	public static final RegistryObject<Item> UNCOMMON_SHOVEL = REGISTRY.register("uncommon_shovel",
			() -> new UncommonShovelItem());
	public static final RegistryObject<Item> UNCOMMON_HOE = REGISTRY.register("uncommon_hoe",
			() -> new UncommonHoeItem());
	/**
	 * Slab, stairs, wall, button and chiseled variants go through the same helper as the full
	 * blocks, so each gets a plain BlockItem with nothing variant-specific added in this class.
	 */
	public static final RegistryObject<Item> UNCOMMON_STONE_BRICKS = block(BribevoModBlocks.UNCOMMON_STONE_BRICKS);
	public static final RegistryObject<Item> UNCOMMON_STONE_BRICKS_SLAB = block(
			BribevoModBlocks.UNCOMMON_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> UNCOMMON_COBBLESTONE_SLAB = block(
			BribevoModBlocks.UNCOMMON_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> RARE_STONE = block(BribevoModBlocks.RARE_STONE);
	public static final RegistryObject<Item> RARE_COBBLESTONE = block(BribevoModBlocks.RARE_COBBLESTONE);
	public static final RegistryObject<Item> UNCOMMON_STONE_BUTTON = block(BribevoModBlocks.UNCOMMON_STONE_BUTTON);
	public static final RegistryObject<Item> UNCOMMON_COBBLESTONE_STAIRS = block(
			BribevoModBlocks.UNCOMMON_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> UNCOMMON_STONE_STARIS = block(BribevoModBlocks.UNCOMMON_STONE_STARIS);
	public static final RegistryObject<Item> UNCOMMON_STONE_BRICKS_STAIRS = block(
			BribevoModBlocks.UNCOMMON_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> UNCOMMON_STONE_SLAB = block(BribevoModBlocks.UNCOMMON_STONE_SLAB);
	public static final RegistryObject<Item> UNCOMMON_STONE_BRICKS_WALL = block(
			BribevoModBlocks.UNCOMMON_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> UNCOMMON_COBBLESTONE_WALL = block(
			BribevoModBlocks.UNCOMMON_COBBLESTONE_WALL);
	public static final RegistryObject<Item> UNCOMMON_STONE_BRICKS_CHISELED = block(
			BribevoModBlocks.UNCOMMON_STONE_BRICKS_CHISELED);
	public static final RegistryObject<Item> UNCOMMON_CRACKED_STONE_BRICKS = block(
			BribevoModBlocks.UNCOMMON_CRACKED_STONE_BRICKS);
	public static final RegistryObject<Item> SUPER_RARE_COBBLESTONE = block(BribevoModBlocks.SUPER_RARE_COBBLESTONE);
	public static final RegistryObject<Item> AT_LEAST_UNCOMMON_STONE = block(BribevoModBlocks.AT_LEAST_UNCOMMON_STONE);
	/**
	 * The chest blocks also receive a plain BlockItem like the rest, with nothing chest-specific
	 * set on the item here.
	 */
	public static final RegistryObject<Item> UNCOMMON_STONE_CHEST = block(BribevoModBlocks.UNCOMMON_STONE_CHEST);
	public static final RegistryObject<Item> SUPER_RARE_STONE = block(BribevoModBlocks.SUPER_RARE_STONE);
	public static final RegistryObject<Item> EPIC_COBBLESTONE = block(BribevoModBlocks.EPIC_COBBLESTONE);
	public static final RegistryObject<Item> EPIC_STONE = block(BribevoModBlocks.EPIC_STONE);
	public static final RegistryObject<Item> LEGENDARY_STONE = block(BribevoModBlocks.LEGENDARY_STONE);
	public static final RegistryObject<Item> LEGENDARY_COBBLESTONE = block(BribevoModBlocks.LEGENDARY_COBBLESTONE);
	public static final RegistryObject<Item> MYTHIC_COBBLESTONE = block(BribevoModBlocks.MYTHIC_COBBLESTONE);
	public static final RegistryObject<Item> MYTHIC_STONE = block(BribevoModBlocks.MYTHIC_STONE);
	public static final RegistryObject<Item> SECRET_COBBLESTONE = block(BribevoModBlocks.SECRET_COBBLESTONE);
	public static final RegistryObject<Item> SECRET_STONE = block(BribevoModBlocks.SECRET_STONE);
	public static final RegistryObject<Item> SUPER_SECRET_COBBLESTONE = block(BribevoModBlocks.SUPER_SECRET_COBBLESTONE);
	public static final RegistryObject<Item> SUPER_SECRET_STONE = block(BribevoModBlocks.SUPER_SECRET_STONE);
	public static final RegistryObject<Item> MYSTERIOUS_COBBLESTONE = block(BribevoModBlocks.MYSTERIOUS_COBBLESTONE);
	public static final RegistryObject<Item> MYSTERIOUS_STONE = block(BribevoModBlocks.MYSTERIOUS_STONE);
	public static final RegistryObject<Item> STONE_CHEST = block(BribevoModBlocks.STONE_CHEST);
	/**
	 * The coal items use literal ids and their own item classes. Such an id must never equal the
	 * path of any block passed to block(), because both kinds of entry land in this one register
	 * under the same namespace.
	 */
	public static final RegistryObject<Item> UNCOMMON_COAL = REGISTRY.register("uncommon_coal",
			() -> new UncommonCoalItem());
	public static final RegistryObject<Item> RANDOM_COAL = REGISTRY.register("random_coal",
			() -> new RandomCoalItem());
	public static final RegistryObject<Item> COMMON_COAL = REGISTRY.register("common_coal",
			() -> new CommonCoalItem());
	public static final RegistryObject<Item> RARE_COAL = REGISTRY.register("rare_coal",
			() -> new RareCoalItem());
	public static final RegistryObject<Item> SUPER_RARE_COAL = REGISTRY.register("super_rare_coal",
			() -> new SuperRareCoalItem());
	public static final RegistryObject<Item> EPIC_COAL = REGISTRY.register("epic_coal",
			() -> new EpicCoalItem());
	public static final RegistryObject<Item> LEGENDARY_COAL = REGISTRY.register("legendary_coal",
			() -> new LegendaryCoalItem());
	public static final RegistryObject<Item> MYTHIC_COAL = REGISTRY.register("mythic_coal",
			() -> new MythicCoalItem());
	public static final RegistryObject<Item> SECRET_COAL = REGISTRY.register("secret_coal",
			() -> new SecretCoalItem());
	public static final RegistryObject<Item> SUPER_SECRET_COAL = REGISTRY.register("super_secret_coal",
			() -> new SuperSecretCoalItem());
	public static final RegistryObject<Item> MYSTERIOUS_COAL = REGISTRY.register("mysterious_coal",
			() -> new MysteriousCoalItem());
	/**
	 * These are the block items for the coal blocks, and their ids come from the block handles.
	 * For example, a block registered as bribevo:rare_coal_block yields the item
	 * bribevo:rare_coal_block. That item stays distinct from bribevo:rare_coal above only because
	 * the two paths differ.
	 */
	public static final RegistryObject<Item> COMMONCOAL_BLOCK = block(BribevoModBlocks.COMMONCOAL_BLOCK);
	public static final RegistryObject<Item> RANDOM_COAL_BLOCK = block(BribevoModBlocks.RANDOM_COAL_BLOCK);
	public static final RegistryObject<Item> UNCOMMON_COAL_BLOCK = block(BribevoModBlocks.UNCOMMON_COAL_BLOCK);
	public static final RegistryObject<Item> RARE_COAL_BLOCK = block(BribevoModBlocks.RARE_COAL_BLOCK);
	public static final RegistryObject<Item> SUPER_RARE_COAL_BLOCK = block(BribevoModBlocks.SUPER_RARE_COAL_BLOCK);
	public static final RegistryObject<Item> EPIC_COAL_BLOCK = block(BribevoModBlocks.EPIC_COAL_BLOCK);
	public static final RegistryObject<Item> LEGENDARY_COAL_BLOCK = block(BribevoModBlocks.LEGENDARY_COAL_BLOCK);
	public static final RegistryObject<Item> MYTHIC_COAL_BLOCK = block(BribevoModBlocks.MYTHIC_COAL_BLOCK);
	public static final RegistryObject<Item> SECRET_COAL_BLOCK = block(BribevoModBlocks.SECRET_COAL_BLOCK);
	public static final RegistryObject<Item> SUPER_SECRET_COAL_BLOCK = block(BribevoModBlocks.SUPER_SECRET_COAL_BLOCK);
	public static final RegistryObject<Item> MYSTERIOUS_COAL_BLOCK = block(BribevoModBlocks.MYSTERIOUS_COAL_BLOCK);
	/**
	 * This is another tool set under literal ids. Registration follows field order, but that order
	 * has no effect on the id each item receives; only the string passed here decides it.
	 */
	public static final RegistryObject<Item> STONEA_PICKAXE = REGISTRY.register("stonea_pickaxe",
			() -> new StoneaPickaxeItem());
	public static final RegistryObject<Item> STONEA_AXE = REGISTRY.register("stonea_axe", () -> new StoneaAxeItem());
	public static final RegistryObject<Item> STONEA_SWORD = REGISTRY.register("stonea_sword",
			() -> new StoneaSwordItem());
	public static final RegistryObject<Item> STONEA_SHOVEL = REGISTRY.register("stonea_shovel",
			() -> new StoneaShovelItem());
	public static final RegistryObject<Item> STONEA_HOE = REGISTRY.register("stonea_hoe", () -> new StoneaHoeItem());
	public static final RegistryObject<Item> SUPER_RARE_STONE_1_PICKAXE = REGISTRY.register("super_rare_stone_1_pickaxe", () -> new Super_Rare_Stone1PickaxeItem());
	public static final RegistryObject<Item> SUPER_RARE_STONE_1_AXE = REGISTRY.register("super_rare_stone_1_axe", () -> new Super_Rare_Stone1AxeItem());
	public static final RegistryObject<Item> SUPER_RARE_STONE_1_SWORD = REGISTRY.register("super_rare_stone_1_sword", () -> new Super_Rare_Stone1SwordItem());
	public static final RegistryObject<Item> SUPER_RARE_STONE_1_SHOVEL = REGISTRY.register("super_rare_stone_1_shovel", () -> new Super_Rare_Stone1ShovelItem());
	public static final RegistryObject<Item> SUPER_RARE_STONE_1_HOE = REGISTRY.register("super_rare_stone_1_hoe", () -> new Super_Rare_Stone1HoeItem());
	public static final RegistryObject<Item> COMMON_GLASS = block(BribevoModBlocks.COMMON_GLASS);
	/**
	 * A lone sword is registered ahead of a separate pickaxe, axe, shovel and hoe group. Each
	 * entry again names its own id and item class, so adding a tool means adding both a field and
	 * a matching class.
	 */
	public static final RegistryObject<Item> EPIC_STONE_SWORD = REGISTRY.register("epic_stone_sword", () -> new EpicStoneSwordItem());
	public static final RegistryObject<Item> EPICF_PICKAXE = REGISTRY.register("epicf_pickaxe", () -> new EpicfPickaxeItem());
	public static final RegistryObject<Item> EPICF_AXE = REGISTRY.register("epicf_axe", () -> new EpicfAxeItem());
	public static final RegistryObject<Item> EPICF_SHOVEL = REGISTRY.register("epicf_shovel", () -> new EpicfShovelItem());
	public static final RegistryObject<Item> EPICF_HOE = REGISTRY.register("epicf_hoe", () -> new EpicfHoeItem());

	// Registers a BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away because a RegistryObject knows its id as soon as it is
		// registered, before the Block exists. block.get() stays inside the supplier because the
		// Block is only available once block registration has filled the handle; calling it
		// eagerly at field initialization would fail. Each block item gets a fresh default
		// Item.Properties, so no item-level settings are customized here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
