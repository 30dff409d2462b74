/*
 * Immutable record of a schema step from startVersion to endVersion, with classId telling the four
 * declared migrations apart.
 */
package app.filter2;

public final class DatabaseMigration {
    public final int endVersion;

    public final int startVersion;

    public final int classId;

    public DatabaseMigration(int startVersion, int endVersion, int classId) {
        this.classId = classId;
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
