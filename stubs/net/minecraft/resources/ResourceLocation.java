// Stand-in for the game: an id, namespace:path.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	/**
	 * Accepts any characters, unlike the game's constructor, which throws on an invalid namespace
	 * or path.
	 */
	public ResourceLocation(String namespace, String path) {
		this.id = namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
