// Stand-in: lifecycle's CreationExtras under a readable name; a CreationExtras that hands get() on
// to the real extras it wraps (of() wraps a real one once).
package extras;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }

    public static CreationExtras of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return extras instanceof CreationExtras ? (CreationExtras) extras : new CreationExtras(extras);
    }

    @Override
    public <T> T get(Key<T> key) {
        return real.get(key);
    }
}
