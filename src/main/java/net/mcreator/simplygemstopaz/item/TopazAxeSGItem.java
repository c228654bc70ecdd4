/*
 * Topaz axe: an axe item on the diamond tool tier with default item properties.
 */
package net.mcreator.simplygemstopaz.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TopazAxeSGItem extends AxeItem {
	public TopazAxeSGItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
