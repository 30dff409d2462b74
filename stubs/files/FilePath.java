// Stand-in: okio's Path under a readable name; holds the real one (real; the class is final).
package files;

public final class FilePath {
    public final okio.Path real;

    public FilePath(okio.Path real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
