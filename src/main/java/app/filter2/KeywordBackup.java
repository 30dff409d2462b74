/*
 * Keyword entry for backups: the keyword text plus case-sensitivity and regex flags, compared by
 * value. The seen constructor is the decoding path and the three-argument one the direct path.
 * KeywordBackupCompanion exposes KeywordBackupSerializer.
 */
package app.filter2;

@le.g
public final class KeywordBackup {
    public static final KeywordBackupCompanion Companion = new KeywordBackupCompanion();
    public final String keyword;
    public final boolean caseSensitive;
    public final boolean isRegex;

    // Used by the generated serializer; the bits of seen mark which fields were decoded.
    public KeywordBackup(int seen, String keyword, boolean caseSensitive, boolean isRegex) {
        // Bit 1 (keyword) is required. If it is clear, pe.a1_2.j is called with the mask and
        // descriptor, and the throw null that follows means the constructor never returns normally
        // in that case.
        if (1 != (seen & 1)) {
            pe.a1_2.j(seen, 1, KeywordBackupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.keyword = keyword;
        // Absent optional fields default to false. seen = 1 gives both flags false; seen = 5 takes
        // isRegex from the input but leaves caseSensitive false; seen = 6 fails the keyword check
        // above.
        if ((seen & 2) == 0) {
            this.caseSensitive = false;
        } else {
            this.caseSensitive = caseSensitive;
        }
        if ((seen & 4) == 0) {
            this.isRegex = false;
        } else {
            this.isRegex = isRegex;
        }
    }

    public KeywordBackup(String keyword, boolean caseSensitive, boolean isRegex) {
        this.keyword = keyword;
        this.caseSensitive = caseSensitive;
        this.isRegex = isRegex;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeywordBackup)) {
            return false;
        }
        KeywordBackup other = (KeywordBackup) obj;
        if (!cd.l_2.b(this.keyword, other.keyword)) {
            return false;
        }
        if (this.caseSensitive != other.caseSensitive) {
            return false;
        }
        if (this.isRegex != other.isRegex) {
            return false;
        }
        return true;
    }

    /**
     * Combines the keyword hash times 31 with caseSensitive through q2.k.f, then adds
     * Boolean.hashCode(isRegex), so it uses the same three fields that equals compares.
     */
    public int hashCode() {
        return Boolean.hashCode(this.isRegex) + q2.k.f(this.keyword.hashCode() * 31, 31, this.caseSensitive);
    }

    public String toString() {
        return "KeywordBackup(keyword=" + this.keyword + ", caseSensitive=" + this.caseSensitive + ", isRegex=" + this.isRegex + ")";
    }
}
