/*
 * Armor item base with a private constructor, so only its nested classes can extend it. Helmet
 * stacks to one and equips into the head slot.
 */
package net.mcreator.xpiumsfabric.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class XpArmorItem extends Item {
	private XpArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends XpArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.stacksTo(1).equippable(EquipmentSlot.HEAD));
		}
	}
}
