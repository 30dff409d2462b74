// Stand-in: foundation's ColumnScope under a readable name; a c0.a0_2 (the interface over the real
// scope).
package layout;

public interface ColumnScope extends c0.a0_2 {
}
