/*
 * Plain raveneye block built with default block properties and no custom behaviour.
 */
package net.mcreator.bereginya.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RaveneyeBlock extends Block {
	public RaveneyeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
