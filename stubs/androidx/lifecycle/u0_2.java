// Stand-in: androidx.lifecycle's ViewModelStoreOwner under its obfuscated name; an interface over
// the real one. Owners that real code hands over come in through of() as a wrapper that hands on to
// them (one that also is androidx.lifecycle.k when the owner has default extras); unwrap gives the
// real owner back.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface u0_2 extends ViewModelStoreOwner {
    static u0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof u0_2) {
            return (u0_2) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new WrappedWithDefaults(owner) : new Wrapped(owner);
    }

    static ViewModelStoreOwner unwrap(Object owner) {
        return owner instanceof Wrapped ? ((Wrapped) owner).real : (ViewModelStoreOwner) owner;
    }

    class Wrapped implements u0_2 {
        public final ViewModelStoreOwner real;

        Wrapped(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && real.equals(((Wrapped) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    final class WrappedWithDefaults extends Wrapped implements k {
        WrappedWithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
