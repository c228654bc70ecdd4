// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * The tier is ignored here; the game's pickaxe takes durability and mining level from it.
	 */
	public PickaxeItem(Tiers tier, Item.Properties properties) { super(properties); }
}
