/*
 * Topaz sword: a sword item on the diamond tool tier with default item properties.
 */
package net.mcreator.simplygemstopaz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TopazSwordSGItem extends SwordItem {
	public TopazSwordSGItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
