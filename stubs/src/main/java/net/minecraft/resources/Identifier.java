// Stand-in for the game host: an id.
package net.minecraft.resources;
/**
 * There are no character checks here; the game rejects an invalid namespace or path with an
 * exception.
 */
public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String ns, String path) { return new Identifier(ns, path); }
	public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
	public static Identifier parse(String id) { int i = id.indexOf(':'); return i < 0 ? withDefaultNamespace(id) : new Identifier(id.substring(0, i), id.substring(i + 1)); }
	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	public Identifier withPrefix(String p) { return new Identifier(namespace, p + path); }
	public Identifier withSuffix(String s) { return new Identifier(namespace, path + s); }
	public String toString() { return namespace + ":" + path; }
}
