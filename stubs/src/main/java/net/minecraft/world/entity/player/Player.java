// Stand-in for Minecraft's player: keeps the chat it has been shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final List<String> chat = new ArrayList<>();

	/**
	 * Minecraft's Player is abstract and also takes a position, angle and profile.
	 */
	public Player(Level level) {
		super(level);
	}

	/** The stand-in has no action bar, so every message goes to the chat. */
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.getString());
	}

	public List<String> getChat() {
		return chat;
	}
}
