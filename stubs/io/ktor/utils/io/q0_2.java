// Stand-in: an R8-merged class under an obfuscated name; kind 17 is Compose's Saver built from a save
// and a restore function (SaverKt.Saver), handing on to them.
package io.ktor.utils.io;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q0_2 implements Saver {
    public final int kind;
    public final Object e;
    public final Object f;

    public q0_2(int kind, Object e, Object f) {
        this.kind = kind;
        this.e = e;
        this.f = f;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) e).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) f).invoke(value);
    }
}
