// Stand-in: kotlinx-serialization's JsonObjectSerializer under its obfuscated name; hands on to it,
// giving and taking objects under the qe.b0_2 name.
package qe;

import kotlinx.serialization.json.JsonObjectSerializer;

public final class d0_2 extends o_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(JsonObjectSerializer.INSTANCE);
    }
}
