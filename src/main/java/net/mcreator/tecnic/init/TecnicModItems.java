/*
 * Builds every mod item during class initialization and keeps them in REGISTRY for Forge's item
 * registry event. Five are BlockItems for the ore and plant blocks; they are built with
 * Item.Properties carrying TecnicModTabs.TAB_G and named after their block, so each block and its
 * item share a key such as tecnic:tecnate. The other twenty-one come from their own classes,
 * including the two bucket items that the fluids point to.
 */
package net.mcreator.tecnic.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tecnic.item.JhgItem;
import net.mcreator.tecnic.item.P0Item;
import net.mcreator.tecnic.item.ShItem;
import net.mcreator.tecnic.item.TecaItem;
import net.mcreator.tecnic.item.TecaaItem;
import net.mcreator.tecnic.item.Tecn2Item;
import net.mcreator.tecnic.item.TecnItem;
import net.mcreator.tecnic.item.Tecna2Item;
import net.mcreator.tecnic.item.TecnaItem;
import net.mcreator.tecnic.item.TecnaoItem;
import net.mcreator.tecnic.item.TecnaoaItem;
import net.mcreator.tecnic.item.TecnooaItem;
import net.mcreator.tecnic.item.TeecaItem;
import net.mcreator.tecnic.item.UjhItem;
import net.mcreator.tecnic.item.XItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TecnicModItems {
	/**
	 * Declared before the item fields, so the list exists when their initializers call register.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reading TecnicModBlocks.TECNATE first initializes TecnicModBlocks, so every block and its
	 * registry name exist before these BlockItems copy that name.
	 */
	public static final Item TECNATE = register(TecnicModBlocks.TECNATE);
	public static final Item TECNATE_2 = register(TecnicModBlocks.TECNATE_2);
	public static final Item TEE = register(TecnicModBlocks.TEE);
	public static final Item L = register(TecnicModBlocks.L);
	public static final Item RO = register(TecnicModBlocks.RO);
	public static final Item TECN = register(new TecnItem());
	public static final Item TECN_2 = register(new Tecn2Item());
	public static final Item TECA = register(new TecaItem());
	public static final Item TECAA = register(new TecaaItem());
	public static final Item TECNAO = register(new TecnaoItem());
	public static final Item TECNAOA = register(new TecnaoaItem());
	public static final Item TECNOOA = register(new TecnooaItem());
	public static final Item TEECA = register(new TeecaItem());
	public static final Item X = register(new XItem());
	public static final Item TECNA = register(new TecnaItem());
	public static final Item TECNA_2 = register(new Tecna2Item());
	public static final Item JHG_HELMET = register(new JhgItem.Helmet());
	public static final Item JHG_CHESTPLATE = register(new JhgItem.Chestplate());
	public static final Item JHG_LEGGINGS = register(new JhgItem.Leggings());
	public static final Item JHG_BOOTS = register(new JhgItem.Boots());
	public static final Item UJH_HELMET = register(new UjhItem.Helmet());
	public static final Item UJH_CHESTPLATE = register(new UjhItem.Chestplate());
	public static final Item UJH_LEGGINGS = register(new UjhItem.Leggings());
	public static final Item UJH_BOOTS = register(new UjhItem.Boots());
	/**
	 * TecnicModFluids' bucket suppliers return these two fields. The P_0 and SH blocks get no
	 * BlockItem here, which brings the total to 26, the count LoadingTest expects.
	 */
	public static final Item P_0_BUCKET = register(new P0Item());
	public static final Item SH_BUCKET = register(new ShItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Java picks this overload for Block arguments; it wraps the block in a BlockItem and passes
	 * that on to register(Item).
	 */
	private static Item register(Block block) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(TecnicModTabs.TAB_G)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
