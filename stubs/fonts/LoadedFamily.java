// Stand-in: Compose's LoadedFontFamily (a family holding a typeface already made) under a readable
// name; holder keeps the typeface.
package fonts;

public final class LoadedFamily extends FamilySpec {
    public final Holder holder;

    public LoadedFamily(Object typeface) {
        this.holder = new Holder(typeface);
    }

    public static final class Holder {
        public final Object typeface;

        Holder(Object typeface) {
            this.typeface = typeface;
        }
    }
}
