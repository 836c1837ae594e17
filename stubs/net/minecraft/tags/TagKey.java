// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class TagKey<T> {
	private final ResourceLocation location;

	TagKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Matches plain ids only, while Minecraft's tags also expand #tag entries.
	 */
	public boolean contains(Item item) {
		JsonObject json = MinecraftServer.readData("tags/items", location);
		if (json != null) {
			for (JsonElement value : json.getAsJsonArray("values")) {
				if (value.getAsString().equals(String.valueOf(ForgeRegistries.ITEMS.getKey(item))))
					return true;
			}
		}
		return false;
	}
}
