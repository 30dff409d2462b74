// Stand-in: kotlin's EnumEntries under the name the files use; hands on to kotlin.enums.EnumEntries.
package enums;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
