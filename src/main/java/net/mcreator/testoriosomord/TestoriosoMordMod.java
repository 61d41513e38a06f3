/*
 * Constructed once by the mod loader for the id testorioso_mord; the constructor passes the
 * REGISTRY of the block, item, entity and tab init classes to the mod event bus, so each adds its
 * entries when registration events are posted there.
 */
package net.mcreator.testoriosomord;

import net.mcreator.testoriosomord.init.TestoriosoMordModBlocks;
import net.mcreator.testoriosomord.init.TestoriosoMordModEntities;
import net.mcreator.testoriosomord.init.TestoriosoMordModItems;
import net.mcreator.testoriosomord.init.TestoriosoMordModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("testorioso_mord")
public class TestoriosoMordMod {
	public TestoriosoMordMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestoriosoMordModBlocks.REGISTRY.register(bus);
		TestoriosoMordModItems.REGISTRY.register(bus);
		TestoriosoMordModEntities.REGISTRY.register(bus);
		TestoriosoMordModTabs.REGISTRY.register(bus);
	}
}
