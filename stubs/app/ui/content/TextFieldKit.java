// Stand-in: an R8-merged holder of Compose foundation's text functions under a readable name; each
// member hands on to what it stands for. measureInlines: the inline pieces measured for a text (a
// placeable with its positioner each), or null when the text's shouldMeasure source says no.
package app.ui.content;

import java.util.ArrayList;
import java.util.List;

public final class TextFieldKit {
    private TextFieldKit() {
    }

    public static ArrayList measureInlines(List measured, Object shouldMeasure) {
        if (measured == null || (shouldMeasure instanceof kotlin.jvm.functions.Function0
                && Boolean.FALSE.equals(((kotlin.jvm.functions.Function0) shouldMeasure).invoke()))) {
            return null;
        }
        return new ArrayList(measured);
    }

    /** basicText under the name the feed block calls; its onTextLayout gets the layout as y0. */
    @SuppressWarnings("unchecked")
    public static void render(androidx.compose.ui.text.g text, Object modifier, androidx.compose.ui.text.c1_2 style, Object onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        kotlin.jvm.functions.Function1<Object, Object> callback = (kotlin.jvm.functions.Function1<Object, Object>) onTextLayout;
        kotlin.jvm.functions.Function1<androidx.compose.ui.text.TextLayoutResult, kotlin.Unit> named = callback == null ? null : layout -> {
            callback.invoke(new androidx.compose.ui.text.y0(layout));
            return kotlin.Unit.INSTANCE;
        };
        basicText(text, modifier, style, named, overflow, softWrap, maxLines, minLines, inlineContent, composer, changed, changed1, mask);
    }

    /** BasicText(AnnotatedString …), see BasicTexts. */
    public static void basicText(androidx.compose.ui.text.g text, Object modifier, androidx.compose.ui.text.c1_2 style, Object onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        BasicTexts.basicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, composer, changed, changed1, mask);
    }
}
