// Stand-in: kotlinx-serialization's JsonEncoder under its obfuscated name; z() is
// encodeJsonElement for the qe.m_2 name. Chain: qe.q_2 extends oe.d_2 (Encoder) and the real
// JsonEncoder.
package qe;

import kotlinx.serialization.json.JsonEncoder;

public interface q_2 extends oe.d_2, JsonEncoder {
    default void z(m_2 element) {
        encodeJsonElement(element.a());
    }
}
