// Stand-in: lifecycle's CreationExtras under its obfuscated name; a subclass of the real one that
// hands get on to the extras it wraps.
package r4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
