package app.model;

/** The avatar of a notification's first actor: b is the image URL (null: no avatar). */
public final class f7_2 {
    public final String b;

    public f7_2(String b) {
        this.b = b;
    }
}
