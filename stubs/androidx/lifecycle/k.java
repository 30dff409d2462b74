// Stand-in: androidx.lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name; an
// interface over the real one; f() is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k extends HasDefaultViewModelProviderFactory {
    default CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }
}
