// Stand-in for Minecraft's context of an item used on a block.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;

public class UseOnContext {
	private final Player player;

	/**
	 * Minecraft's constructor also takes a hand and a hit result.
	 */
	public UseOnContext(Player player) {
		this.player = player;
	}

	/** The player who used the item, or null when no player did. */
	public Player m_43723_() {
		return player;
	}
}
