/*
 * Plain block: it adds no behavior, so all of its settings come from the properties passed in.
 */
package net.mcreator.ashatteredorder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaCobblestoneBlock extends Block {
	public AlphaCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
