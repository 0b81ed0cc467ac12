// Stand-in for Minecraft's answer to a use of an item.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Minecraft has further results, such as FAIL and CONSUME.
	 */
	SUCCESS, PASS
}
