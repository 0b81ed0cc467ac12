// Stand-in for Minecraft's vanilla creative tab keys: the Ingredients tab the mod fills, and one other.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("minecraft:ingredients");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>("minecraft:tools_and_utilities");
}
