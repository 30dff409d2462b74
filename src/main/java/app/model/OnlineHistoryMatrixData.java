/*
 * Wraps a single required text value, and equality, hashing and the text form all depend on that
 * one field.
 */
package app.model;

@le.g
public final class OnlineHistoryMatrixData {
    public static final OnlineHistoryMatrixDataCompanion Companion = new OnlineHistoryMatrixDataCompanion();
    public final String text;

    public OnlineHistoryMatrixData(int seen, String text) {
        // Bit 1 marks text as read. Without it, construction goes to pe.a1_2.j and then throws, so
        // no instance is created without text.
        if (1 != (seen & 1)) {
            pe.a1_2.j(seen, 1, OnlineHistoryMatrixDataSerializer.INSTANCE.d());
            throw null;
        }
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineHistoryMatrixData)) {
            return false;
        }
        OnlineHistoryMatrixData collapsed = (OnlineHistoryMatrixData) obj;
        if (!cd.l_2.b(this.text, collapsed.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares only text.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return w0.a_2.c("OnlineHistoryMatrixData(text=", this.text, ")");
    }
}
