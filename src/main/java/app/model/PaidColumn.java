/*
 * Holds a paid column entry: three required strings (id, paidColumnId, title) and two optional
 * values, attachedInfoBytes and isMidLong. The constructor takes a presence bit mask alongside the
 * values, refuses construction when a required bit is clear, and stores null for an optional field
 * whose bit is clear. equals, hashCode and toString all cover the five fields, with the optional
 * ones compared and hashed null-safely.
 */
package app.model;

@le.g
public final class PaidColumn {
    public static final PaidColumnCompanion Companion = new PaidColumnCompanion();
    public final String id;
    public final String paidColumnId;
    public final String title;
    public final String attachedInfoBytes;
    public final Boolean isMidLong;

    // Bits 0-2 of seen mark the required fields; bits 3 and 4 the optional ones.
    public PaidColumn(int seen, String id, String paidColumnId, String title, String attachedInfoBytes, Boolean isMidLong) {
        // Example: seen = 0x0B has bits 0, 1 and 3, so seen & 7 = 3 and the error path runs; seen
        // = 0x17 passes, keeps isMidLong and forces attachedInfoBytes to null.
        if (7 != (seen & 7)) {
            pe.a1_2.j(seen, 7, PaidColumnSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.paidColumnId = paidColumnId;
        this.title = title;
        // The bit decides, not the argument: a non-null attachedInfoBytes is still dropped when
        // bit 3 is clear.
        if ((seen & 8) == 0) {
            this.attachedInfoBytes = null;
        } else {
            this.attachedInfoBytes = attachedInfoBytes;
        }
        if ((seen & 0x10) == 0) {
            this.isMidLong = null;
        } else {
            this.isMidLong = isMidLong;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaidColumn)) {
            return false;
        }
        PaidColumn obj = (PaidColumn) other;
        if (!cd.l_2.b(this.id, obj.id)) {
            return false;
        }
        if (!cd.l_2.b(this.paidColumnId, obj.paidColumnId)) {
            return false;
        }
        if (!cd.l_2.b(this.title, obj.title)) {
            return false;
        }
        if (!cd.l_2.b(this.attachedInfoBytes, obj.attachedInfoBytes)) {
            return false;
        }
        if (!cd.l_2.b(this.isMidLong, obj.isMidLong)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = q2.k.g(q2.k.g(this.id.hashCode() * 31, this.paidColumnId, 31), this.title, 31);
        String str = this.attachedInfoBytes;
        // A null optional field contributes 0 before the next multiply by 31.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.isMidLong;
        return result + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PaidColumn(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", paidColumnId=");
        stringBuilder.append(this.paidColumnId);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", attachedInfoBytes=");
        stringBuilder.append(this.attachedInfoBytes);
        stringBuilder.append(", isMidLong=");
        stringBuilder.append(this.isMidLong);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
