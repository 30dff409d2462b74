// Stand-in: runtime-saveable's holder behind rememberSaveable under its obfuscated name (a private
// class there): saver d, registry e, key f, value g, inputs h and the registered entry i; d()
// registers the value with the registry under the key, saved through the saver.
package r1;

import androidx.compose.runtime.saveable.SaverScope;

public class a_2 implements SaverScope {
    public i_2 d;
    public e_2 e;
    public String f;
    public Object g;
    public Object[] h;
    public d_2 i;

    public a_2(i_2 saver, e_2 registry, String key, Object value, Object[] inputs) {
        this.d = saver;
        this.e = registry;
        this.f = key;
        this.g = value;
        this.h = inputs;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return e == null || e.canBeSaved(value);
    }

    /** Registers the value's provider with the registry (when there is one). */
    public void d() {
        e_2 registry = this.e;
        if (registry != null && i == null) {
            i = new gb.c_2(registry.registerProvider(f, () -> d.save(this, g)));
        }
    }
}
