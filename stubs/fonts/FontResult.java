// Stand-in: Compose's TypefaceResult under a readable name: a typeface, or one still loading;
// isCacheable says whether it may be kept.
package fonts;

public interface FontResult {
    boolean isCacheable();
}
