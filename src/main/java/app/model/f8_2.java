package app.model;

/** The excerpt a notification quotes: its title and its body (HTML), either may be null. */
public final class f8_2 {
    public final String title;
    public final String body;

    public f8_2(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public String getTitle() {
        return title;
    }

    public String k() {
        return body;
    }
}
