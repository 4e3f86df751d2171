/*
 * Creates the mod's block register under the "bereginya" namespace and queues three plant blocks
 * on it. The fields are holders that resolve to real blocks only after the register has run.
 */
package net.mcreator.bereginya.init;

import net.mcreator.bereginya.block.AmarillisBlock;
import net.mcreator.bereginya.block.HenbaneBlock;
import net.mcreator.bereginya.block.RaveneyeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BereginyaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bereginya");
	/**
	 * Only the id and constructor reference are stored here. The block is built later, when
	 * registration fires, and calling get() before then has no block to return.
	 */
	public static final DeferredBlock<Block> AMARILLIS = REGISTRY.register("amarillis", AmarillisBlock::new);
	public static final DeferredBlock<Block> RAVENEYE = REGISTRY.register("raveneye", RaveneyeBlock::new);
	public static final DeferredBlock<Block> HENBANE = REGISTRY.register("henbane", HenbaneBlock::new);
}
