/*
 * Adds the mod's items and block items to three vanilla creative tabs when their contents are
 * built, and declares a deferred register for creative tabs. The handler runs once per tab being
 * built and checks the tab key against three constants; any other tab gets nothing from it.
 */
package net.mcreator.createtoolsnweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreatetoolsnweaponsModTabs {
	/**
	 * Nothing is registered into this register in this class, so it adds no tab of its own here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "createtoolsnweapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==. Blocks are added through m_5456_ on the block entries, not
		// through the matching fields in CreatetoolsnweaponsModItems.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CreatetoolsnweaponsModBlocks.ORE_DEPOSIT.get().m_5456_());
			tabData.m_246326_(CreatetoolsnweaponsModBlocks.AIR_TANK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CreatetoolsnweaponsModItems.FIREWORK_LAUNCHER.get());
			tabData.m_246326_(CreatetoolsnweaponsModItems.SNOWBALL_LAUNCHER.get());
			tabData.m_246326_(CreatetoolsnweaponsModItems.CHICKEN_CANNON.get());
			tabData.m_246326_(CreatetoolsnweaponsModItems.HAMMER.get());
			tabData.m_246326_(CreatetoolsnweaponsModItems.WATERMELON_CANNON.get());
			tabData.m_246326_(CreatetoolsnweaponsModItems.TNT_LAUNCHER.get());
			tabData.m_246326_(CreatetoolsnweaponsModItems.AIR_PULSER.get());
			tabData.m_246326_(CreatetoolsnweaponsModItems.ARROW_LAUNCHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The deposit extractor goes into a different tab from the ore deposit and the air
			// tank.
			tabData.m_246326_(CreatetoolsnweaponsModBlocks.DEPOSIT_EXTRACTOR.get().m_5456_());
		}
	}
}
