/*
 * Registered as player_variant_2; a bare Monster whose constructor passes its EntityType and Level
 * on unchanged.
 */
package net.mcreator.ashatteredorder.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PlayerVariant2Entity extends Monster {
	public PlayerVariant2Entity(EntityType<PlayerVariant2Entity> type, Level world) {
		super(type, world);
	}
}
