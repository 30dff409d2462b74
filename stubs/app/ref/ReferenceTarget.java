// Stand-in: the type that MultiAdapter kind 12 holds weakly; no members are called.
package app.ref;

public interface ReferenceTarget {
}
