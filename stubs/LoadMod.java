// Example doing the Forge loader's part: builds the mod, prints its tab and coins.
import quarotra.MoyturaEconomyMod;
import quarotra.init.MoyturaEconomyModTabs;

public class LoadMod {
	public static void main(String[] args) {
		new MoyturaEconomyMod();
		var tab = MoyturaEconomyModTabs.QUAROTRA.get();
		System.out.println(tab.title.key() + " " + tab.icon.get().item().getClass().getSimpleName());
		tab.items().forEach(item -> System.out.println(item.getClass().getSimpleName() + " " + item.properties));
	}
}
