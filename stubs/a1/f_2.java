// Stand-in: an R8-merged library class under its obfuscated name; TaskRunner and TypedHolder use: e
// (a pointer event's changes), b(name) (a SQLite driver's open), C(value) (a state's update).
package a1;

public abstract class f_2 {
    public Object e;

    public abstract Object b(String name);

    public abstract void C(Object value);
}
