/*
 * Passes 5 to m_20254_ on the given entity, which must not be null.
 */
package net.mcreator.tecnic.procedures;

import net.minecraft.world.entity.Entity;

public class P0KoghdaMobighrokStalkivaietsiaSBlokomProcedure {
	public static void execute(Entity entity) {
		entity.m_20254_(5);
	}
}
