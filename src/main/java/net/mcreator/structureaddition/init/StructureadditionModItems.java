/*
 * Declares every item the mod adds as deferred entries in one Forge item register under the
 * "structureaddition" namespace. Most entries pass a supplier that builds a mod item class.
 * Block-backed entries go through block instead, which wraps a block from
 * StructureadditionModBlocks in a plain BlockItem named after that block's id. No supplier runs at
 * class load: each runs only when Forge fires item registration for this register, which happens
 * after blocks exist. REGISTRY therefore has to be attached to the mod event bus elsewhere.
 */
package net.mcreator.structureaddition.init;

import net.mcreator.structureaddition.item.AdvancedFrozenTemplateItem;
import net.mcreator.structureaddition.item.AdvancedSandyTemplateItem;
import net.mcreator.structureaddition.item.AdvancedWoodenTemplateItem;
import net.mcreator.structureaddition.item.AmethystJewelItem;
import net.mcreator.structureaddition.item.BottleOfHolyWaterItem;
import net.mcreator.structureaddition.item.CCREmptyFrozenTemplateItem;
import net.mcreator.structureaddition.item.CCREmptySandyTemplateItem;
import net.mcreator.structureaddition.item.CCREmptyWoodenTemplateItem;
import net.mcreator.structureaddition.item.ChocolateIceBerriesItem;
import net.mcreator.structureaddition.item.CreativeCoreItem;
import net.mcreator.structureaddition.item.CreativeEssenceItem;
import net.mcreator.structureaddition.item.CreativeFluidItem;
import net.mcreator.structureaddition.item.CreativeTemplateItem;
import net.mcreator.structureaddition.item.DarkSteelArmorItem;
import net.mcreator.structureaddition.item.DarkSteelIngotItem;
import net.mcreator.structureaddition.item.FrozenStickItem;
import net.mcreator.structureaddition.item.FrozenTemplateItem;
import net.mcreator.structureaddition.item.GreenJuwelItem;
import net.mcreator.structureaddition.item.HardAmethystIceSwordItem;
import net.mcreator.structureaddition.item.HardIceSwordItem;
import net.mcreator.structureaddition.item.IceKeyItem;
import net.mcreator.structureaddition.item.IceStarItem;
import net.mcreator.structureaddition.item.IceSwordItem;
import net.mcreator.structureaddition.item.LiquidIceItem;
import net.mcreator.structureaddition.item.MagnetiteIngotItem;
import net.mcreator.structureaddition.item.MossOfPowerItem;
import net.mcreator.structureaddition.item.RawMagnetiteOreItem;
import net.mcreator.structureaddition.item.SandstoneBreakerItem;
import net.mcreator.structureaddition.item.SandyTemplateItem;
import net.mcreator.structureaddition.item.SwampSwordItem;
import net.mcreator.structureaddition.item.UltimateIngotItem;
import net.mcreator.structureaddition.item.UltimativeSwordItem;
import net.mcreator.structureaddition.item.UpgradeHammerItem;
import net.mcreator.structureaddition.item.WoodenTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other classes read items as StructureadditionModItems.X.get(); calling get() before item
 * registration has run throws, because the RegistryObject is still empty.
 */
public class StructureadditionModItems {
	/**
	 * Declared before every other field on purpose: static initialisers run top to bottom, so the
	 * register calls below would hit a null REGISTRY if this came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"structureaddition");
	/**
	 * Registry names must be unique within the namespace, counting the names that block derives
	 * from block ids; DeferredRegister rejects a second registration of the same name when the
	 * class initialises.
	 */
	public static final RegistryObject<Item> ICE_KEY = REGISTRY.register("ice_key", () -> new IceKeyItem());
	/**
	 * Block-backed entries take no name string here; block derives the name from the ICE_CHEST
	 * block's id. Renaming the block therefore renames this item too.
	 */
	public static final RegistryObject<Item> ICE_CHEST = block(StructureadditionModBlocks.ICE_CHEST);
	public static final RegistryObject<Item> HARD_ICE = block(StructureadditionModBlocks.HARD_ICE);
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> HARD_ICE_SWORD = REGISTRY.register("hard_ice_sword",
			() -> new HardIceSwordItem());
	public static final RegistryObject<Item> FROZEN_STICK = REGISTRY.register("frozen_stick",
			() -> new FrozenStickItem());
	public static final RegistryObject<Item> FROZEN_TEMPLATE = REGISTRY.register("frozen_template",
			() -> new FrozenTemplateItem());
	public static final RegistryObject<Item> AMETHYST_JEWEL = REGISTRY.register("amethyst_jewel",
			() -> new AmethystJewelItem());
	public static final RegistryObject<Item> SANDY_TEMPLATE = REGISTRY.register("sandy_template",
			() -> new SandyTemplateItem());
	public static final RegistryObject<Item> SANDSTONE_BREAKER = REGISTRY.register("sandstone_breaker",
			() -> new SandstoneBreakerItem());
	public static final RegistryObject<Item> HARD_AMETHYST_ICE_SWORD = REGISTRY.register("hard_amethyst_ice_sword",
			() -> new HardAmethystIceSwordItem());
	public static final RegistryObject<Item> ADVANCED_SANDY_TEMPLATE = REGISTRY.register("advanced_sandy_template",
			() -> new AdvancedSandyTemplateItem());
	public static final RegistryObject<Item> UPGRADE_HAMMER = REGISTRY.register("upgrade_hammer",
			() -> new UpgradeHammerItem());
	public static final RegistryObject<Item> BOTTLE_OF_HOLY_WATER = REGISTRY.register("bottle_of_holy_water",
			() -> new BottleOfHolyWaterItem());
	public static final RegistryObject<Item> WOODEN_TEMPLATE = REGISTRY.register("wooden_template",
			() -> new WoodenTemplateItem());
	/**
	 * The three empty-template entries are separate registry names and separate item classes, one
	 * per template variant, so each can be used in recipes on its own.
	 */
	public static final RegistryObject<Item> CCR_EMPTY_WOODEN_TEMPLATE = REGISTRY.register("ccr_empty_wooden_template",
			() -> new CCREmptyWoodenTemplateItem());
	public static final RegistryObject<Item> CCR_EMPTY_SANDY_TEMPLATE = REGISTRY.register("ccr_empty_sandy_template",
			() -> new CCREmptySandyTemplateItem());
	public static final RegistryObject<Item> CCR_EMPTY_FROZEN_TEMPLATE = REGISTRY.register("ccr_empty_frozen_template",
			() -> new CCREmptyFrozenTemplateItem());
	public static final RegistryObject<Item> MOSS_OF_POWER = REGISTRY.register("moss_of_power",
			() -> new MossOfPowerItem());
	public static final RegistryObject<Item> COMPACTED_ICE = block(StructureadditionModBlocks.COMPACTED_ICE);
	public static final RegistryObject<Item> ICE_BERRY = block(StructureadditionModBlocks.ICE_BERRY);
	/**
	 * The registry name "liquid_ice_bucket" and the class name LiquidIceItem differ; models,
	 * textures, recipes and loot refer to this item by the string, not the class.
	 */
	public static final RegistryObject<Item> LIQUID_ICE_BUCKET = REGISTRY.register("liquid_ice_bucket",
			() -> new LiquidIceItem());
	public static final RegistryObject<Item> CHOCOLATE_ICE_BERRIES = REGISTRY.register("chocolate_ice_berries",
			() -> new ChocolateIceBerriesItem());
	public static final RegistryObject<Item> ADVANCED_FROZEN_TEMPLATE = REGISTRY.register("advanced_frozen_template",
			() -> new AdvancedFrozenTemplateItem());
	public static final RegistryObject<Item> POWERFUL_TORCH = block(StructureadditionModBlocks.POWERFUL_TORCH);
	public static final RegistryObject<Item> GLASS_SHOWCASE = block(StructureadditionModBlocks.GLASS_SHOWCASE);
	/**
	 * The field name keeps the "JUWEL" spelling used for the block field it points to; the item's
	 * name comes from that block's id, not from this field name.
	 */
	public static final RegistryObject<Item> GLASS_SHOWCASE_WITH_AMETHYST_JUWEL = block(
			StructureadditionModBlocks.GLASS_SHOWCASE_WITH_AMETHYST_JUWEL);
	public static final RegistryObject<Item> ICE_TABLE = block(StructureadditionModBlocks.ICE_TABLE);
	public static final RegistryObject<Item> AMETHYST_ICE_TABLE = block(StructureadditionModBlocks.AMETHYST_ICE_TABLE);
	public static final RegistryObject<Item> AMETHYST_SANDSTONE_TABLE = block(
			StructureadditionModBlocks.AMETHYST_SANDSTONE_TABLE);
	public static final RegistryObject<Item> SANDSTONE_TABLE = block(StructureadditionModBlocks.SANDSTONE_TABLE);
	public static final RegistryObject<Item> STONE_TABLE = block(StructureadditionModBlocks.STONE_TABLE);
	public static final RegistryObject<Item> IRON_TABLE = block(StructureadditionModBlocks.IRON_TABLE);
	public static final RegistryObject<Item> DIAMOND_TABLE = block(StructureadditionModBlocks.DIAMOND_TABLE);
	public static final RegistryObject<Item> EMERALD_TABLE = block(StructureadditionModBlocks.EMERALD_TABLE);
	public static final RegistryObject<Item> GOLD_TABLE = block(StructureadditionModBlocks.GOLD_TABLE);
	public static final RegistryObject<Item> ULTIMATIVE_TABLE = block(StructureadditionModBlocks.ULTIMATIVE_TABLE);
	/**
	 * "ultimate_ingot" and "ultimative_sword" use different spellings; any data file that refers
	 * to them must match each string exactly.
	 */
	public static final RegistryObject<Item> ULTIMATE_INGOT = REGISTRY.register("ultimate_ingot",
			() -> new UltimateIngotItem());
	public static final RegistryObject<Item> ULTIMATIVE_SWORD = REGISTRY.register("ultimative_sword",
			() -> new UltimativeSwordItem());
	public static final RegistryObject<Item> CREATIVE_TEMPLATE = REGISTRY.register("creative_template",
			() -> new CreativeTemplateItem());
	public static final RegistryObject<Item> ADVANCED_WOODEN_TEMPLATE = REGISTRY.register("advanced_wooden_template",
			() -> new AdvancedWoodenTemplateItem());
	public static final RegistryObject<Item> CREATIVE_CORE = REGISTRY.register("creative_core",
			() -> new CreativeCoreItem());
	public static final RegistryObject<Item> CREATIVE_FLUID_BUCKET = REGISTRY.register("creative_fluid_bucket",
			() -> new CreativeFluidItem());
	public static final RegistryObject<Item> CREATIVE_ESSENCE = REGISTRY.register("creative_essence",
			() -> new CreativeEssenceItem());
	public static final RegistryObject<Item> DARK_STEEL_INGOT = REGISTRY.register("dark_steel_ingot",
			() -> new DarkSteelIngotItem());
	/**
	 * Each armor piece is its own nested subclass of DarkSteelArmorItem and its own registry
	 * entry, so the set makes four items with four names.
	 */
	public static final RegistryObject<Item> DARK_STEEL_ARMOR_HELMET = REGISTRY.register("dark_steel_armor_helmet",
			() -> new DarkSteelArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_STEEL_ARMOR_CHESTPLATE = REGISTRY
			.register("dark_steel_armor_chestplate", () -> new DarkSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_STEEL_ARMOR_LEGGINGS = REGISTRY.register("dark_steel_armor_leggings",
			() -> new DarkSteelArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_STEEL_ARMOR_BOOTS = REGISTRY.register("dark_steel_armor_boots",
			() -> new DarkSteelArmorItem.Boots());
	public static final RegistryObject<Item> MAGNETITE_INGOT = REGISTRY.register("magnetite_ingot",
			() -> new MagnetiteIngotItem());
	/**
	 * The ore and storage block are registered as BlockItems, while RAW_MAGNETITE_ORE below is a
	 * standalone item with its own class; they are three unrelated names.
	 */
	public static final RegistryObject<Item> MAGNETITE_ORE = block(StructureadditionModBlocks.MAGNETITE_ORE);
	public static final RegistryObject<Item> MAGNETITE_BLOCK = block(StructureadditionModBlocks.MAGNETITE_BLOCK);
	public static final RegistryObject<Item> RAW_MAGNETITE_ORE = REGISTRY.register("raw_magnetite_ore",
			() -> new RawMagnetiteOreItem());
	public static final RegistryObject<Item> GLASS_SHOWCASE_WITH_GREEN_JUWEL = block(
			StructureadditionModBlocks.GLASS_SHOWCASE_WITH_GREEN_JUWEL);
	public static final RegistryObject<Item> GREEN_JUWEL = REGISTRY.register("green_juwel",
			() -> new GreenJuwelItem());
	public static final RegistryObject<Item> SWAMP_SWORD = REGISTRY.register("swamp_sword",
			() -> new SwampSwordItem());
	public static final RegistryObject<Item> ICE_STAR = REGISTRY.register("ice_star", () -> new IceStarItem());

	/**
	 * Builds a BlockItem entry from a block RegistryObject. The name comes from the id while the
	 * class initialises. That works before the block exists because a RegistryObject knows its id
	 * from the start. By contrast, block.get() stays inside the supplier, since the block instance
	 * only exists once block registration has run; calling it here would throw. Each call passes
	 * fresh default Item.Properties, so these items get default settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
