// Stand-in: kotlin.io's File.resolve(String) under a readable name; hands on to FilesKt.
package paths;

import java.io.File;

public final class FileResolver {
    private FileResolver() {
    }

    public static File resolve(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
