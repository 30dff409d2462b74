// Stand-in: a library value under its obfuscated name; only its type (i7.g holds one).
package i7;

public class d_2 {
}
