package app.util;

import java.util.LinkedHashMap;

/**
 * A table of names to handlers. MacroExpander keeps the built-in LaTeX commands in one (kind 1):
 * each command name, without its backslash, maps to the handler that builds its node.
 */
public final class MacroTable {
    public final int kind;
    public final LinkedHashMap entries = new LinkedHashMap();

    public MacroTable(int kind) {
        this.kind = kind;
    }

    /** Registers one handler under every name given; a later registration of a name replaces it. */
    public final void add(String[] names, Object handler) {
        for (String name : names) {
            this.entries.put(name, handler);
        }
    }
}
