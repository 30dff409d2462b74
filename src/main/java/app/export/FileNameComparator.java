/*
 * Orders File objects by handing their names, first then second, to n3.g.g; variant is stored but
 * compare never reads it.
 */
package app.export;

import java.io.File;
import java.util.Comparator;

public final class FileNameComparator implements Comparator<File> {
    public final int variant;

    public FileNameComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(File a, File b) {
        return n3.g.g(a.getName(), b.getName());
    }
}
