/*
 * A plain gem item that stacks to 64 and has common rarity.
 */
package net.mcreator.simplygemstopaz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TopazGemSGItem extends Item {
	public TopazGemSGItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
