/*
 * Monster adding no code, registered as hostile_spirit; its constructor forwards type and level to
 * Monster unchanged.
 */
package net.mcreator.ashatteredorder.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HostileSpiritEntity extends Monster {
	public HostileSpiritEntity(EntityType<HostileSpiritEntity> type, Level world) {
		super(type, world);
	}
}
