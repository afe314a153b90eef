/*
 * Item with no behavior of its own; the given properties configure it.
 */
package net.mcreator.ashatteredorder.item;

import net.minecraft.world.item.Item;

public class BeyondItem extends Item {
	public BeyondItem(Item.Properties properties) {
		super(properties);
	}
}
