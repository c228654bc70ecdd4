// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * The tier is ignored here; the game's sword takes durability and damage from it.
	 */
	public SwordItem(Tiers tier, Item.Properties properties) { super(properties); }
}
