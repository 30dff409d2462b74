/*
 * Value holder that pairs an ArticleEnvironment with a debug-copy flag; equality, hashing and text
 * are built from both fields.
 */
package app.ui.screens2;

import app.article.ArticleEnvironment;
import app.config.Equality;

public final class NotificationScreenRuntime {
    public final ArticleEnvironment environment;
    public final boolean showDebugCopy;

    public NotificationScreenRuntime(ArticleEnvironment environment, boolean showDebugCopy) {
        // Throws NullPointerException for a null environment, which lets hashCode call
        // environment.hashCode without a check.
        environment.getClass();

        this.environment = environment;
        this.showDebugCopy = showDebugCopy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationScreenRuntime)) {
            return false;
        }
        NotificationScreenRuntime other = (NotificationScreenRuntime) o;
        if (!Equality.areEqual(environment, other.environment)) {
            return false;
        }
        return this.showDebugCopy == other.showDebugCopy;
    }

    @Override
    public final int hashCode() {
        int result = this.environment.hashCode();
        // For example, an environment hash h with showDebugCopy true gives h × 31 + 1231, and with
        // false it gives h × 31 + 1237.
        return Boolean.hashCode(this.showDebugCopy) + result * 31;
    }

    @Override
    public final String toString() {
        return "NotificationScreenRuntime(environment=" + environment + ", showDebugCopy=" + showDebugCopy + ")";
    }
}
