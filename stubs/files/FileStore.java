// Stand-in: okio's FileSystem under a readable name; holds the real one (real).
package files;

public final class FileStore {
    public final okio.FileSystem real;

    public FileStore(okio.FileSystem real) {
        this.real = real;
    }
}
