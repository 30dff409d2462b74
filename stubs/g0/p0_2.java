// Stand-in: foundation's lazy layout measure policy under its obfuscated name: a measures in the
// lazy layout measure scope (q0_2) with packed constraints.
package g0;

public interface p0_2 {
    Object a(q0_2 scope, long constraints);
}
