// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Immutable here, whereas Minecraft's setters change and return the same Properties.
	 */
	public record Properties(int stackSize, Rarity rarity) {
		public Properties() {
			this(64, Rarity.COMMON);
		}

		public Properties m_41487_(int stackSize) {
			return new Properties(stackSize, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(stackSize, rarity);
		}
	}
}
