/*
 * Declares block registry entries under one namespace: stone and cobblestone in a series of rarity
 * tiers, shaped uncommon variants, two chests, a coal block per tier and a glass block. Each field
 * pairs a lowercase id with a lambda that REGISTRY holds until registration runs, and the block
 * classes do the actual building. BribevoModFuels later compares items with the coal block entries
 * to assign furnace burn times. REGISTRY has to be attached to the mod event bus, or none of these
 * entries is ever filled.
 */
package bribevo.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bribevo.block.AtLeastUncommonStoneBlock;
import bribevo.block.CommonCobblestoneBlock;
import bribevo.block.CommonGlassBlock;
import bribevo.block.CommonStoneBlock;
import bribevo.block.CommoncoalBlockBlock;
import bribevo.block.EpicCoalBlockBlock;
import bribevo.block.EpicCobblestoneBlock;
import bribevo.block.EpicStoneBlock;
import bribevo.block.LegendaryCoalBlockBlock;
import bribevo.block.LegendaryCobblestoneBlock;
import bribevo.block.LegendaryStoneBlock;
import bribevo.block.MysteriousCoalBlockBlock;
import bribevo.block.MysteriousCobblestoneBlock;
import bribevo.block.MysteriousStoneBlock;
import bribevo.block.MythicCoalBlockBlock;
import bribevo.block.MythicCobblestoneBlock;
import bribevo.block.MythicStoneBlock;
import bribevo.block.RandomCoalBlockBlock;
import bribevo.block.RandomcobblestoneBlock;
import bribevo.block.RandomstoneBlock;
import bribevo.block.RareCoalBlockBlock;
import bribevo.block.RareCobblestoneBlock;
import bribevo.block.RareStoneBlock;
import bribevo.block.SecretCoalBlockBlock;
import bribevo.block.SecretCobblestoneBlock;
import bribevo.block.SecretStoneBlock;
import bribevo.block.StoneChestBlock;
import bribevo.block.SuperRareCoalBlockBlock;
import bribevo.block.SuperRareCobblestoneBlock;
import bribevo.block.SuperRareStoneBlock;
import bribevo.block.SuperSecretCoalBlockBlock;
import bribevo.block.SuperSecretCobblestoneBlock;
import bribevo.block.SuperSecretStoneBlock;
import bribevo.block.UncommonCoalBlockBlock;
import bribevo.block.UncommonCobblestoneBlock;
import bribevo.block.UncommonCobblestoneSlabBlock;
import bribevo.block.UncommonCobblestoneStairsBlock;
import bribevo.block.UncommonCobblestoneWallBlock;
import bribevo.block.UncommonCrackedStoneBricksBlock;
import bribevo.block.UncommonStoneBlock;
import bribevo.block.UncommonStoneBricksBlock;
import bribevo.block.UncommonStoneBricksChiseledBlock;
import bribevo.block.UncommonStoneBricksSlabBlock;
import bribevo.block.UncommonStoneBricksStairsBlock;
import bribevo.block.UncommonStoneBricksWallBlock;
import bribevo.block.UncommonStoneButtonBlock;
import bribevo.block.UncommonStoneChestBlock;
import bribevo.block.UncommonStoneSlabBlock;
import bribevo.block.UncommonStoneStarisBlock;

/**
 * Deferred block registry for the "bribevo" namespace. Each supplier runs only when Forge fires
 * block registration, so no block object exists while this class loads, and get() on these fields
 * fails before then.
 */
public class BribevoModBlocks {
	/**
	 * The namespace must match the mod id used in resource paths such as "bribevo:textures/...",
	 * or models, textures and loot tables will not resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bribevo");

	/**
	 * Each id becomes the path of a namespaced id, here bribevo:common_stone. Ids may only use
	 * lowercase letters, digits and the characters _ - . /, and creating one with any other
	 * character fails. Registering the same id twice in this register also fails.
	 */
	public static final RegistryObject<Block> COMMON_STONE = REGISTRY.register("common_stone",
			() -> new CommonStoneBlock());

	/**
	 * The lambda builds a new RandomstoneBlock each time it runs. Code that needs the block should
	 * use RANDOMSTONE.get(), because a second new RandomstoneBlock() is a separate object that no
	 * registry knows.
	 */
	public static final RegistryObject<Block> RANDOMSTONE = REGISTRY.register("randomstone",
			() -> new RandomstoneBlock());

	public static final RegistryObject<Block> RANDOMCOBBLESTONE = REGISTRY.register("randomcobblestone",
			() -> new RandomcobblestoneBlock());

	public static final RegistryObject<Block> COMMON_COBBLESTONE = REGISTRY.register("common_cobblestone",
			() -> new CommonCobblestoneBlock());

	/**
	 * Ids are also the names saved in worlds, so renaming an id after blocks of that kind have
	 * been placed leaves those saved blocks without a match.
	 */
	public static final RegistryObject<Block> UNCOMMON_STONE = REGISTRY.register("uncommon_stone",
			() -> new UncommonStoneBlock());

	public static final RegistryObject<Block> UNCOMMON_COBBLESTONE = REGISTRY.register("uncommon_cobblestone",
			() -> new UncommonCobblestoneBlock());

	/**
	 * The uncommon tier is the only one here with bricks, slabs, stairs, walls, a button and a
	 * chest. Rare and every tier above it register only stone, cobblestone and a coal block each.
	 */
	public static final RegistryObject<Block> UNCOMMON_STONE_BRICKS = REGISTRY.register("uncommon_stone_bricks",
			() -> new UncommonStoneBricksBlock());

	/**
	 * Field names are the id in upper case, so UNCOMMON_STONE_BRICKS_SLAB holds
	 * uncommon_stone_bricks_slab. Keeping that pattern lets a maintainer find an entry from a
	 * resource file name.
	 */
	public static final RegistryObject<Block> UNCOMMON_STONE_BRICKS_SLAB = REGISTRY.register("uncommon_stone_bricks_slab",
			() -> new UncommonStoneBricksSlabBlock());

	public static final RegistryObject<Block> UNCOMMON_COBBLESTONE_SLAB = REGISTRY.register("uncommon_cobblestone_slab",
			() -> new UncommonCobblestoneSlabBlock());

	public static final RegistryObject<Block> RARE_STONE = REGISTRY.register("rare_stone", () -> new RareStoneBlock());

	public static final RegistryObject<Block> RARE_COBBLESTONE = REGISTRY.register("rare_cobblestone",
			() -> new RareCobblestoneBlock());

	public static final RegistryObject<Block> UNCOMMON_STONE_BUTTON = REGISTRY.register("uncommon_stone_button",
			() -> new UncommonStoneButtonBlock());

	public static final RegistryObject<Block> UNCOMMON_COBBLESTONE_STAIRS = REGISTRY.register("uncommon_cobblestone_stairs",
			() -> new UncommonCobblestoneStairsBlock());

	/**
	 * The id is spelled uncommon_stone_staris, unlike the stairs spelling used for the cobblestone
	 * and brick variants. Its models, textures and any lookup by id must use this exact spelling.
	 */
	public static final RegistryObject<Block> UNCOMMON_STONE_STARIS = REGISTRY.register("uncommon_stone_staris",
			() -> new UncommonStoneStarisBlock());

	public static final RegistryObject<Block> UNCOMMON_STONE_BRICKS_STAIRS = REGISTRY.register("uncommon_stone_bricks_stairs",
			() -> new UncommonStoneBricksStairsBlock());

	public static final RegistryObject<Block> UNCOMMON_STONE_SLAB = REGISTRY.register("uncommon_stone_slab",
			() -> new UncommonStoneSlabBlock());

	public static final RegistryObject<Block> UNCOMMON_STONE_BRICKS_WALL = REGISTRY.register("uncommon_stone_bricks_wall",
			() -> new UncommonStoneBricksWallBlock());

	public static final RegistryObject<Block> UNCOMMON_COBBLESTONE_WALL = REGISTRY.register("uncommon_cobblestone_wall",
			() -> new UncommonCobblestoneWallBlock());

	/**
	 * This id puts chiseled last, while the cracked bricks entry below puts cracked before stone.
	 * Resource file names must follow each id exactly as written, not a shared word order.
	 */
	public static final RegistryObject<Block> UNCOMMON_STONE_BRICKS_CHISELED = REGISTRY.register("uncommon_stone_bricks_chiseled",
			() -> new UncommonStoneBricksChiseledBlock());

	public static final RegistryObject<Block> UNCOMMON_CRACKED_STONE_BRICKS = REGISTRY.register("uncommon_cracked_stone_bricks",
			() -> new UncommonCrackedStoneBricksBlock());

	public static final RegistryObject<Block> SUPER_RARE_COBBLESTONE = REGISTRY.register("super_rare_cobblestone",
			() -> new SuperRareCobblestoneBlock());

	/**
	 * A block with its own id and class. Nothing in this register links it to UNCOMMON_STONE or to
	 * the other uncommon entries.
	 */
	public static final RegistryObject<Block> AT_LEAST_UNCOMMON_STONE = REGISTRY.register("at_least_uncommon_stone",
			() -> new AtLeastUncommonStoneBlock());

	public static final RegistryObject<Block> UNCOMMON_STONE_CHEST = REGISTRY.register("uncommon_stone_chest",
			() -> new UncommonStoneChestBlock());

	public static final RegistryObject<Block> SUPER_RARE_STONE = REGISTRY.register("super_rare_stone",
			() -> new SuperRareStoneBlock());

	public static final RegistryObject<Block> EPIC_COBBLESTONE = REGISTRY.register("epic_cobblestone",
			() -> new EpicCobblestoneBlock());

	public static final RegistryObject<Block> EPIC_STONE = REGISTRY.register("epic_stone", () -> new EpicStoneBlock());

	public static final RegistryObject<Block> LEGENDARY_STONE = REGISTRY.register("legendary_stone",
			() -> new LegendaryStoneBlock());

	public static final RegistryObject<Block> LEGENDARY_COBBLESTONE = REGISTRY.register("legendary_cobblestone",
			() -> new LegendaryCobblestoneBlock());

	public static final RegistryObject<Block> MYTHIC_COBBLESTONE = REGISTRY.register("mythic_cobblestone",
			() -> new MythicCobblestoneBlock());

	public static final RegistryObject<Block> MYTHIC_STONE = REGISTRY.register("mythic_stone", () -> new MythicStoneBlock());

	public static final RegistryObject<Block> SECRET_COBBLESTONE = REGISTRY.register("secret_cobblestone",
			() -> new SecretCobblestoneBlock());

	public static final RegistryObject<Block> SECRET_STONE = REGISTRY.register("secret_stone", () -> new SecretStoneBlock());

	public static final RegistryObject<Block> SUPER_SECRET_COBBLESTONE = REGISTRY.register("super_secret_cobblestone",
			() -> new SuperSecretCobblestoneBlock());

	public static final RegistryObject<Block> SUPER_SECRET_STONE = REGISTRY.register("super_secret_stone",
			() -> new SuperSecretStoneBlock());

	public static final RegistryObject<Block> MYSTERIOUS_COBBLESTONE = REGISTRY.register("mysterious_cobblestone",
			() -> new MysteriousCobblestoneBlock());

	public static final RegistryObject<Block> MYSTERIOUS_STONE = REGISTRY.register("mysterious_stone",
			() -> new MysteriousStoneBlock());

	/**
	 * STONE_CHEST and UNCOMMON_STONE_CHEST are separate entries built by different classes, so a
	 * change made to one chest does not carry over to the other.
	 */
	public static final RegistryObject<Block> STONE_CHEST = REGISTRY.register("stone_chest", () -> new StoneChestBlock());

	/**
	 * Fuel burn times in BribevoModFuels look these up by identity, so a coal block must be
	 * registered here before it can act as fuel.
	 *
	 * The id is "commoncoal_block", with no underscore between common and coal, unlike the other
	 * coal blocks. Lookups must use this exact string.
	 */
	public static final RegistryObject<Block> COMMONCOAL_BLOCK = REGISTRY.register("commoncoal_block",
			() -> new CommoncoalBlockBlock());

	/**
	 * No branch in BribevoModFuels matches this block, so unlike the other coal blocks here, that
	 * handler leaves its burn time as it found it.
	 */
	public static final RegistryObject<Block> RANDOM_COAL_BLOCK = REGISTRY.register("random_coal_block",
			() -> new RandomCoalBlockBlock());

	public static final RegistryObject<Block> UNCOMMON_COAL_BLOCK = REGISTRY.register("uncommon_coal_block",
			() -> new UncommonCoalBlockBlock());

	/**
	 * The coal block branches in BribevoModFuels follow the tier order of these fields, with burn
	 * times rising from 16000 ticks for COMMONCOAL_BLOCK through 26000 for this one to 2048000 for
	 * MYSTERIOUS_COAL_BLOCK.
	 */
	public static final RegistryObject<Block> RARE_COAL_BLOCK = REGISTRY.register("rare_coal_block",
			() -> new RareCoalBlockBlock());

	public static final RegistryObject<Block> SUPER_RARE_COAL_BLOCK = REGISTRY.register("super_rare_coal_block",
			() -> new SuperRareCoalBlockBlock());

	public static final RegistryObject<Block> EPIC_COAL_BLOCK = REGISTRY.register("epic_coal_block",
			() -> new EpicCoalBlockBlock());

	public static final RegistryObject<Block> LEGENDARY_COAL_BLOCK = REGISTRY.register("legendary_coal_block",
			() -> new LegendaryCoalBlockBlock());

	public static final RegistryObject<Block> MYTHIC_COAL_BLOCK = REGISTRY.register("mythic_coal_block",
			() -> new MythicCoalBlockBlock());

	public static final RegistryObject<Block> SECRET_COAL_BLOCK = REGISTRY.register("secret_coal_block",
			() -> new SecretCoalBlockBlock());

	public static final RegistryObject<Block> SUPER_SECRET_COAL_BLOCK = REGISTRY.register("super_secret_coal_block",
			() -> new SuperSecretCoalBlockBlock());

	/**
	 * The highest coal tier: its 2048000-tick burn time in BribevoModFuels is double the 1024000
	 * ticks of SUPER_SECRET_COAL_BLOCK.
	 */
	public static final RegistryObject<Block> MYSTERIOUS_COAL_BLOCK = REGISTRY.register("mysterious_coal_block",
			() -> new MysteriousCoalBlockBlock());

	/**
	 * No other tier has a glass block, so this entry has no rarity counterparts to keep in step
	 * with.
	 */
	public static final RegistryObject<Block> COMMON_GLASS = REGISTRY.register("common_glass", () -> new CommonGlassBlock());
}
