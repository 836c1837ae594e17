// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50126_ = register("ice", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60911_(0.98f)));
	public static final Block f_50354_ = register("packed_ice", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60911_(0.98f)));
	public static final Block f_50568_ = register("blue_ice", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2.8f).m_60911_(0.989f)));
	public static final Block f_50683_ = register("campfire", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2f)));
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()));
	/**
	 * The fluid supplier yields null here.
	 */
	public static final Block f_49991_ = register("lava", new LiquidBlock(() -> null, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f)));

	/**
	 * Every block, fire and lava included, gets a BlockItem here, which Minecraft does not give
	 * those two.
	 */
	private static Block register(String name, Block block) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
	}
}
