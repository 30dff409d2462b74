package app.model;

/** One actor of a notification (who liked, followed, answered ...): a is the name shown. */
public final class y6_2 {
    public final String a;

    public y6_2(String a) {
        this.a = a;
    }
}
