/*
 * Registers a "botanika" creative tab, shown with a cherry sapling icon, that lists amarillis and
 * raveneye. A mod-bus listener also adds all three mod blocks, henbane included, to the vanilla
 * natural blocks tab. Both paths read the holders in BereginyaModBlocks while tab contents are
 * being built, so block registration must already be done.
 */
package net.mcreator.bereginya.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BereginyaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bereginya");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOTANIKA = REGISTRY.register("botanika",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bereginya.botanika")).icon(() -> new ItemStack(Blocks.CHERRY_SAPLING)).displayItems((parameters, tabData) -> {
				// Henbane is left out here, so in creative mode it is found only in the natural
				// blocks tab.
				tabData.accept(BereginyaModBlocks.AMARILLIS.get().asItem());
				tabData.accept(BereginyaModBlocks.RAVENEYE.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The identity check works because vanilla tab keys are shared ResourceKey constants. The
		// build events for all other tabs pass through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BereginyaModBlocks.AMARILLIS.get().asItem());
			tabData.accept(BereginyaModBlocks.RAVENEYE.get().asItem());
			tabData.accept(BereginyaModBlocks.HENBANE.get().asItem());
		}
	}
}
