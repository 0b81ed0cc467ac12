/*
 * Declares all eighteen of the mod's items, the seventeen D6 item classes and CoinItem, in one
 * Forge DeferredRegister under the "dicemod" namespace. Each public RegistryObject is a handle
 * that other code, such as the tab handler in DicemodModTabs, reads with get(). The item objects
 * themselves are only built when the register runs its suppliers during registration.
 */
package net.mcreator.dicemod.init;

import net.mcreator.dicemod.item.CoinItem;
import net.mcreator.dicemod.item.D6BaseItem;
import net.mcreator.dicemod.item.D6BlackItem;
import net.mcreator.dicemod.item.D6BrownItem;
import net.mcreator.dicemod.item.D6CyanItem;
import net.mcreator.dicemod.item.D6DarkBlueItem;
import net.mcreator.dicemod.item.D6DarkGreenItem;
import net.mcreator.dicemod.item.D6DarkGreyItem;
import net.mcreator.dicemod.item.D6DarkPurpleItem;
import net.mcreator.dicemod.item.D6LightBlueItem;
import net.mcreator.dicemod.item.D6LightGreenItem;
import net.mcreator.dicemod.item.D6LightGreyItem;
import net.mcreator.dicemod.item.D6OrangeItem;
import net.mcreator.dicemod.item.D6PinkItem;
import net.mcreator.dicemod.item.D6PurpleItem;
import net.mcreator.dicemod.item.D6RedItem;
import net.mcreator.dicemod.item.D6WhiteItem;
import net.mcreator.dicemod.item.D6YellowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DicemodModItems {
	/**
	 * Every entry below goes into this one register. Each name string becomes the path of the
	 * registry name, so the base die is stored as dicemod:d_6_base, and each name must be unique
	 * within the register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dicemod");
	/**
	 * A supplier is passed rather than an item instance, so construction waits until registration,
	 * and D_6_BASE.get() throws if it is called before then. Each supplier creates a new item with
	 * new.
	 */
	public static final RegistryObject<Item> D_6_BASE = REGISTRY.register("d_6_base", () -> new D6BaseItem());
	public static final RegistryObject<Item> D_6_WHITE = REGISTRY.register("d_6_white", () -> new D6WhiteItem());
	public static final RegistryObject<Item> D_6_BLACK = REGISTRY.register("d_6_black", () -> new D6BlackItem());
	public static final RegistryObject<Item> D_6_BROWN = REGISTRY.register("d_6_brown", () -> new D6BrownItem());
	public static final RegistryObject<Item> D_6_CYAN = REGISTRY.register("d_6_cyan", () -> new D6CyanItem());
	public static final RegistryObject<Item> D_6_DARK_BLUE = REGISTRY.register("d_6_dark_blue", () -> new D6DarkBlueItem());
	public static final RegistryObject<Item> D_6_DARK_GREEN = REGISTRY.register("d_6_dark_green", () -> new D6DarkGreenItem());
	public static final RegistryObject<Item> D_6_DARK_GREY = REGISTRY.register("d_6_dark_grey", () -> new D6DarkGreyItem());
	public static final RegistryObject<Item> D_6_DARK_PURPLE = REGISTRY.register("d_6_dark_purple", () -> new D6DarkPurpleItem());
	/**
	 * Light green is declared before light blue here, and DicemodModTabs adds the dice in this
	 * same order.
	 */
	public static final RegistryObject<Item> D_6_LIGHT_GREEN = REGISTRY.register("d_6_light_green", () -> new D6LightGreenItem());
	public static final RegistryObject<Item> D_6_LIGHT_BLUE = REGISTRY.register("d_6_light_blue", () -> new D6LightBlueItem());
	public static final RegistryObject<Item> D_6_LIGHT_GREY = REGISTRY.register("d_6_light_grey", () -> new D6LightGreyItem());
	public static final RegistryObject<Item> D_6_PURPLE = REGISTRY.register("d_6_purple", () -> new D6PurpleItem());
	public static final RegistryObject<Item> D_6_ORANGE = REGISTRY.register("d_6_orange", () -> new D6OrangeItem());
	public static final RegistryObject<Item> D_6_PINK = REGISTRY.register("d_6_pink", () -> new D6PinkItem());
	public static final RegistryObject<Item> D_6_RED = REGISTRY.register("d_6_red", () -> new D6RedItem());
	public static final RegistryObject<Item> D_6_YELLOW = REGISTRY.register("d_6_yellow", () -> new D6YellowItem());
	/**
	 * COIN is registered the same way as the dice, but the tab handler in DicemodModTabs does not
	 * add it.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
}
