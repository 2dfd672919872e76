/*
 * Treat item with no behaviour beyond plain Item. The class only gives this treat its own type.
 */
package net.mcreator.thelittleone.item;

import net.minecraft.world.item.Item;

public class JungleWoodTreatItem extends Item {
	public JungleWoodTreatItem(Item.Properties properties) {
		super(properties);
	}
}
