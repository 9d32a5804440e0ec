/*
 * Builds a pickaxe item registered as teeca in TecnicModTabs.TAB_G, with m_41486_() set and a
 * constant Tier. It overrides m_6813_ so that a mod procedure runs at the block's position after
 * the usual pickaxe handling.
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModTabs;
import net.mcreator.tecnic.procedures.TeecaKoghdaBlokSlomanInstrumientomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TeecaItem extends PickaxeItem {
	public TeecaItem() {
		// The Tier constants are 150, 70f, 5f, 5, 5 and Ingredient.f_43901_. After the tier,
		// PickaxeItem receives 1 and 0f.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 70f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 0f, new Item.Properties().m_41491_(TecnicModTabs.TAB_G).m_41486_());
		setRegistryName("teeca");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first and its result is saved. The procedure therefore acts after
		// the normal handling and cannot change the returned value.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Runs whether retval is true or false, and passes the position split into x, y and z plus
		// the acting entity.
		TeecaKoghdaBlokSlomanInstrumientomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
