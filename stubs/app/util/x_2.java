// Stand-in: androidx.room.RoomOpenDelegate under its obfuscated name; one link of the chain in
// room.RoomOpenDelegate.
package app.util;

public abstract class x_2 extends room.RoomOpenDelegate {
    protected x_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
