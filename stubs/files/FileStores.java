// Stand-in: okio's FileSystem constants under a readable name; SYSTEM is FileSystem.SYSTEM.
package files;

public final class FileStores {
    public static final FileStore SYSTEM = new FileStore(okio.FileSystem.SYSTEM);

    private FileStores() {
    }
}
