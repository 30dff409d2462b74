// Stand-in: jsoup's Validate.fail under a readable name: throws jsoup's ValidationException.
package app.errors;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        org.jsoup.helper.Validate.fail(message);
    }
}
