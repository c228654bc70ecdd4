/*
 * Topaz shovel: a shovel item on the diamond tool tier with default item properties.
 */
package net.mcreator.simplygemstopaz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TopazSpadeSGItem extends ShovelItem {
	public TopazSpadeSGItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
