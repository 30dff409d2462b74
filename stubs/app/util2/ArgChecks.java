// Stand-in: jsoup's Validate.notEmpty under a readable name.
package app.util2;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void requireNotEmpty(String value) {
        org.jsoup.helper.Validate.notEmpty(value);
    }
}
