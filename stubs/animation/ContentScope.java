// Stand-in: foundation's LazyItemScope under another readable name; the most derived LazyItemScope
// name, over lazylist.BoxScope (e0.b_2's Wrapped implements it).
package animation;

public interface ContentScope extends lazylist.BoxScope {
}
