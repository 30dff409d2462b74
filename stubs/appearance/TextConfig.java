// Stand-in: AboutLibraries' (compose) LibraryTextStyles under a readable name; its subclass
// styles.ItemTextStyles is the one created. The files read no member of it.
package appearance;

public class TextConfig {
}
