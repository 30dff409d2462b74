// Stand-in: a Compose runtime receiver under its obfuscated name (y takes a value).
package e1;

public interface q_2 {
    void y(Object value);
}
