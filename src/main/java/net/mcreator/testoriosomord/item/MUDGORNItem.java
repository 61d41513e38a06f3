/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.testoriosomord.item;

import net.minecraft.world.item.Item;

public class MUDGORNItem extends Item {
	public MUDGORNItem() {
		super(new Item.Properties());
	}
}
