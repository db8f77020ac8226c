/*
 * Declares the six coin items of the quarotra namespace in one deferred item register, so each id
 * takes the form quarotra:<name> (bronze_coin becomes quarotra:bronze_coin). Each RegistryObject
 * is a handle whose get() returns an item only after the register has run during loading.
 * MoyturaEconomyModTabs reads these handles to build its tab.
 */
package quarotra.init;

import quarotra.item.BronzeCoinItem;
import quarotra.item.EmeraldCoinItem;
import quarotra.item.GoldCoinItem;
import quarotra.item.PlatinumCoinItem;
import quarotra.item.RubyCoinItem;
import quarotra.item.SilverCoinItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoyturaEconomyModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quarotra");
    /**
     * A constructor reference lets the register build each coin at registration time rather than
     * when this class loads.
     */
    public static final RegistryObject<Item> BRONZE_COIN = REGISTRY.register("bronze_coin", BronzeCoinItem::new);
    public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", SilverCoinItem::new);
    public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
    public static final RegistryObject<Item> PLATINUM_COIN = REGISTRY.register("platinum_coin", PlatinumCoinItem::new);
    public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", EmeraldCoinItem::new);
    public static final RegistryObject<Item> RUBY_COIN = REGISTRY.register("ruby_coin", RubyCoinItem::new);
}
