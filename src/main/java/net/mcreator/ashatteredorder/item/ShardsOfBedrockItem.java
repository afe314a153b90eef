/*
 * Bare Item subclass; only the properties passed in shape it.
 */
package net.mcreator.ashatteredorder.item;

import net.minecraft.world.item.Item;

public class ShardsOfBedrockItem extends Item {
	public ShardsOfBedrockItem(Item.Properties properties) {
		super(properties);
	}
}
