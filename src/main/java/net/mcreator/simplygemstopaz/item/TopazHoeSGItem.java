/*
 * Topaz hoe: a hoe item on the diamond tool tier with default item properties.
 */
package net.mcreator.simplygemstopaz.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TopazHoeSGItem extends HoeItem {
	public TopazHoeSGItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
