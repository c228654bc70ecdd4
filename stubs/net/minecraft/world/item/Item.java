// Stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored, so stack size and rarity have no effect, unlike the game's Item.
	 */
	public Item(Item.Properties properties) {}
	public String toString() { return getClass().getSimpleName(); }

	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
