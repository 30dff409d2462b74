// Stand-in: androidx.room.RoomOpenDelegate under the name the files use. Chain:
// androidx.room.RoomOpenDelegate <- room.RoomOpenDelegate <- app.util.x_2 <- app.util.DatabaseOpenDelegate.
package room;

public abstract class RoomOpenDelegate extends androidx.room.RoomOpenDelegate {
    protected RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
