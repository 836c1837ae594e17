// Stand-in for Minecraft's Property.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	public final T defaultValue;

	protected Property(T defaultValue) {
		this.defaultValue = defaultValue;
	}
}
