// Stand-in: foundation's PaddingValues(start, top, end, bottom) under another readable name; a
// layout.PaddingValues.
package app.layout;

public class FixedPadding extends layout.PaddingValues {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
