// Stand-in: Compose's remembered-observer holder under its obfuscated name; only its type is used.
package e1;

public interface l0_2 {
}
