// Stand-in: androidx.activity's ActivityResultLauncher<String[]> (an OpenDocument picker) under the
// name DispatchAction's font picker launches; hands on to the real launcher it wraps.
package app.contract;

import androidx.activity.result.ActivityResultLauncher;

public class FilePickerLauncher {
    public final ActivityResultLauncher<String[]> real;

    public FilePickerLauncher(ActivityResultLauncher<String[]> real) {
        this.real = real;
    }

    public final void launch(String[] mimeTypes) {
        real.launch(mimeTypes);
    }
}
