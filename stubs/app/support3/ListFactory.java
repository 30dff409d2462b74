// Stand-in: kotlin.collections helpers (listOf, singletonList, asList, throwIndexOverflow) under the name the
// files use, handing on to kotlin.collections; of(Context) is the program's settings holder.
package app.support3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    /** The cache of the close icon that its one user builds on first use (material-icons' Close). */
    public static app.graphics.Vector closeIcon;

    private ListFactory() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> of(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> listOf(T item) {
        return CollectionsKt.listOf(item);
    }

    public static List listOfElements(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonList(T item) {
        return CollectionsKt.listOf(item);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List asList(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }

    /** A Box(modifier) whose content gets the state's value (e_2 kind 13); see layout.ModifierKt.stateBox. */
    public static void create(Object modifier, androidx.compose.runtime.State state, Object content, androidx.compose.runtime.Composer composer, int changed) {
        layout.ModifierKt.stateBox(modifier, state, content, composer);
    }

    /** The last index of a list (size - 1). */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** mapOf(pair): the one-entry map of a pair (DispatchAction kind 12). */
    public static java.util.Map create(update.BlockUpdate pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }

    /**
     * The app-wide app.prefs.BlocklistViewModel of the current ViewModelStoreOwner (the activity),
     * as viewModel() gives it. The program class is named, not linked, since a stand-in compiles
     * without it.
     */
    @SuppressWarnings("unchecked")
    public static <T> T currentBlocklistViewModel(androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        try {
            return (T) new androidx.lifecycle.ViewModelProvider(owner).get((Class<androidx.lifecycle.ViewModel>) Class.forName("app.prefs.BlocklistViewModel"));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static <T> T rememberBlocklistViewModel(androidx.compose.runtime.Composer composer) {
        return currentBlocklistViewModel(composer);
    }

    /** The program's settings holder (app.prefs.ThemeColors.of) for the current context. */
    @SuppressWarnings("unchecked")
    public static <T> T currentThemeColors(androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        try {
            return (T) Class.forName("app.prefs.ThemeColors").getMethod("of", android.content.Context.class).invoke(null, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The current ClipboardManager (LocalClipboardManager) as a (label, text) callback that puts the
     * text on the clipboard.
     */
    public static functions.Function2 rememberCallback(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager());
        return new functions.Function2() {
            @Override
            public Object invoke(Object label, Object text) {
                clipboard.setText(new androidx.compose.ui.text.AnnotatedString(String.valueOf(text), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()));
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** currentThemeColors under the name the content text style uses. */
    public static <T> T rememberThemeColors(androidx.compose.runtime.Composer composer) {
        return currentThemeColors(composer);
    }

    /** listOf(elements) for an array of elements. */
    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(item) */
    public static <T> List<T> single(T item) {
        return CollectionsKt.listOf(item);
    }

    /** ktor's HttpRequestBuilder.method = method. */
    public static void applyMethod(http.AlertSink request, io.ktor.http.HttpMethod method) {
        request.real.setMethod(method);
    }

    /**
     * The messenger of an activity's screens: its app-wide app.prefs.BlocklistViewModel, as
     * viewModel() gives it (named, not linked, as in currentBlocklistViewModel).
     */
    @SuppressWarnings("unchecked")
    public static <T> T messengerFor(androidx.lifecycle.ViewModelStoreOwner owner) {
        try {
            return (T) new androidx.lifecycle.ViewModelProvider(owner).get((Class<androidx.lifecycle.ViewModel>) Class.forName("app.prefs.BlocklistViewModel"));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Icons.AutoMirrored.Filled.VolumeOff (icons-extended) as a placeholder under the ImageVector names. */
    public static vector.VectorIcon getVolumeOffIcon() {
        return vector.PlaceholderIcons.of("AutoMirrored.Filled.VolumeOff");
    }

    /** Icons.AutoMirrored.Outlined.Comment (icons-extended) as a placeholder under the ImageVector names. */
    public static vector.VectorIcon getCommentIcon() {
        return vector.PlaceholderIcons.of("AutoMirrored.Outlined.Comment");
    }

    /** Icons.Filled.Refresh, under the ImageVector names. */
    public static vector.VectorIcon getRefreshIcon() {
        return g2.f_2.of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Html (icons-extended) as a placeholder under the ImageVector names. */
    public static vector.VectorIcon getHtmlIcon() {
        return vector.PlaceholderIcons.of("Filled.Html");
    }

    /** What ContextAction's link copy takes from a context: its toaster. */
    public static ContextTools forContext(android.content.Context context) {
        return new ContextTools(new Toaster(context));
    }

    public static final class ContextTools {
        public final Toaster toaster;

        ContextTools(Toaster toaster) {
            this.toaster = toaster;
        }
    }

    /** Shows each message as a short toast over its context. */
    public static final class Toaster {
        private final android.content.Context context;

        Toaster(android.content.Context context) {
            this.context = context;
        }

        public void show(String message) {
            android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
