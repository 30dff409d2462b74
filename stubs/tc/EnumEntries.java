// Stand-in: kotlin's EnumEntries under its obfuscated name; a link of the EnumEntries chain
// (tc.EnumEntries -> enums.EnumEntries -> kotlin.enums.EnumEntries).
package tc;

public interface EnumEntries<E extends Enum<E>> extends enums.EnumEntries<E> {
}
