// Stand-in: lifecycle's NewInstanceFactory creation (JvmViewModelProviders.createViewModel) under a
// readable name: a new view model from the class's no-argument constructor.
package viewmodels;

import androidx.lifecycle.o0_2;

public final class ViewModelInstances {
    private ViewModelInstances() {
    }

    public static o0_2 newInstance(Class<?> modelClass) {
        try {
            return (o0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
