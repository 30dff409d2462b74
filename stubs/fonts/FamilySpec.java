// Stand-in: Compose's FontFamily as the font resolver sees it, under a readable name: a list of
// fonts (FontListFamily), the default family (DefaultFamily), a generic family by name
// (NamedFamily) or a family holding a loaded typeface (LoadedFamily).
package fonts;

public abstract class FamilySpec {
}
