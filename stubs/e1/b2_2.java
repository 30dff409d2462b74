// Stand-in: Compose's ReusableRememberObserver under its obfuscated name; only its type is used.
package e1;

public interface b2_2 {
}
