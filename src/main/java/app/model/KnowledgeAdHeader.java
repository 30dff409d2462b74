/*
 * Immutable value holding a card title and a noMore flag, built from a bitmask of supplied fields,
 * with equals, hashCode and toString over both fields.
 */
package app.model;

@le.g
public final class KnowledgeAdHeader {
    public static final KnowledgeAdHeaderCompanion Companion = new KnowledgeAdHeaderCompanion();
    public final String cardTitle;
    public final boolean noMore;

    public KnowledgeAdHeader(int seen1, String cardTitle, boolean noMore) {
        // Both low bits must be set, one per field. For example, seen1 = 1 gives 1 & 3 = 1, so
        // pe.a1_2.j runs and construction ends with the throw.
        if (3 != (seen1 & 3)) {
            pe.a1_2.j(seen1, 3, KnowledgeAdHeaderSerializer.INSTANCE.d());
            throw null;
        }
        this.cardTitle = cardTitle;
        this.noMore = noMore;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnowledgeAdHeader)) {
            return false;
        }
        KnowledgeAdHeader other = (KnowledgeAdHeader) obj;
        if (!cd.l_2.b(this.cardTitle, other.cardTitle)) {
            return false;
        }
        return this.noMore == other.noMore;
    }

    @Override
    public int hashCode() {
        return (this.cardTitle.hashCode() * 31) + Boolean.hashCode(this.noMore);
    }

    @Override
    public String toString() {
        String str = this.cardTitle;
        boolean z = this.noMore;
        return "KnowledgeAdHeader(cardTitle=" + str + ", noMore=" + z + ")";
    }
}
