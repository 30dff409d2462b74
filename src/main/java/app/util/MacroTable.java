package app.util;

import java.util.LinkedHashMap;

/**
 * A table of names to handlers. MacroExpander keeps the built-in LaTeX commands in one (kind 1):
 * each command name, without its backslash, maps to the handler that builds its node. A screen
 * keeps its view model initializers in one (kind 4): each view model class maps to the function
 * that makes it from the creation extras, and toExtras makes the factory of them.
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

    /** Registers one handler under key; a later registration replaces it. */
    public final void put(Object key, Object handler) {
        this.entries.put(key, handler);
    }

    /** The view model factory that makes each registered class with its initializer. */
    @SuppressWarnings("unchecked")
    public final androidx.lifecycle.ViewModelProvider.Factory toExtras() {
        androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder builder = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();
        for (Object entry : this.entries.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            Object type = e.getKey() instanceof app.util.compare.TypeRef ? ((app.util.compare.TypeRef) e.getKey()).real : e.getKey();
            builder.addInitializer((kotlin.reflect.KClass) type, (kotlin.jvm.functions.Function1) e.getValue());
        }
        return builder.build();
    }
}
