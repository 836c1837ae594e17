// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42452_ = register("snowball");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_186363_ = register("music_disc_otherside");
	public static final Item f_42715_ = register("nautilus_shell");
	public static final Item f_42716_ = register("heart_of_the_sea");

	/**
	 * Each item is a plain Item with default properties, so buckets and snowballs stack to 64 here
	 * rather than Minecraft's 16.
	 */
	private static Item register(String name) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
