/*
 * Holds no fields: every instance equals every other, shares one constant hash, and prints as
 * disabled with a null maxWidth.
 */
package app.latex.config;

public final class LineBreakingConfig {
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof LineBreakingConfig;
    }

    public final int hashCode() {
        return Boolean.hashCode(false) * 31;
    }

    public final String toString() {
        return "LineBreakingConfig(enabled=false, maxWidth=null)";
    }
}
