// Stand-in: a kotlinx-datetime value under its obfuscated name; only its type.
package fe;

public class r_2 {
}
