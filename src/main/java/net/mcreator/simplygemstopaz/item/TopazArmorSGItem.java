/*
 * Defines the four topaz armor pieces as nested subclasses that differ only in the slot type they
 * pass up. Each piece uses the diamond armor material and default item properties, so each slot
 * gets diamond's armor stats.
 */
package net.mcreator.simplygemstopaz.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four slot classes below are built; each has a no-argument constructor that
 * fits a registry supplier.
 */
public abstract class TopazArmorSGItem extends ArmorItem {
	public TopazArmorSGItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends TopazArmorSGItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TopazArmorSGItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TopazArmorSGItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TopazArmorSGItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
