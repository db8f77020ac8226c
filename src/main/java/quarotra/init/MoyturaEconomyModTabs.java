/*
 * Registers one creative-mode tab under the quarotra namespace, built from the translation key
 * item_group.quarotra.quarotra, a ruby coin icon stack and a callback that passes the six coins to
 * tabData.
 */
package quarotra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoyturaEconomyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "quarotra");
	/**
	 * The builder sits inside a supplier, so the coin handles are read only when the tab is
	 * created, after the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> QUAROTRA = REGISTRY.register("quarotra",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quarotra.quarotra")).m_257737_(() -> new ItemStack(MoyturaEconomyModItems.RUBY_COIN.get())).m_257501_((parameters, tabData) -> {
				// Coins go in bronze-to-ruby order; a coin left out here never reaches tabData.
				tabData.m_246326_(MoyturaEconomyModItems.BRONZE_COIN.get());
				tabData.m_246326_(MoyturaEconomyModItems.SILVER_COIN.get());
				tabData.m_246326_(MoyturaEconomyModItems.GOLD_COIN.get());
				tabData.m_246326_(MoyturaEconomyModItems.PLATINUM_COIN.get());
				tabData.m_246326_(MoyturaEconomyModItems.EMERALD_COIN.get());
				tabData.m_246326_(MoyturaEconomyModItems.RUBY_COIN.get());
			}).m_257652_());
}
