/*
 * Plain Block subclass with no methods of its own; the given properties fully define it.
 */
package net.mcreator.ashatteredorder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeyondPortalBlock extends Block {
	public BeyondPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
