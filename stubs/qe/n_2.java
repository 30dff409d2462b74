// Stand-in: kotlinx-serialization's JsonElementKt helpers under an obfuscated name; each member hands
// on to kotlinx.serialization.json.JsonElementKt.
package qe;

import kotlinx.serialization.json.JsonElementKt;

public final class n_2 {
    private n_2() {
    }

    /** JsonPrimitive(String) */
    public static f0_2 b(String value) {
        return new f0_2(JsonElementKt.JsonPrimitive(value));
    }

    /** contentOrNull */
    public static String e(f0_2 primitive) {
        return JsonElementKt.getContentOrNull((kotlinx.serialization.json.JsonPrimitive) primitive.a());
    }

    /** jsonPrimitive: the element as a primitive (throws if it is none). */
    public static f0_2 j(m_2 element) {
        return new f0_2(JsonElementKt.getJsonPrimitive(element.a()));
    }
}
