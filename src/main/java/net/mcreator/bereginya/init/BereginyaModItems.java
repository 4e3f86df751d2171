/*
 * Registers one block item per block under the mod id, each taking its block's registry name and
 * default item properties.
 */
package net.mcreator.bereginya.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The block items that make the blocks of BereginyaModBlocks show in the creative tabs.
 */
public class BereginyaModItems {
	/**
	 * Entries are only created once this register is attached to the mod event bus in the mod's
	 * constructor.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bereginya");
	public static final DeferredItem<BlockItem> AMARILLIS = REGISTRY.registerSimpleBlockItem(BereginyaModBlocks.AMARILLIS);
	public static final DeferredItem<BlockItem> RAVENEYE = REGISTRY.registerSimpleBlockItem(BereginyaModBlocks.RAVENEYE);
	public static final DeferredItem<BlockItem> HENBANE = REGISTRY.registerSimpleBlockItem(BereginyaModBlocks.HENBANE);
}
