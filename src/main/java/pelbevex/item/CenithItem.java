/*
 * An item with default properties and no overridden behaviour.
 */
package pelbevex.item;

import net.minecraft.world.item.Item;

public class CenithItem extends Item {
	public CenithItem() {
		super(new Item.Properties());
	}
}
