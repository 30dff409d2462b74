// Stand-in: a library listener under its obfuscated name; m takes a new value (TaskRunner case 25).
package c0;

public interface q2_2 {
    void m(Object value);
}
