// Stand-in for Minecraft's creative tab: the mod registers none, so it holds nothing.
package net.minecraft.world.item;

public class CreativeModeTab {
}
