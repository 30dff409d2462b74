// Stand-in: material-icons' cached AutoMirrored.Filled icons under a readable name: each field is the
// icon once its first user has built it (null before), as the icon's getter keeps it.
package icons;

public final class AutoMirroredIcons {
    public static vector.ImageVector logout;

    private AutoMirroredIcons() {
    }
}
