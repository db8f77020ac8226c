/*
 * Verifies the mod's registrations: each coin's stack size and rarity in list order, and the tab's
 * title key, ruby icon and coin order.
 */
package quarotra;

import static net.minecraft.world.item.Rarity.*;
import static org.junit.Assert.assertEquals;
import static quarotra.init.MoyturaEconomyModItems.*;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;
import quarotra.init.MoyturaEconomyModTabs;

public class MoyturaEconomyModTest {
	static final List<RegistryObject<Item>> COINS = List.of(BRONZE_COIN, SILVER_COIN, GOLD_COIN, PLATINUM_COIN, EMERALD_COIN, RUBY_COIN);

	static {
		// Building the mod once, before any test runs, registers items and tabs so every get()
		// below finds an entry.
		new MoyturaEconomyMod();
	}

	@Test
	public void coinsStackTo64WithTheirRarities() {
		// Each expected Properties pairs 64 with one rarity; for example, the fourth coin,
		// PLATINUM_COIN, must be UNCOMMON.
		assertEquals(List.of(COMMON, COMMON, COMMON, UNCOMMON, RARE, EPIC).stream().map(rarity -> new Item.Properties(64, rarity)).toList(), COINS.stream().map(coin -> coin.get().properties).toList());
	}

	@Test
	public void tabHasItsTitleRubyIconAndCoinsInOrder() {
		var tab = MoyturaEconomyModTabs.QUAROTRA.get();
		assertEquals("item_group.quarotra.quarotra", tab.title.key());
		assertEquals(RUBY_COIN.get(), tab.icon.get().item());
		assertEquals(COINS.stream().map(RegistryObject::get).toList(), tab.items());
	}
}
