// Stand-in: ksoup's Entities.EscapeMode (a Kotlin HTML parser's escape modes; not a served library)
// under the binary name the files use; Companion is the object they read.
package com.fleeksoft.ksoup.nodes;

public final class Entities$EscapeMode {
    public static final y6.n_2 Companion = new y6.n_2();

    private Entities$EscapeMode() {
    }
}
