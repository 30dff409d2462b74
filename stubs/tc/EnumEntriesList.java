// Stand-in: kotlin's EnumEntriesList under its obfuscated name; a link of the chain of its names
// (tc.EnumEntriesList -> enums.EnumEntriesList).
package tc;

public class EnumEntriesList<E extends Enum<E>> extends enums.EnumEntriesList<E> implements EnumEntries<E> {
    public EnumEntriesList(E[] values) {
        super(values);
    }
}
