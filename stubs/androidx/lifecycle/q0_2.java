// Stand-in: lifecycle's ViewModelProvider.Factory under its obfuscated name; a sub-interface of the
// real one whose create() overloads hand on to a, b and c.
package androidx.lifecycle;

public interface q0_2 extends ViewModelProvider.Factory {
    /** create(modelClass) */
    o0_2 a(Class modelClass);

    /** create(modelClass, extras) */
    o0_2 b(Class modelClass, extras.CreationExtras creationExtras);

    /** create(kClass, extras) */
    o0_2 c(reflect.KClass modelClass, extras.CreationExtras creationExtras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
        return (T) b(modelClass, extras.CreationExtras.of(creationExtras));
    }
}
