// Stand-in: foundation's LazyItemScope under a readable name; the most derived LazyItemScope name
// over e0.b_2 (whose Wrapped implements it).
package lazylist;

public interface BoxScope extends e0.b_2 {
}
