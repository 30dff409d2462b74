// Stand-in: a Compose geometry value under its obfuscated name; only its type.
package z1;

public class c_2 {
}
