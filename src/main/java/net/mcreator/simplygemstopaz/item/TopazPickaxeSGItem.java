/*
 * Topaz pickaxe: a pickaxe item on the diamond tool tier with default item properties.
 */
package net.mcreator.simplygemstopaz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TopazPickaxeSGItem extends PickaxeItem {
	public TopazPickaxeSGItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
