// Stand-in: Compose's TypefaceRequest under a readable name: the family, weight, style (0 normal, 1
// italic) and synthesis (as FontSynthesis' value) to resolve.
package fonts;

public final class FontRequest {
    public final FamilySpec family;
    public final Weight weight;
    public final int style;
    public final int synthesis;

    public FontRequest(FamilySpec family, Weight weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequest)) {
            return false;
        }
        FontRequest request = (FontRequest) other;
        return java.util.Objects.equals(family, request.family) && weight.equals(request.weight) && style == request.style
                && synthesis == request.synthesis;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(family, weight, style, synthesis);
    }
}
