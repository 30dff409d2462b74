// Stand-in: a shared default value that MultiAdapter kind 17 holds; no members are called.
package app.defaults;

public final class Defaults {
    private Defaults() {
    }

    public static final Defaults DEFAULT = new Defaults();
}
