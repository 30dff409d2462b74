// Stand-in: the type that MultiAdapter kind 13 holds; no members are called.
package app.types;

public interface Descriptor {
}
