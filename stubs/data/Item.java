// Stand-in: the element type an identity function of a merged lambda casts to; no member is called.
package data;

public interface Item {
}
