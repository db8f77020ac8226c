/*
 * Platinum coin item: passes 64 to m_41487_ and Rarity.UNCOMMON to m_41497_.
 */
package quarotra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumCoinItem extends Item {
	public PlatinumCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
