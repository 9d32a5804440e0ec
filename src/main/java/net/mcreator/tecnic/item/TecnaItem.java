/*
 * Defines a plain Item registered as tecna that returns fixed values from three overrides. The
 * item sits in CreativeModeTab.f_40759_, with 30 passed to m_41503_ and m_41486_() set.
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

public class TecnaItem extends Item {
	public TecnaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41503_(30).m_41486_()
				.m_41497_(Rarity.COMMON));
		setRegistryName("tecna");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 regardless of the stack.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 4f for any stack and any block state.
		return 4f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Non-main-hand slots return the superclass map untouched.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The builder starts from the inherited modifiers. Two ADDITION entries keyed by
			// f_41374_ and f_41375_ are then appended: just under 2 on f_22281_, and -2.4 on
			// f_22283_.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier",
					1.9999999999999996, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
