// Stand-in: the Elements::new supplier of jsoup's Collector under an obfuscated name (an empty
// lf.ElementList each time).
package kf;

import java.util.function.Supplier;

public final class ListSupplier implements Supplier<lf.ElementList> {
    public ListSupplier(int kind) {
    }

    @Override
    public lf.ElementList get() {
        return new lf.ElementList();
    }
}
