// Stand-in: material-icons' cached Filled.Code icon under a readable name: the icon once its first
// user has built it (null before), as the icon's getter keeps it.
package filledicons;

public final class CodeIcons {
    public static vector.ImageVector code;

    private CodeIcons() {
    }
}
