/*
 * Pairs two annotated texts named fit and rest, with value equality over both.
 */
package app.inline.layout;

public final class SplitResult {

    public final androidx.compose.ui.text.g fit;
    public final androidx.compose.ui.text.g rest;

    public SplitResult(androidx.compose.ui.text.g fit, androidx.compose.ui.text.g rest) {
        this.fit = fit;
        this.rest = rest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SplitResult) {
                SplitResult other = (SplitResult) obj;
                if (this.fit.equals(other.fit) && this.rest.equals(other.rest)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines rest's hash plus 31 times fit's hash; equals and hashCode both need the two
        // fields to be non-null.
        return this.rest.hashCode() + this.fit.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SplitResult(fit=" + this.fit + ", rest=" + this.rest + ')';
    }
}
