// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String path;

	/**
	 * Keeps the whole string as the path; the game's class splits off a namespace and rejects
	 * invalid characters.
	 */
	public ResourceLocation(String path) { this.path = path; }
	public String getPath() { return path; }
}
