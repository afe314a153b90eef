/*
 * Forwards its properties to Block and overrides nothing, so its behavior depends on those
 * properties alone.
 */
package net.mcreator.ashatteredorder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaOakWoodBlock extends Block {
	public AlphaOakWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
