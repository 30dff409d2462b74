/*
 * A memberless class with one shared instance; its private constructor blocks others.
 */
package app.model;

public final class ReactionConfigCompanion {
    public static final ReactionConfigCompanion instance = new ReactionConfigCompanion();

    private ReactionConfigCompanion() {
    }
}
