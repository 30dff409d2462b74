// Stand-in: a kotlinx-datetime predicate under its obfuscated name; a java.util.function.Predicate.
package fe;

public interface o_2 extends java.util.function.Predicate<Object> {
}
