// Stand-in: kotlin's precondition failure (require) under another readable name; a
// validation.Preconditions.
package checks;

public final class Preconditions extends validation.Preconditions {
    private Preconditions() {
    }
}
