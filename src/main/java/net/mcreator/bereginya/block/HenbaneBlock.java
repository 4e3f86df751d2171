/*
 * Plain henbane block built with default block properties and no custom behaviour.
 */
package net.mcreator.bereginya.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HenbaneBlock extends Block {
	public HenbaneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
