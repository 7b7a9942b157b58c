/*
 * Eucalyptus seedling item: a plain Item with fresh properties.
 */
package velterio.and.eucalyptus.item;

import net.minecraft.world.item.Item;

public class EucalyptusseedlingItem extends Item {
	public EucalyptusseedlingItem() {
		super(new Item.Properties());
	}
}
