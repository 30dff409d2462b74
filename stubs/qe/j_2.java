// Stand-in: kotlinx-serialization's JsonDecoder under its obfuscated name; t() is decodeJsonElement
// under the qe.m_2 name. Chain: qe.j_2 extends oe.c_2 (Decoder) and the real JsonDecoder.
package qe;

import kotlinx.serialization.json.JsonDecoder;

public interface j_2 extends oe.c_2, JsonDecoder {
    default m_2 t() {
        return m_2.of(decodeJsonElement());
    }
}
