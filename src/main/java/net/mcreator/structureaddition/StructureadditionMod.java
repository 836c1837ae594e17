/*
 * Entry point Forge builds for the structureaddition mod. The constructor hands each of the mod's
 * ten deferred registers to the mod event bus, so their blocks, items, tabs, enchantments,
 * effects, potions, fluids, fluid types, particles and menus get registered. The class also owns
 * the mod's one network channel, and addNetworkMessage puts each message type on it under the next
 * free id.
 */
package net.mcreator.structureaddition;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.structureaddition.init.StructureadditionModBlocks;
import net.mcreator.structureaddition.init.StructureadditionModEnchantments;
import net.mcreator.structureaddition.init.StructureadditionModFluidTypes;
import net.mcreator.structureaddition.init.StructureadditionModFluids;
import net.mcreator.structureaddition.init.StructureadditionModItems;
import net.mcreator.structureaddition.init.StructureadditionModMenus;
import net.mcreator.structureaddition.init.StructureadditionModMobEffects;
import net.mcreator.structureaddition.init.StructureadditionModParticleTypes;
import net.mcreator.structureaddition.init.StructureadditionModPotions;
import net.mcreator.structureaddition.init.StructureadditionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("structureaddition")
public class StructureadditionMod {
	public static final String MODID = "structureaddition";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if its protocol string equals "1", checked on both the client side
	 * and the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public StructureadditionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StructureadditionModBlocks.REGISTRY.register(bus);
		StructureadditionModItems.REGISTRY.register(bus);
		StructureadditionModTabs.REGISTRY.register(bus);
		StructureadditionModEnchantments.REGISTRY.register(bus);
		StructureadditionModMobEffects.REGISTRY.register(bus);
		StructureadditionModPotions.REGISTRY.register(bus);
		StructureadditionModFluids.REGISTRY.register(bus);
		StructureadditionModFluidTypes.REGISTRY.register(bus);
		StructureadditionModParticleTypes.REGISTRY.register(bus);
		StructureadditionModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are handed out in call order starting at 0, so the third call gets id 2. Both sides
		// must register the same message types in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
