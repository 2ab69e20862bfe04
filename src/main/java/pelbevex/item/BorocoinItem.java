/*
 * Defines the borocoin item, whose constructor sets fixed item properties, including epic rarity.
 */
package pelbevex.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BorocoinItem extends Item {
	public BorocoinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

}
