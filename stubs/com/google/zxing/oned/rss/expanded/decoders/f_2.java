// Stand-in: ktor's ContentType under an obfuscated name (the R8 name lands in this package); wraps
// the real ContentType.
package com.google.zxing.oned.rss.expanded.decoders;

import io.ktor.http.ContentType;

public final class f_2 {
    public final ContentType real;

    public f_2(ContentType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
