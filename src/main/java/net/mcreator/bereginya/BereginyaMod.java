/*
 * Entry point the loader builds for mod id "bereginya": it attaches the block, item and creative
 * tab deferred registers to the mod event bus so the game creates their entries.
 */
package net.mcreator.bereginya;

import net.mcreator.bereginya.init.BereginyaModBlocks;
import net.mcreator.bereginya.init.BereginyaModItems;
import net.mcreator.bereginya.init.BereginyaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bereginya")
public class BereginyaMod {
	public BereginyaMod(IEventBus modEventBus) {
		BereginyaModBlocks.REGISTRY.register(modEventBus);
		BereginyaModItems.REGISTRY.register(modEventBus);
		BereginyaModTabs.REGISTRY.register(modEventBus);
	}
}
