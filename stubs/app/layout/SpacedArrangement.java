// Stand-in: foundation's spaced arrangement (Arrangement.spacedBy) under another readable name; an
// app.ui.foundation.SpacedArrangement with no alignment.
package app.layout;

public class SpacedArrangement extends app.ui.foundation.SpacedArrangement {
    public SpacedArrangement(float space) {
        super(space, false, null);
    }
}
