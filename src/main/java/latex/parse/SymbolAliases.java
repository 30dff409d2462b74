package latex.parse;

import java.util.LinkedHashMap;
import java.util.Map;

/** The character each symbol command stands for, so \alpha becomes a symbol node for U+03B1. */
public final class SymbolAliases {
    public static final Map<String, String> symbols = new LinkedHashMap<>();

    static {
        for (int i = 0; i < SymbolTable.ROWS.length; i += 3) {
            symbols.put(SymbolTable.ROWS[i], SymbolTable.ROWS[i + 1]);
        }
    }

    private SymbolAliases() {
    }
}
