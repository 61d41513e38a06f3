/*
 * Registers the mod's items: standalone items, two Forge spawn eggs, and block items for three
 * blocks from TestoriosoMordModBlocks. The block helper names each item from its block's id so
 * block and item line up, and the portal block gets no item here.
 */
package net.mcreator.testoriosomord.init;

import net.mcreator.testoriosomord.item.MUDACTIVATORTESTItem;
import net.mcreator.testoriosomord.item.MUDCONSUMABLEItem;
import net.mcreator.testoriosomord.item.MUDGORN2Item;
import net.mcreator.testoriosomord.item.MUDGORNItem;
import net.mcreator.testoriosomord.item.MUDPOWERItem;
import net.mcreator.testoriosomord.item.MUDUNACTIVATORItem;
import net.mcreator.testoriosomord.item.MUDYdimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestoriosoMordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"testorioso_mord");
	public static final RegistryObject<Item> MORDTESTOR = block(TestoriosoMordModBlocks.MORDTESTOR);
	public static final RegistryObject<Item> MUDCONSUMABLE = REGISTRY.register("mudconsumable",
			() -> new MUDCONSUMABLEItem());
	public static final RegistryObject<Item> MUDGORN = REGISTRY.register("mudgorn", () -> new MUDGORNItem());
	public static final RegistryObject<Item> MUDGORN_2 = REGISTRY.register("mudgorn_2", () -> new MUDGORN2Item());
	/**
	 * The egg takes the RegistryObject rather than the EntityType, so the type is resolved lazily
	 * after entity registration instead of when this item is built.
	 */
	public static final RegistryObject<Item> SHARDORMARN_2_SPAWN_EGG = REGISTRY.register("shardormarn_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TestoriosoMordModEntities.SHARDORMARN_2, -16777216, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> MUDACTIVATORTEST = REGISTRY.register("mudactivatortest",
			() -> new MUDACTIVATORTESTItem());
	public static final RegistryObject<Item> MUDUNACTIVATOR = REGISTRY.register("mudunactivator",
			() -> new MUDUNACTIVATORItem());
	public static final RegistryObject<Item> MUDPOWER = REGISTRY.register("mudpower", () -> new MUDPOWERItem());
	/**
	 * This item is left out of the mod's own creative tab and is added only to a vanilla tab by
	 * TestoriosoMordModTabs.
	 */
	public static final RegistryObject<Item> MUD_YDIMENSION = REGISTRY.register("mud_ydimension",
			() -> new MUDYdimensionItem());
	public static final RegistryObject<Item> DENSEMUD = block(TestoriosoMordModBlocks.DENSEMUD);
	public static final RegistryObject<Item> DENSERMUD = block(TestoriosoMordModBlocks.DENSERMUD);
	public static final RegistryObject<Item> MUDMITEAHHHH_SPAWN_EGG = REGISTRY.register("mudmiteahhhh_spawn_egg",
			() -> new ForgeSpawnEggItem(TestoriosoMordModEntities.MUDMITEAHHHH, -10079488, -6724096,
					new Item.Properties()));

	/**
	 * Only blocks that need an inventory form go through this helper; the item's name comes from
	 * the block's id, which is known without registration having run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block is only present once block
		// registration has finished, which Forge runs before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
