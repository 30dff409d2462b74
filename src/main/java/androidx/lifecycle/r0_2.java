/*
 * Creates view models reflectively through ViewModelInstances.newInstance. The Kotlin-class and
 * extras overloads both reduce to a(Class), so creation extras are ignored.
 */
package androidx.lifecycle;

import extras.CreationExtras;

import reflect.KClass;

import viewmodels.ViewModelInstances;

public class r0_2 implements q0_2 {
    public static r0_2 a;

    @Override
    public o0_2 a(Class modelClass) {
        return ViewModelInstances.newInstance(modelClass);
    }

    @Override
    public o0_2 b(Class modelClass, CreationExtras extras) {
        return a(modelClass);
    }

    @Override
    public final o0_2 c(KClass modelClass, CreationExtras extras) {
        // The Kotlin class becomes a Java class, null-checked by getClass, before delegating.
        Class javaClass = modelClass.getJavaClass();
        javaClass.getClass();
        return b(javaClass, extras);
    }
}
