/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.slavicmythology.item;

import net.minecraft.world.item.Item;

public class ZweroboivenickItem extends Item {
	public ZweroboivenickItem() {
		super(new Item.Properties());
	}
}
