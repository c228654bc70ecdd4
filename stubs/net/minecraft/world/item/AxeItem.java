// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * The tier is ignored here; the game's tools take durability and mining level from it.
	 */
	public AxeItem(Tiers tier, Item.Properties properties) { super(properties); }
}
