/*
 * No-override Block subclass; everything about it is set by the properties its constructor
 * receives.
 */
package net.mcreator.ashatteredorder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaStoneBlock extends Block {
	public AlphaStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
