/*
 * Adds no logic; it is a Block shaped only by the properties passed to its constructor.
 */
package net.mcreator.ashatteredorder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulofBedrockBlock extends Block {
	public SoulofBedrockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
