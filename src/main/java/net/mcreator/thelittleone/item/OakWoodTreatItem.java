/*
 * Treat item with no behaviour beyond plain Item. The class only gives this treat its own type.
 */
package net.mcreator.thelittleone.item;

import net.minecraft.world.item.Item;

public class OakWoodTreatItem extends Item {
	public OakWoodTreatItem(Item.Properties properties) {
		super(properties);
	}
}
