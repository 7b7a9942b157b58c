/*
 * Adds a creative tab for the mod and places the seedling item into one vanilla tab. The mod tab
 * is built lazily through a deferred register with a translated title, the eucalyptus item as its
 * icon, and a display callback. That callback lists the spawn egg, the eucalyptus item and five
 * blocks as items. The event handler runs for each tab being filled but only acts on one vanilla
 * tab key, so the seedling appears there and not in the mod's own tab.
 */
package velterio.and.eucalyptus.init;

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
public class KoalsandeucalyptusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "koalsandeucalyptus");
	public static final RegistryObject<CreativeModeTab> KOALSANDEUCALYPTUS = REGISTRY.register("koalsandeucalyptus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.koalsandeucalyptus.koalsandeucalyptus")).m_257737_(() -> new ItemStack(KoalsandeucalyptusModItems.EUCALYPTUS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KoalsandeucalyptusModItems.KOALA_SPAWN_EGG.get());
				tabData.m_246326_(KoalsandeucalyptusModItems.EUCALYPTUS.get());
				// Each block is converted to its item form here; the items class registers a
				// BlockItem with the same path for each of these blocks.
				tabData.m_246326_(KoalsandeucalyptusModBlocks.EUCALYPTUSLOG.get().m_5456_());
				tabData.m_246326_(KoalsandeucalyptusModBlocks.EUCALYPTUSLEAVES.get().m_5456_());
				tabData.m_246326_(KoalsandeucalyptusModBlocks.EUCALYPTUSPLANKS.get().m_5456_());
				tabData.m_246326_(KoalsandeucalyptusModBlocks.EUCALYPTUSSLAB.get().m_5456_());
				tabData.m_246326_(KoalsandeucalyptusModBlocks.EUCALYPTUSSTAIRS.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Called for every tab whose contents are being built; only the one matching vanilla key
		// receives the seedling.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_)
			tabData.m_246326_(KoalsandeucalyptusModItems.EUCALYPTUSSEEDLING.get());
	}
}
