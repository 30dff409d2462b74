// Stand-in: foundation's LazyItemScope under another readable name; a LazyItemScope name
// over lazylist.BoxScope (lazylayout.BoxScope, the most derived, extends it; e0.b_2's Wrapped implements that).
package animation;

public interface ContentScope extends lazylist.BoxScope {
}
