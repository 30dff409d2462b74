// Stand-in: foundation's LazyItemScope under another readable name; the most derived LazyItemScope
// name, over animation.ContentScope (e0.b_2's Wrapped implements it).
package lazylayout;

public interface BoxScope extends animation.ContentScope {
}
