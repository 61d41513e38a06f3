/*
 * Declares the mod's four blocks in a Forge DeferredRegister for the testorioso_mord namespace.
 * Each lambda builds its block only when Forge fires block registration, which happens only once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.testoriosomord.init;

import net.mcreator.testoriosomord.block.DENSEMUDBlock;
import net.mcreator.testoriosomord.block.DENSERMUDBlock;
import net.mcreator.testoriosomord.block.MUDYdimensionPortalBlock;
import net.mcreator.testoriosomord.block.MordtestorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestoriosoMordModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"testorioso_mord");
	/**
	 * get() on these objects fails until registration has run, so item and tab code reads them
	 * only inside suppliers or later events.
	 */
	public static final RegistryObject<Block> MORDTESTOR = REGISTRY.register("mordtestor", () -> new MordtestorBlock());
	public static final RegistryObject<Block> MUD_YDIMENSION_PORTAL = REGISTRY.register("mud_ydimension_portal",
			() -> new MUDYdimensionPortalBlock());
	public static final RegistryObject<Block> DENSEMUD = REGISTRY.register("densemud", () -> new DENSEMUDBlock());
	public static final RegistryObject<Block> DENSERMUD = REGISTRY.register("densermud", () -> new DENSERMUDBlock());
}
