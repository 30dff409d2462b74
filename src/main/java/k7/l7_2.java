package k7;

/** The text after a notification's sentence (the thing it is about, shown in the primary colour): a. */
public final class l7_2 {
    public final String a;

    public l7_2(String a) {
        this.a = a;
    }
}
