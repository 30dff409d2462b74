// Stand-in: kotlin's Unit under the name the files use; INSTANCE is Unit.INSTANCE.
package basics;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
