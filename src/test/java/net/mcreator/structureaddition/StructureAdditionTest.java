/*
 * Drives the mod through a live single-player session to check registration, client setup,
 * creative tabs, block and item behaviour, enchantment rules, effects, fluids and the Ultimative
 * Table. The mod is loaded once for the client before any test runs, and each test starts a fresh
 * session using its first player and level. The helpers place and use blocks at AT, hold items,
 * look up advancements, count drops and strike a throwaway mob.
 */
package net.mcreator.structureaddition;

import static net.mcreator.structureaddition.init.StructureadditionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.structureaddition.client.gui.UltimativeTableGUIScreen;
import net.mcreator.structureaddition.client.particle.FreezeParticleParticle;
import net.mcreator.structureaddition.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StructureAdditionTest {
	/**
	 * Position where use places blocks; the hit vector (1.5, 1, 1.5) in use lies on this block's
	 * top face.
	 */
	static final BlockPos AT = new BlockPos(1, 0, 1);
	Minecraft game;
	ServerPlayer player;
	ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void start() {
		game = Minecraft.startSingleplayer();
		player = game.server.players.get(0);
		level = game.server.level;
	}

	/**
	 * Replaces the main-hand item and returns the stack read back from the hand, which later
	 * assertions check for damage or emptiness.
	 */
	ItemStack hold(RegistryObject<Item> item) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * Places the block's default state at AT with flag 3 and calls the block's use handler. If
	 * m_19077_ is false for that result, the held item's m_6225_ gets the same hit; this is how
	 * the ice key acts on the chest.
	 */
	InteractionResult use(RegistryObject<Block> block) {
		level.m_7731_(AT, block.get().m_49966_(), 3);
		BlockHitResult hit = new BlockHitResult(new Vec3(1.5, 1, 1.5), Direction.UP, AT, false);
		InteractionResult result = block.get().m_6227_(level.m_8055_(AT), level, AT, player, InteractionHand.MAIN_HAND, hit);
		return result.m_19077_() ? result : player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	/**
	 * True once the player's progress on the structureaddition advancement with this path reports
	 * m_8193_.
	 */
	boolean done(String advancement) {
		return player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("structureaddition", advancement))).m_8193_();
	}

	/**
	 * Counts item entities that hold the item, not the items inside them, so a stack of five
	 * counts once.
	 */
	long drops(Item item) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).count();
	}

	/**
	 * Enchants the held sword with frosty blade at the given level and calls its m_7579_ directly,
	 * with an anonymous LivingEntity as target and the player as source.
	 */
	LivingEntity hit(RegistryObject<Item> sword, int frostyBlade) {
		ItemStack stack = hold(sword);
		stack.m_41663_(StructureadditionModEnchantments.FROSTY_BLADE.get(), frostyBlade);
		LivingEntity mob = new LivingEntity(level) {
		};
		stack.m_41720_().m_7579_(stack, mob, player);
		return mob;
	}

	@Test
	void everyEntryResolvesAndClientSetupRegistersScreenParticleAndLayers() throws Exception {
		// Every public RegistryObject field of these init classes must resolve; a failure is
		// reported with the entry id.
		for (Class<?> init : List.of(StructureadditionModBlocks.class, StructureadditionModItems.class, StructureadditionModTabs.class, StructureadditionModEnchantments.class,
				StructureadditionModMobEffects.class, StructureadditionModPotions.class, StructureadditionModFluids.class, StructureadditionModFluidTypes.class,
				StructureadditionModParticleTypes.class, StructureadditionModMenus.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), entry.getId().toString());
		// Each block class name must equal the field name without underscores plus "block",
		// ignoring case: ICE_CHEST gives icechestblock, matching IceChestBlock, and
		// MAGNETITE_BLOCK gives magnetiteblockblock.
		for (Field field : StructureadditionModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertEquals(field.getName().replace("_", "").toLowerCase() + "block", block.get().getClass().getSimpleName().toLowerCase());
		assertTrue(MenuScreens.SCREENS.containsKey(StructureadditionModMenus.ULTIMATIVE_TABLE_GUI.get()));
		// The registered freeze particle provider must build a FreezeParticleParticle, and the
		// fluid layer map must hold four entries.
		assertTrue(ParticleEngine.PROVIDERS.get(StructureadditionModParticleTypes.FREEZE_PARTICLE.get())
				.m_6966_(null, game.f_91073_, 0, 0, 0, 0, 0, 0) instanceof FreezeParticleParticle);
		assertEquals(4, ItemBlockRenderTypes.FLUID_LAYERS.size());
	}

	/**
	 * The mod tab must hold 50 stacks with the ice key first, and the magnetite block must come
	 * first in tab f_256788_.
	 */
	@Test
	void creativeTabListsTheModAndMagnetiteBlockGoesToBuildingBlocks() {
		List<ItemStack> tab = ModLoader.tabContents(ResourceKey.m_135785_(Registries.f_279569_, StructureadditionModTabs.STRUCTURE_ADDITION.getId()));
		assertEquals(50, tab.size());
		assertEquals(ICE_KEY.get(), tab.get(0).m_41720_());
		assertEquals(MAGNETITE_BLOCK.get(), ModLoader.tabContents(CreativeModeTabs.f_256788_).get(0).m_41720_());
	}

	@Test
	void iceKeyOpensTheIceChestOnlyAndBreaksAtItsLastUse() {
		ItemStack key = hold(ICE_KEY);
		// Using the key on hard ice leaves it undamaged but still adds one entity to the level.
		use(StructureadditionModBlocks.HARD_ICE);
		assertEquals(0, key.m_41773_());
		assertEquals(1, level.entities.size());
		// On the chest, the block must become hard ice. At least three f_50568_ items and two
		// f_42415_ items drop, an orb appears, the key takes 10 damage, and the advancement and a
		// sound are recorded.
		use(StructureadditionModBlocks.ICE_CHEST);
		assertEquals(StructureadditionModBlocks.HARD_ICE.get(), level.m_8055_(AT).m_60734_());
		assertTrue(drops(Blocks.f_50568_.m_5456_()) >= 3 && drops(Items.f_42415_) >= 2);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ExperienceOrb));
		assertEquals(10, key.m_41773_());
		assertTrue(done("open_ice_chest"));
		assertFalse(level.sounds.isEmpty());
		// At damage 20, one more chest opening must use up the key.
		key.m_41721_(20);
		use(StructureadditionModBlocks.ICE_CHEST);
		assertTrue(key.m_41619_());
	}

	/**
	 * Frosty blade applies to the hard amethyst ice sword but not the swamp sword. It caps at 5
	 * through m_6586_, does not combine with Enchantments.f_44981_ and returns false from m_6592_.
	 */
	@Test
	void frostyBladeTakesOnlyIceSwordsUpToFiveWithoutFireAspectAndIsNotTraded() {
		Enchantment frosty = StructureadditionModEnchantments.FROSTY_BLADE.get();
		assertTrue(frosty.canApplyAtEnchantingTable(new ItemStack(HARD_AMETHYST_ICE_SWORD.get())));
		assertFalse(frosty.canApplyAtEnchantingTable(new ItemStack(SWAMP_SWORD.get())));
		assertEquals(5, frosty.m_6586_());
		assertFalse(frosty.m_44695_(Enchantments.f_44981_));
		assertFalse(frosty.m_6592_());
	}

	/**
	 * Level 1 on the ice sword leaves 18 health and f_19597_ at amplifier 1 for 80 ticks; level 5
	 * on the hard ice sword leaves 10 health, amplifier 2 and 240 ticks.
	 */
	@Test
	void frostyBladeHitsHarderAndSlowsLongerByLevel() {
		LivingEntity first = hit(ICE_SWORD, 1);
		assertEquals(18, first.m_21223_());
		assertEquals(1, first.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(80, first.m_21124_(MobEffects.f_19597_).m_19557_());
		LivingEntity fifth = hit(HARD_ICE_SWORD, 5);
		assertEquals(10, fifth.m_21223_());
		assertEquals(2, fifth.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(240, fifth.m_21124_(MobEffects.f_19597_).m_19557_());
		// Both hits happen in the same level, so this count covers the two strikes together.
		assertEquals(50 + 10, level.particles.size());
	}

	/**
	 * Power of the swamp applies to the swamp sword, not the ice sword, and cannot be combined
	 * with frosty blade.
	 */
	@Test
	void powerOfTheSwampTakesOnlyTheSwampSwordAndNotWithFrostyBlade() {
		Enchantment swamp = StructureadditionModEnchantments.POWER_OF_THE_SWAMP.get();
		assertTrue(swamp.canApplyAtEnchantingTable(new ItemStack(SWAMP_SWORD.get())));
		assertFalse(swamp.canApplyAtEnchantingTable(new ItemStack(ICE_SWORD.get())));
		assertFalse(swamp.m_44695_(StructureadditionModEnchantments.FROSTY_BLADE.get()));
	}

	@Test
	void freezingSlowsHurtsNowAndThenAndLavaClearsEveryEffect() {
		// Applies each effect of the freezing potion plus f_19605_, then ticks 400 times; the
		// player must still have f_19597_, have lost health and show a freeze particle on the
		// client.
		StructureadditionModPotions.POTION_OF_FREEZING.get().m_43488_().forEach(e -> player.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_(), false, true)));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2000, 0, false, true));
		for (int i = 0; i < 400; i++)
			player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertTrue(player.m_21223_() < 20);
		assertTrue(game.f_91073_.particles.get(0) instanceof FreezeParticleParticle);
		// After block f_49991_ is placed at the origin, one tick must clear both the freeze effect
		// and f_19605_.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_49991_.m_49966_(), 3);
		player.m_8119_();
		assertFalse(player.m_21023_(StructureadditionModMobEffects.FREEZE_EFFECT.get()) || player.m_21023_(MobEffects.f_19605_));
		player.m_7292_(new MobEffectInstance(StructureadditionModMobEffects.FREEZE_EFFECT.get(), 200, 0, false, true));
		// A freshly applied freeze effect must also be gone one tick after f_50083_ replaces that
		// block.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50083_.m_49966_(), 3);
		player.m_8119_();
		assertFalse(player.m_21023_(StructureadditionModMobEffects.FREEZE_EFFECT.get()));
	}

	/**
	 * Each piece goes into the slot reported by its m_40402_. After one tick the full set gives
	 * f_19606_ at amplifier 2 plus f_19605_, and clearing the legs slot removes both on the next
	 * tick.
	 */
	@Test
	void darkSteelSetGivesResistanceAndRegenerationUntilAPieceIsMissing() {
		for (RegistryObject<Item> piece : List.of(DARK_STEEL_ARMOR_HELMET, DARK_STEEL_ARMOR_CHESTPLATE,
				DARK_STEEL_ARMOR_LEGGINGS, DARK_STEEL_ARMOR_BOOTS))
			player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		player.m_8119_();
		assertEquals(2, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		player.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19606_) || player.m_21023_(MobEffects.f_19605_));
	}

	/**
	 * Drinking plays the generic drink sound, grants all_the_recipes, leaves 22 known recipes and
	 * adds 10 damage; at damage 20 the next drink uses up the bottle.
	 */
	@Test
	void holyWaterUnlocksEveryRecipeAndWearsOut() {
		ItemStack bottle = hold(BOTTLE_OF_HOLY_WATER);
		bottle.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals("minecraft:entity.generic.drink", level.sounds.get(0).m_11660_().toString());
		assertTrue(done("all_the_recipes"));
		assertEquals(22, player.knownRecipes.size());
		assertEquals(10, bottle.m_41773_());
		bottle.m_41721_(20);
		bottle.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(bottle.m_41619_());
	}

	@Test
	void boneMealOnIceBerryDropsBerriesAndAwardsOnlyAPlayerWithinReach() {
		// Random and state are null because IceBerryBlock ignores them. A player at x 10 is not
		// awarded, while one at the origin beside AT is; that second application must also drop at
		// least two berries and leave 20 particles.
		var berry = (net.minecraft.world.level.block.BonemealableBlock) StructureadditionModBlocks.ICE_BERRY.get();
		player.m_6034_(10, 0, 0);
		berry.m_214148_(level, null, AT, null);
		assertFalse(done("get_more_ice_berries"));
		player.m_6034_(0, 0, 0);
		assertTrue(berry.m_7370_(level, AT, null, false) && berry.m_214167_(level, null, AT, null));
		berry.m_214148_(level, null, AT, null);
		assertTrue(done("get_more_ice_berries"));
		assertTrue(drops(ICE_BERRY.get()) >= 2);
		assertEquals(20, level.particles.size());
	}

	/**
	 * The amethyst showcase returns SUCCESS, turns into a plain showcase and puts the jewel in
	 * inventory slot 0, while the green one returns PASS. With all 36 slots filled, the jewel must
	 * appear as a dropped item instead.
	 */
	@Test
	void amethystShowcaseGivesItsJewelAndTheGreenOneDoesNothing() {
		assertEquals(InteractionResult.SUCCESS, use(StructureadditionModBlocks.GLASS_SHOWCASE_WITH_AMETHYST_JUWEL));
		assertEquals(StructureadditionModBlocks.GLASS_SHOWCASE.get(), level.m_8055_(AT).m_60734_());
		assertEquals(AMETHYST_JEWEL.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(InteractionResult.PASS, use(StructureadditionModBlocks.GLASS_SHOWCASE_WITH_GREEN_JUWEL));
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(Items.f_42416_, 64));
		use(StructureadditionModBlocks.GLASS_SHOWCASE_WITH_AMETHYST_JUWEL);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == AMETHYST_JEWEL.get()));
	}

	@Test
	void hammerTurnsOneOfEachMaterialIntoAnUltimateIngotAndClosingGivesItemsBack() {
		// Opens the table screen and renders it with no missing textures. With 2 of only five
		// materials, a press leaves slot 6 empty because slot 5 fails the check. Once the sixth is
		// added, the next press makes one ingot, leaves 1 in slot 0 and empties slot 5.
		use(StructureadditionModBlocks.ULTIMATIVE_TABLE);
		UltimativeTableGUIScreen screen = (UltimativeTableGUIScreen) game.f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(), graphics.missingTextures);
		Item[] materials = {Items.f_42416_, Items.f_42417_, Items.f_42616_, Items.f_42415_, Items.f_151052_};
		for (int i = 0; i < 5; i++)
			player.f_36096_.m_38853_(i).m_5852_(new ItemStack(materials[i], 2));
		screen.f_169369_.get(0).m_5691_();
		assertTrue(player.f_36096_.m_38853_(6).m_7993_().m_41619_());
		player.f_36096_.m_38853_(5).m_5852_(new ItemStack(Items.f_42534_));
		screen.f_169369_.get(0).m_5691_();
		assertEquals(ULTIMATE_INGOT.get(), player.f_36096_.m_38853_(6).m_7993_().m_41720_());
		assertEquals(1, player.f_36096_.m_38853_(0).m_7993_().m_41613_());
		assertTrue(player.f_36096_.m_38853_(5).m_7993_().m_41619_());
		// Closing must clear the open menu, and the ingot must end up in inventory slot 5.
		game.f_91074_.m_6915_();
		assertNull(player.f_36096_);
		assertEquals(ULTIMATE_INGOT.get(), player.m_150109_().m_8020_(5).m_41720_());
	}

	/**
	 * Liquid ice must link both ways to its bucket, point to its liquid block and name its flowing
	 * form; the flowing creative fluid must name the still one and carry the creative fluid type.
	 */
	@Test
	void fluidsAreJoinedToTheirTypeBucketAndBlock() {
		FlowingFluid fluid = StructureadditionModFluids.LIQUID_ICE.get();
		assertEquals(LIQUID_ICE_BUCKET.get(), fluid.m_6859_());
		assertEquals(fluid, ((BucketItem) LIQUID_ICE_BUCKET.get()).getFluid());
		assertEquals(fluid, ((LiquidBlock) StructureadditionModBlocks.LIQUID_ICE.get()).getFluid());
		assertEquals(StructureadditionModFluids.FLOWING_LIQUID_ICE.get(), fluid.m_5615_());
		FlowingFluid creative = StructureadditionModFluids.FLOWING_CREATIVE_FLUID.get();
		assertEquals(StructureadditionModFluids.CREATIVE_FLUID.get(), creative.m_5613_());
		assertEquals(StructureadditionModFluidTypes.CREATIVE_FLUID_TYPE.get(), ((net.minecraftforge.fluids.ForgeFlowingFluid) creative).getFluidType());
	}

	/**
	 * Hard ice reports -1 from m_60800_ and the torch reports 15, as its lambda gives. The
	 * ultimate ingot must have epic rarity, m_41459_ must give 1 for the ice key and 16 for moss,
	 * and the chocolate berries' food value must be 4.
	 */
	@Test
	void blocksAndItemsKeepTheirProperties() {
		BlockState hardIce = StructureadditionModBlocks.HARD_ICE.get().m_49966_();
		assertEquals(-1, hardIce.m_60800_(level, AT));
		assertEquals(15, StructureadditionModBlocks.POWERFUL_TORCH.get().m_49966_().m_60791_());
		assertEquals(Rarity.EPIC, ULTIMATE_INGOT.get().m_41460_(ItemStack.f_41583_));
		assertEquals(1, ICE_KEY.get().m_41459_());
		assertEquals(16, MOSS_OF_POWER.get().m_41459_());
		assertEquals(4, CHOCOLATE_ICE_BERRIES.get().m_41473_().m_38744_());
	}
}
