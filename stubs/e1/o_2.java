// Stand-in: a Compose runtime value under its obfuscated name; only its type.
package e1;

public class o_2 {
}
