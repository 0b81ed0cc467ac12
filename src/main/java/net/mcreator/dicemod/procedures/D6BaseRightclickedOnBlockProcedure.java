/*
 * Works like the coin procedure but draws the number with bounds 1 and 6, then sends it to the
 * triggering Player.
 */
package net.mcreator.dicemod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class D6BaseRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is sent only when m_5776_ on the player's m_9236_ result is false; otherwise
		// the call does nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + Mth.m_216271_(RandomSource.m_216327_(), 1, 6)), false);
	}
}
