/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.testoriosomord.item;

import net.minecraft.world.item.Item;

public class MUDACTIVATORTESTItem extends Item {
	public MUDACTIVATORTESTItem() {
		super(new Item.Properties());
	}
}
