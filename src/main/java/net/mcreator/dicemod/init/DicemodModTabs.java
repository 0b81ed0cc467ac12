/*
 * Adds the seventeen dice from DicemodModItems to one existing creative tab while Forge builds tab
 * contents. It also holds a second DeferredRegister for CreativeModeTab entries under "dicemod".
 */
package net.mcreator.dicemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DicemodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dicemod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built. Only the tab whose key is
		// CreativeModeTabs.f_256968_ gets items, and every other tab is left unchanged. Each get()
		// needs its item to be registered already, or RegistryObject throws.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DicemodModItems.D_6_BASE.get());
			tabData.m_246326_(DicemodModItems.D_6_WHITE.get());
			tabData.m_246326_(DicemodModItems.D_6_BLACK.get());
			tabData.m_246326_(DicemodModItems.D_6_BROWN.get());
			tabData.m_246326_(DicemodModItems.D_6_CYAN.get());
			tabData.m_246326_(DicemodModItems.D_6_DARK_BLUE.get());
			tabData.m_246326_(DicemodModItems.D_6_DARK_GREEN.get());
			tabData.m_246326_(DicemodModItems.D_6_DARK_GREY.get());
			tabData.m_246326_(DicemodModItems.D_6_DARK_PURPLE.get());
			tabData.m_246326_(DicemodModItems.D_6_LIGHT_GREEN.get());
			tabData.m_246326_(DicemodModItems.D_6_LIGHT_BLUE.get());
			tabData.m_246326_(DicemodModItems.D_6_LIGHT_GREY.get());
			tabData.m_246326_(DicemodModItems.D_6_PURPLE.get());
			tabData.m_246326_(DicemodModItems.D_6_ORANGE.get());
			tabData.m_246326_(DicemodModItems.D_6_PINK.get());
			tabData.m_246326_(DicemodModItems.D_6_RED.get());
			tabData.m_246326_(DicemodModItems.D_6_YELLOW.get());
		}
	}
}
