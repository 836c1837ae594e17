/*
 * Registers one creative tab for the mod and adds one extra block to an existing tab. The tab is
 * built through a deferred register, so its builder lambda runs only when registration fires, and
 * the listing callback inside reads StructureadditionModItems and StructureadditionModBlocks at
 * that later point. A static handler on the mod event bus sees each tab while its contents are
 * built.
 */
package net.mcreator.structureaddition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StructureadditionModTabs {
	/**
	 * Nothing here is created until REGISTRY.register is given an event bus before the
	 * registration phase; entries get the namespace structureaddition.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "structureaddition");
	/**
	 * The builder chain takes a translatable component for key
	 * item_group.structureaddition.structure_addition, then a supplier that builds a new ItemStack
	 * of ICE_KEY on each call, then the listing callback; the final m_257652_ call returns the tab
	 * the supplier hands over.
	 */
	public static final RegistryObject<CreativeModeTab> STRUCTURE_ADDITION = REGISTRY.register("structure_addition",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.structureaddition.structure_addition"))
					.m_257737_(() -> new ItemStack((ItemLike) StructureadditionModItems.ICE_KEY.get())).m_257501_((parameters, tabData) -> {
						// Entries go to tabData one per line in source order. Each
						// RegistryObject.get() throws if its object is not registered yet, so this
						// callback must not run before items and blocks exist.
						tabData.m_246326_((ItemLike) StructureadditionModItems.ICE_KEY.get());
						// Block entries are cast to Block and passed through m_5456_, while item
						// entries are cast straight to ItemLike.
						tabData.m_246326_(((Block) StructureadditionModBlocks.ICE_CHEST.get()).m_5456_());
						tabData.m_246326_(((Block) StructureadditionModBlocks.HARD_ICE.get()).m_5456_());
						tabData.m_246326_((ItemLike) StructureadditionModItems.ICE_SWORD.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.HARD_ICE_SWORD.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.FROZEN_STICK.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.FROZEN_TEMPLATE.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.AMETHYST_JEWEL.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.SANDY_TEMPLATE.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.SANDSTONE_BREAKER.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.HARD_AMETHYST_ICE_SWORD.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.ADVANCED_SANDY_TEMPLATE.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.UPGRADE_HAMMER.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.BOTTLE_OF_HOLY_WATER.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.WOODEN_TEMPLATE.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.MOSS_OF_POWER.get());
						tabData.m_246326_(((Block) StructureadditionModBlocks.COMPACTED_ICE.get()).m_5456_());
						tabData.m_246326_(((Block) StructureadditionModBlocks.ICE_BERRY.get()).m_5456_());
						tabData.m_246326_((ItemLike) StructureadditionModItems.LIQUID_ICE_BUCKET.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.CHOCOLATE_ICE_BERRIES.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.ADVANCED_FROZEN_TEMPLATE.get());
						tabData.m_246326_(((Block) StructureadditionModBlocks.POWERFUL_TORCH.get()).m_5456_());
						tabData.m_246326_(((Block) StructureadditionModBlocks.GLASS_SHOWCASE.get()).m_5456_());
						tabData.m_246326_(((Block) StructureadditionModBlocks.ICE_TABLE.get()).m_5456_());
						tabData.m_246326_(((Block) StructureadditionModBlocks.AMETHYST_ICE_TABLE.get()).m_5456_());
						tabData.m_246326_(((Block) StructureadditionModBlocks.AMETHYST_SANDSTONE_TABLE.get()).m_5456_());
						tabData.m_246326_(((Block) StructureadditionModBlocks.SANDSTONE_TABLE.get()).m_5456_());
						tabData.m_246326_(((Block) StructureadditionModBlocks.STONE_TABLE.get()).m_5456_());
						tabData.m_246326_(((Block) StructureadditionModBlocks.IRON_TABLE.get()).m_5456_());
						tabData.m_246326_(((Block) StructureadditionModBlocks.DIAMOND_TABLE.get()).m_5456_());
						tabData.m_246326_(((Block) StructureadditionModBlocks.EMERALD_TABLE.get()).m_5456_());
						tabData.m_246326_(((Block) StructureadditionModBlocks.GOLD_TABLE.get()).m_5456_());
						tabData.m_246326_(((Block) StructureadditionModBlocks.ULTIMATIVE_TABLE.get()).m_5456_());
						tabData.m_246326_((ItemLike) StructureadditionModItems.ULTIMATE_INGOT.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.ULTIMATIVE_SWORD.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.CREATIVE_TEMPLATE.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.ADVANCED_WOODEN_TEMPLATE.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.CREATIVE_CORE.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.CREATIVE_FLUID_BUCKET.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.CREATIVE_ESSENCE.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.DARK_STEEL_INGOT.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.DARK_STEEL_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.DARK_STEEL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.DARK_STEEL_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.DARK_STEEL_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.MAGNETITE_INGOT.get());
						tabData.m_246326_(((Block) StructureadditionModBlocks.MAGNETITE_ORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) StructureadditionModItems.RAW_MAGNETITE_ORE.get());
						tabData.m_246326_((ItemLike) StructureadditionModItems.GREEN_JUWEL.get());
						// An item meant for this tab needs its own line in this callback.
						tabData.m_246326_((ItemLike) StructureadditionModItems.SWAMP_SWORD.get());
					}).m_257652_());
	/**
	 * Runs once for each tab being filled; this tabData is the event, and getTabKey tells which
	 * tab it is.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test compares references, so every other tab, including the one registered above,
		// skips this branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// MAGNETITE_BLOCK is absent from the list above, so this is the only shown place that
			// puts it in a tab.
			tabData.m_246326_(((Block) StructureadditionModBlocks.MAGNETITE_BLOCK.get()).m_5456_());
		}
	}
}
