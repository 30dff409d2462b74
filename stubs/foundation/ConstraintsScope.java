// Stand-in: foundation's BoxWithConstraintsScope (its implementation, a density with packed
// constraints) under a readable name; what a composable that lays out by its constraints hands its
// content.
package foundation;

public final class ConstraintsScope {
    public final unit.Density density;
    public final long constraints;

    public ConstraintsScope(unit.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
