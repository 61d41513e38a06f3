/*
 * Creates one custom creative tab listing the mod's blocks and items, and adds the MUD_YDIMENSION
 * item to a vanilla tab when Forge builds tab contents. The icon and contents are lambdas, so
 * registry objects are read only when the game builds the tab, after items exist.
 */
package net.mcreator.testoriosomord.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestoriosoMordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"testorioso_mord");
	/**
	 * The title uses a translation key, so the visible name comes from the language files.
	 */
	public static final RegistryObject<CreativeModeTab> MUDYTESTCREATIVETAB = REGISTRY.register("mudytestcreativetab",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.testorioso_mord.mudytestcreativetab"))
					.m_257737_(() -> new ItemStack(TestoriosoMordModItems.MUDCONSUMABLE.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in exactly this order; blocks are converted to their
						// items first, and MUD_YDIMENSION is omitted here and shown only through
						// the vanilla tab below.
						tabData.m_246326_(TestoriosoMordModBlocks.MORDTESTOR.get().m_5456_());
						tabData.m_246326_(TestoriosoMordModItems.MUDCONSUMABLE.get());
						tabData.m_246326_(TestoriosoMordModItems.MUDGORN.get());
						tabData.m_246326_(TestoriosoMordModItems.MUDGORN_2.get());
						tabData.m_246326_(TestoriosoMordModItems.SHARDORMARN_2_SPAWN_EGG.get());
						tabData.m_246326_(TestoriosoMordModItems.MUDACTIVATORTEST.get());
						tabData.m_246326_(TestoriosoMordModItems.MUDUNACTIVATOR.get());
						tabData.m_246326_(TestoriosoMordModItems.MUDPOWER.get());
						tabData.m_246326_(TestoriosoMordModBlocks.DENSEMUD.get().m_5456_());
						tabData.m_246326_(TestoriosoMordModBlocks.DENSERMUD.get().m_5456_());
						tabData.m_246326_(TestoriosoMordModItems.MUDMITEAHHHH_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, including this mod's, so the key check limits the
		// extra item to a single vanilla tab; == works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TestoriosoMordModItems.MUD_YDIMENSION.get());
		}
	}
}
