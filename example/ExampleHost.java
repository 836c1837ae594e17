/*
 * Runs a script from standard input: each non-blank line that does not start with # is echoed,
 * split into words and handed to act(). A state() snapshot is taken before and after, so only the
 * difference is printed, followed by the sounds and the per-name particle counts the action
 * caused. main must run first, because it sets the static game, player and level that act(),
 * state() and name() read. mob stays null until a hit action.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Plays the game's part for the mod: loads it as Forge does, starts a single-player world, and turns one typed
// player action a line into the call the game makes, printing what changed.
public class ExampleHost {
	static Minecraft game;
	static ServerPlayer player;
	static ServerLevel level;
	/**
	 * Null until the first hit. Each hit replaces it with a new entity, and state() reports only
	 * the newest one, though older ones stay in level.entities and keep ticking.
	 */
	static LivingEntity mob;

	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		game = Minecraft.startSingleplayer();
		// startSingleplayer adds exactly one player to the server's list, so index 0 is that
		// player.
		player = game.server.players.get(0);
		level = game.server.level;
		System.out.println("loaded structureaddition: " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items");
		// Only fluids whose m_5613_ returns the fluid itself are printed, each with the fluids and
		// item that its m_5615_ and m_6859_ return.
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues())
			if (fluid instanceof ForgeFlowingFluid f && f.m_5613_() == f)
				System.out.println("fluid " + ForgeRegistries.FLUIDS.getKey(f) + ": flowing " + ForgeRegistries.FLUIDS.getKey(f.m_5615_()) + ", bucket " + ForgeRegistries.ITEMS.getKey(f.m_6859_()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			List<String> before = state();
			// These lists are cleared after the first snapshot and before the action, so the sound
			// and particle output shows only what this one action produced, on the server and on
			// the client.
			level.sounds.clear();
			level.particles.clear();
			game.f_91073_.particles.clear();
			try {
				act(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("  error: " + e);
			}
			List<String> after = state();
			// Each earlier line removes one equal line from the later list, so duplicates are
			// matched by count. For example, before [xp 3] and after [xp 5] print "- xp 3" then "+
			// xp 5", and an unchanged line prints nothing.
			for (String s : before)
				if (!after.remove(s))
					System.out.println("  - " + s);
			after.forEach(s -> System.out.println("  + " + s));
			level.sounds.forEach(s -> System.out.println("  sound " + s.m_11660_()));
			count(level.particles.stream().map(p -> "" + ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) p)).toList(), "particles sent");
			count(game.f_91073_.particles.stream().map(p -> p.getClass().getSimpleName()).toList(), "client particles");
		}
	}

	static void act(String[] a) {
		switch (a[0]) {
			case "place" -> level.m_7731_(pos(a, 2), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[1])).m_49966_(), 3);
			case "hold" -> {
				// The count is a[2] only when it is all digits, else 1. So hold minecraft:stone 12
				// gives 12 stones, while in hold minecraft:diamond_sword sharpness=5 the a[2] is
				// left to the loop below as an enchantment.
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1])), a.length > 2 && a[2].matches("\\d+") ? Integer.parseInt(a[2]) : 1);
				for (int i = 2; i < a.length; i++) {
					if (!a[i].contains("="))
						continue;
					Enchantment ench = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(a[i].split("=")[0]));
					int lvl = Integer.parseInt(a[i].split("=")[1]);
					// All three checks must pass. The last one runs this enchantment's m_44695_
					// over what is already on the stack, including enchantments accepted from
					// earlier arguments on this line, so an earlier argument can get a later one
					// refused.
					if (ench.canApplyAtEnchantingTable(stack) && lvl <= ench.m_6586_() && stack.getAllEnchantments().keySet().stream().allMatch(ench::m_44695_))
						stack.m_41663_(ench, lvl);
					else
						System.out.println("  the table refuses " + a[i]);
				}
				player.m_8061_(EquipmentSlot.MAINHAND, stack);
			}
			case "wear" -> {
				for (int i = 1; i < a.length; i++) {
					// The cast fails for an item that is not an ArmorItem and ends the loop, while
					// pieces listed before it stay worn.
					ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[i]));
					player.m_8061_(armor.m_40402_(), new ItemStack(armor));
				}
			}
			case "unwear" -> player.m_8061_(EquipmentSlot.valueOf(a[1].toUpperCase()), ItemStack.f_41583_);
			case "use" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				// The hit lands at the centre of the top face: position 1 2 3 gives (1.5, 3, 3.5),
				// facing UP.
				BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
				InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
				// The held item gets its turn only when the block's result fails m_19077_ and the
				// main hand is not empty.
				if (!result.m_19077_() && !player.m_21120_(InteractionHand.MAIN_HAND).m_41619_())
					result = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
				System.out.println("  " + result);
			}
			case "useitem" -> {
				ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
				InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				// The follow-up call runs only for exactly CONSUME with a non-null m_41473_. Any
				// other result, SUCCESS included, skips it.
				if (result.m_19089_() == InteractionResult.CONSUME && stack.m_41720_().m_41473_() != null)
					stack.m_41720_().m_5922_(stack, level, player);
				System.out.println("  " + result.m_19089_());
			}
			case "hit" -> {
				mob = new LivingEntity(level) {
				};
				mob.m_6034_(2, 0, 0);
				level.m_7967_(mob);
				ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
				// Base damage is 1, plus m_43299_ when the held item is a SwordItem. An empty hand
				// or any other item deals 1.
				float damage = 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
				mob.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack")))), damage);
				stack.m_41720_().m_7579_(stack, mob, player);
			}
			case "bonemeal" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				// The three checks run in order, and the last call happens only if all of them
				// return true. A block that is not a BonemealableBlock is left alone.
				if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, false) && block.m_214167_(level, null, pos, state))
					block.m_214148_(level, null, pos, state);
			}
			case "effect" -> player.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(a[1])), Integer.parseInt(a[2]), Integer.parseInt(a[3]), false, true));
			case "drink" -> ForgeRegistries.POTIONS.getValue(new ResourceLocation(a[1])).m_43488_().forEach(e -> player.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_(), false, true)));
			case "tick" -> {
				// Iterating a copy lets entities be added or removed during the tick without a
				// ConcurrentModificationException. Every entity in the level ticks once per round.
				for (int i = 0; i < Integer.parseInt(a[1]); i++)
					List.copyOf(level.entities).forEach(Entity::m_8119_);
			}
			case "put" -> player.f_36096_.m_38853_(Integer.parseInt(a[1])).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[2])), a.length > 3 ? Integer.parseInt(a[3]) : 1));
			// press n picks the nth button the current screen added through m_142416_, counting
			// from 0.
			case "press" -> game.f_91080_.f_169369_.get(Integer.parseInt(a[1])).m_5691_();
			case "close" -> game.f_91074_.m_6915_();
			case "tab" -> {
				System.out.println("  Structure Addition: " + ModLoader.tabContents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("structureaddition:structure_addition"))).stream().map(ExampleHost::name).toList());
				System.out.println("  added to Building Blocks: " + ModLoader.tabContents(CreativeModeTabs.f_256788_).stream().map(ExampleHost::name).toList());
			}
			default -> System.out.println("  unknown action");
		}
	}

	static BlockPos pos(String[] a, int from) {
		// Reads three consecutive integers starting at a[from]. For place stone 1 2 3 with from 2,
		// the position is (1, 2, 3).
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	static String name(ItemStack stack) {
		return stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (stack.m_41613_() > 1 ? " x" + stack.m_41613_() : "")
				+ (stack.m_41773_() > 0 ? " damage " + stack.m_41773_() + "/" + stack.m_41720_().m_41462_() : "")
				+ (stack.getAllEnchantments().isEmpty() ? "" : " " + stack.getAllEnchantments().entrySet().stream().map(e -> ForgeRegistries.ENCHANTMENTS.getKey(e.getKey()) + "=" + e.getValue()).toList());
	}

	static List<String> state() {
		List<String> lines = new ArrayList<>();
		level.blocks.forEach((pos, state) -> lines.add("block " + pos + " " + ForgeRegistries.BLOCKS.getKey(state.m_60734_())));
		// The TreeMap keeps drop lines sorted and sums stacks of the same item, so dropped stacks
		// of 3 and 2 give one line ending in 5. All xp orbs share one xp line.
		Map<String, Integer> drops = new TreeMap<>();
		for (Entity e : level.entities) {
			if (e instanceof ItemEntity item)
				drops.merge("dropped " + ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()), item.m_32055_().m_41613_(), Integer::sum);
			if (e instanceof ExperienceOrb orb)
				drops.merge("xp", orb.m_20801_(), Integer::sum);
		}
		drops.forEach((k, v) -> lines.add(k + " " + v));
		for (LivingEntity e : mob == null ? List.of(player) : List.of(player, mob)) {
			String who = e == player ? "player " : "mob ";
			lines.add(who + "health " + e.m_21223_());
			// Prints m_19564_() plus 1, so a value of 0 reads as level 1.
			ForgeRegistries.MOB_EFFECTS.getValues().stream().filter(e::m_21023_)
					.forEach(f -> lines.add(who + "effect " + ForgeRegistries.MOB_EFFECTS.getKey(f) + " level " + (e.m_21124_(f).m_19564_() + 1)));
		}
		lines.add("held " + name(player.m_21120_(InteractionHand.MAIN_HAND)));
		player.m_8960_().progress.forEach((adv, progress) -> lines.add("advancement " + adv.m_138327_() + (progress.m_8193_() ? " done" : "")));
		lines.add("recipes unlocked " + player.knownRecipes.size());
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (i != player.m_150109_().f_35977_ && !player.m_150109_().m_8020_(i).m_41619_())
				lines.add("inventory " + i + " " + name(player.m_150109_().m_8020_(i)));
		if (player.f_36096_ != null) {
			lines.add("open menu " + ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_()));
			// Lists only non-empty slots not backed by the player's inventory, numbered by their
			// position in the menu's slot list.
			for (Slot slot : player.f_36096_.f_38839_)
				if (slot.f_40218_ != player.m_150109_() && !slot.m_7993_().m_41619_())
					lines.add("menu slot " + player.f_36096_.f_38839_.indexOf(slot) + " " + name(slot.m_7993_()));
		}
		if (game.f_91080_ != null) {
			GuiGraphics graphics = new GuiGraphics();
			// The screen is drawn into a fresh GuiGraphics at every snapshot, so its text and
			// missing-texture lists reflect that frame only.
			game.f_91080_.m_88315_(graphics, 0, 0, 0);
			lines.add("screen " + game.f_91080_.getClass().getSimpleName() + " " + graphics.texts + ", missing textures " + graphics.missingTextures);
		}
		return lines;
	}

	static void count(List<String> names, String what) {
		// Tallies the names in sorted order: [b, a, b] prints a x1, then b x2, each with the given
		// label.
		Map<String, Integer> counts = new TreeMap<>();
		names.forEach(n -> counts.merge(n, 1, Integer::sum));
		counts.forEach((k, v) -> System.out.println("  " + what + " " + k + " x" + v));
	}
}
