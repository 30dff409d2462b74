// Stand-in: a media icon under its obfuscated name; only its type.
package c4;

public class h_2 {
}
