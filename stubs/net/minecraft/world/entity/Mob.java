// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends Entity {
	/**
	 * Concrete here; Minecraft's Mob is abstract.
	 */
	public Mob(EntityType<?> type, Level level) { super(type, level); }
}
