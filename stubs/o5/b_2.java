// Stand-in: a library result under its obfuscated name; only its type.
package o5;

public class b_2 {
}
