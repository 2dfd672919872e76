/*
 * Treat item with no behaviour beyond plain Item. The class only gives this treat its own type.
 */
package net.mcreator.thelittleone.item;

import net.minecraft.world.item.Item;

public class BirchWoodTreatItem extends Item {
	public BirchWoodTreatItem(Item.Properties properties) {
		super(properties);
	}
}
