/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.testoriosomord.item;

import net.minecraft.world.item.Item;

public class MUDGORN2Item extends Item {
	public MUDGORN2Item() {
		super(new Item.Properties());
	}
}
