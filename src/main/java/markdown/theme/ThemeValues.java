package markdown.theme;

/**
 * The theme values that renderMarkdown provides to its content (written from its callers, which
 * hand it on and read only DEFAULT).
 */
public final class ThemeValues {
   public static final ThemeValues DEFAULT = new ThemeValues();
}
