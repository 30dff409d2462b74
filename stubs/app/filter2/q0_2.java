// Stand-in: a library state holder under its obfuscated name (TaskRunner case 25 rebuilds its value
// with a new map): b() the current value, e the value, g_2 the map's read-only copy, h the second
// text, d and b the listeners told of a new value.
package app.filter2;

public abstract class q0_2 {
    public i7.g e;
    public Object g_2;
    public String h;
    public Object d;

    public abstract i7.g b();

    /** The listener told second (a1.f_2.C). */
    public Object b;
}
