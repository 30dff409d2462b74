/*
 * An immutable value that holds a version string and a nightly flag; equality, hashing and the
 * text form all use exactly those two fields.
 */
package app.ui.screens2;

public final class HomeUpdateAnnouncement {
    public final boolean nightly;
    public final String version;

    public HomeUpdateAnnouncement(String version, boolean isNightly) {
        this.version = version;
        this.nightly = isNightly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HomeUpdateAnnouncement) {
                HomeUpdateAnnouncement homeUpdateAnnouncement = (HomeUpdateAnnouncement) other;
                if (this.version.equals(homeUpdateAnnouncement.version) && this.nightly == homeUpdateAnnouncement.nightly) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes version.hashCode() * 31 plus Boolean.hashCode(nightly), which is 1231 for true
        // and 1237 for false, so instances that equals accepts always hash alike.
        return Boolean.hashCode(this.nightly) + (this.version.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HomeUpdateAnnouncement(version=" + this.version + ", isNightly=" + this.nightly + ")";
    }
}
