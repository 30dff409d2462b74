// Stand-in: Compose's ComposeNodeLifecycleCallback under its obfuscated name; only its type is used.
package e1;

public interface h_2 {
}
