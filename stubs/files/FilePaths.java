// Stand-in: okio's Path.Companion (File.toOkioPath) under a readable name.
package files;

import java.io.File;

public final class FilePaths {
    private FilePaths() {
    }

    public static FilePath toPath(File file) {
        return new FilePath(okio.Path.get(file));
    }
}
