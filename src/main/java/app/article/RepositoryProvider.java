/*
 * Remembers one CollectionRepository in the calling composable's slot and builds a new one
 * whenever LocalContext changes.
 */
package app.article;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The screen's CollectionRepository: one for the current context, kept while the context stays. */
public final class RepositoryProvider {
    private RepositoryProvider() {
    }

    public static CollectionRepository provide(boolean unused, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean invalid = composer.changed(context);
        Object repository = composer.rememberedValue();
        // Empty marks the first composition; a changed context replaces the old repository, so one
        // repository is not kept across contexts.
        if (invalid || repository == Composer.Companion.getEmpty()) {
            repository = new CollectionRepository(context);
            composer.updateRememberedValue(repository);
        }
        return (CollectionRepository) repository;
    }
}
