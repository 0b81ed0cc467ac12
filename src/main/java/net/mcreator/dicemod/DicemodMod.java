/*
 * Built by the loader for the id dicemod, it takes the shared mod event bus and hands it to the
 * item and tab registers before that bus fires any event.
 */
package net.mcreator.dicemod;

import net.mcreator.dicemod.init.DicemodModItems;
import net.mcreator.dicemod.init.DicemodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dicemod")
public class DicemodMod {
	public DicemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DicemodModItems.REGISTRY.register(bus);
		DicemodModTabs.REGISTRY.register(bus);
	}
}
