// Stand-in: an R8-merged holder of outlined kotlin helpers; each member does what the inlined
// kotlin code did; u is ktor's contentType on a request builder.
package n4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** The Filled.Warning icon (material-icons' cached vector). */
    public static g2.f_2 K() {
        return g2.f_2.of(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The Filled.Refresh icon (material-icons' cached vector). */
    public static g2.f_2 I() {
        return g2.f_2.of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * The icon of the article menu's "export image with comments" row. Which material icon it is can't
     * be read from its one caller (icons-extended is not served): a placeholder.
     */
    public static g2.f_2 D() {
        return vector.PlaceholderIcons.of("ExportImageWithComments");
    }

    /** listOf(elements) */
    public static List P(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List O(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The count of a collection operation overflowed an int. */
    public static void h0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** The index of a collection operation overflowed an int. */
    public static void i0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The app's settings for a context (app.preferences.SettingsHolder). */
    public static app.preferences.SettingsHolder f(android.content.Context context) {
        return app.preferences.SettingsHolder.of(context);
    }

    /** Sets a request's content type (ktor's contentType). */
    public static void u(mb.c_2 builder, io.ktor.http.ContentType type) {
        io.ktor.http.HttpMessagePropertiesKt.contentType(builder.real, type);
    }
}
