// Stand-in for Minecraft's item: keeps the properties the mod sets; the base use on a block does nothing.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
	private final int maxStackSize;
	private final Rarity rarity;

	/**
	 * Stack size and rarity are stored here but never read, unlike in Minecraft's Item.
	 */
	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
