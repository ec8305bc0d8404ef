/*
 * Places the mod's items into existing creative tabs. A MOD-bus handler receives one event for
 * each tab being built. It compares that tab's key against three known keys and appends a fixed
 * list of items to the matching tab.
 */
package net.mcreator.thenextstep.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheNextStepModTabs {
    /**
     * A deferred register typed for creative tabs, created under the mod's namespace.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_next_step");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Each event concerns a single tab, so at most one branch runs per call. Tabs that match
        // none of the three keys get nothing from this handler.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // Items appear in the tab in the order they are added: the shulker set, then the
            // tainted set, then the flail and the hammer.
            tabData.m_246326_(TheNextStepModItems.SHULKER_ARMOR_HELMET.get());
            tabData.m_246326_(TheNextStepModItems.SHULKER_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(TheNextStepModItems.SHULKER_ARMOR_LEGGINGS.get());
            tabData.m_246326_(TheNextStepModItems.SHULKER_ARMOR_BOOTS.get());
            tabData.m_246326_(TheNextStepModItems.TAINTED_ARMOR_HELMET.get());
            tabData.m_246326_(TheNextStepModItems.TAINTED_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(TheNextStepModItems.TAINTED_ARMOR_LEGGINGS.get());
            tabData.m_246326_(TheNextStepModItems.TAINTED_ARMOR_BOOTS.get());
            tabData.m_246326_(TheNextStepModItems.THUNDER_FLAIL.get());
            tabData.m_246326_(TheNextStepModItems.PEARL_HAMMER.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // Non-equipment items go to the second tab, in registry order.
            tabData.m_246326_(TheNextStepModItems.ENDER_TOME.get());
            tabData.m_246326_(TheNextStepModItems.SLUDGE_FILM.get());
            tabData.m_246326_(TheNextStepModItems.TAINTED_INGOT.get());
            tabData.m_246326_(TheNextStepModItems.THUNDER_CRYSTAL.get());
            tabData.m_246326_(TheNextStepModItems.PEARL_TOME.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // The block entries are passed through m_5456_ on the block, rather than through the
            // BlockItem entries in TheNextStepModItems.
            tabData.m_246326_(TheNextStepModBlocks.DARK_SLUDGE.get().m_5456_());
            tabData.m_246326_(TheNextStepModBlocks.THUNDERRACK.get().m_5456_());
        }
    }
}
