// Stand-in: the LaTeX renderer's symbol table under its obfuscated name (a: command -> r_2 entry),
// filled from the program's own symbol table (latex.parse.SymbolTable); app.article.ProviderFactory
// case 22 keeps the first entry per command.
package com.hrm.latex.renderer.utils;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public static final Map<String, r_2> a = new LinkedHashMap<>();

    static {
        for (Map.Entry<String, String> entry : latex.parse.SymbolTable.symbols.entrySet()) {
            a.put(entry.getKey(), new r_2(entry.getKey(), entry.getValue()));
        }
    }

    private j_2() {
    }
}
