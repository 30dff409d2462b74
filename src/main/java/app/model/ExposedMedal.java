/*
 * Medal model created from decoded elements. The constructor checks a presence mask for four
 * required strings and sets the two optional ones to null when they were not present. equals
 * compares all six fields. hashCode folds them in the same order, with null optional fields adding
 * 0, and toString lists them in that order.
 */
package app.model;

@le.g
public final class ExposedMedal {
    public static final ExportRunnable Companion = new ExportRunnable();
    public final String avatarUrl;
    public final String description;
    public final String medalAvatarFrame;
    public final String medalId;
    public final String medalName;
    public final String miniAvatarUrl;

    public ExposedMedal(int seen, String str, String str2, String str3, String str4, String str5, String str6) {
        // The first four fields are required
        if (15 != (seen & 15)) {
            pe.a1_2.j(seen, 15, ExposedMedalSerializer.INSTANCE.d());
            throw null;
        }
        this.avatarUrl = str;
        this.description = str2;
        this.medalId = str3;
        this.medalName = str4;
        // Bit 16 marks medalAvatarFrame and bit 32 marks miniAvatarUrl. With seen = 15, both end
        // up null even if arguments were passed.
        if ((seen & 16) == 0) {
            this.medalAvatarFrame = null;
        } else {
            this.medalAvatarFrame = str5;
        }
        if ((seen & 32) == 0) {
            this.miniAvatarUrl = null;
        } else {
            this.miniAvatarUrl = str6;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExposedMedal)) {
            return false;
        }
        ExposedMedal exposedMedal = (ExposedMedal) obj;
        if (!cd.l_2.b(this.avatarUrl, exposedMedal.avatarUrl)) {
            return false;
        }
        if (!cd.l_2.b(this.description, exposedMedal.description)) {
            return false;
        }
        if (!cd.l_2.b(this.medalId, exposedMedal.medalId)) {
            return false;
        }
        if (!cd.l_2.b(this.medalName, exposedMedal.medalName)) {
            return false;
        }
        if (!cd.l_2.b(this.medalAvatarFrame, exposedMedal.medalAvatarFrame)) {
            return false;
        }
        if (!cd.l_2.b(this.miniAvatarUrl, exposedMedal.miniAvatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four required strings are hashed with no null checks, unlike the two optional fields
        // below.
        int hash = q2.k.g(q2.k.g(q2.k.g(this.avatarUrl.hashCode() * 31, this.description, 31), this.medalId, 31), this.medalName, 31);
        String str = this.medalAvatarFrame;
        int result = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String miniUrl = this.miniAvatarUrl;
        // The last field is added without a further multiply by 31.
        return result + (miniUrl != null ? miniUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = androidx.compose.material3.j_2.s("ExposedMedal(avatarUrl=", this.avatarUrl, ", description=", this.description, ", medalId=");
        androidx.compose.material3.j_2.A(builder, this.medalId, ", medalName=", this.medalName, ", medalAvatarFrame=");
        return w0.a_2.d(builder, this.medalAvatarFrame, ", miniAvatarUrl=", this.miniAvatarUrl, ")");
    }
}
