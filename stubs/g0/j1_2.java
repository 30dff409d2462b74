// Stand-in: a foundation lazy layout item scope under its obfuscated name; only its type is used.
package g0;

public interface j1_2 {
}
