package app.theme;

/**
 * The theme's live background colours (ARGB ints, 0 while none is chosen). Written from its one
 * caller, the background colour picker (SearchOptionsContent), which sets the dark or light one and
 * stores the same value under "backgroundColorDark" / "backgroundColorLight".
 */
public final class ThemeState {
    public static final composition.IntCell backgroundColorDark = new composition.IntCell(0);
    public static final composition.IntCell backgroundColorLight = new composition.IntCell(0);
    /** The dark background colour as a State, as the picker reads it. */
    public static final e1.h1_2 state = e1.l2_2.of(backgroundColorDark);

    private ThemeState() {
    }
}
