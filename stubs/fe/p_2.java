// Stand-in: kotlinx-datetime's field accessor (where a parsed number is stored) under an obfuscated
// name; only its type is used here.
package fe;

public interface p_2 {
}
