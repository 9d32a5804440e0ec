/*
 * Defines a plain Item registered as tecna_2 that overrides three methods with fixed results. The
 * item sits in CreativeModeTab.f_40759_, with 2 passed to m_41503_ and m_41486_() set.
 */
package net.mcreator.tecnic.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class Tecna2Item extends Item {
	public Tecna2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41503_(2).m_41486_()
				.m_41497_(Rarity.COMMON));
		setRegistryName("tecna_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 1.5f for every stack and block state, so no block is treated differently from
		// another.
		return 1.5f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers. Every other slot falls through to the
		// unchanged superclass map.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass entries are copied first, so the two modifiers below are added to
			// them rather than replacing them. Example: the main hand yields the inherited entries
			// plus 0 on f_22281_ and -2.4 on f_22283_.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
