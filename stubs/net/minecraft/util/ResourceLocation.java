// Stand-in for Minecraft's ResourceLocation: a namespaced id.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;
	/**
	 * Unlike Minecraft, which throws on invalid ids, this does no character check.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
