// Stand-in: kotlin's EnumEntries under its obfuscated name; one link of the chain
// kotlin.enums.EnumEntries <- enums.EnumEntries <- tc.EnumEntries.
package tc;

public interface EnumEntries<E extends Enum<E>> extends enums.EnumEntries<E> {
}
