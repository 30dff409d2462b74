// Stand-in: Room's RoomOpenDelegate.ValidationResult under its obfuscated name (it has no zxing
// meaning); app.util.DatabaseOpenDelegate turns it into the real one.
package com.google.zxing.oned.rss.expanded.decoders;

public final class h_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public h_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
