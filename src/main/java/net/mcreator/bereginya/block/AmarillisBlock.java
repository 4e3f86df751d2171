/*
 * Plain amarillis block built with default block properties and no custom behaviour.
 */
package net.mcreator.bereginya.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmarillisBlock extends Block {
	public AmarillisBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
