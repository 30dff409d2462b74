/*
 * Returns the shared KeywordBackupSerializer.INSTANCE as the serializer for KeywordBackup.
 */
package app.filter2;

public final class KeywordBackupCompanion {
    public final le.a_2 serializer() {
        return KeywordBackupSerializer.INSTANCE;
    }
}
