/*
 * Builds a WellezaSummaryRequest from an eight-field descriptor in c and hands its fields out in
 * b. Index 1, attachments, goes through entry 1 of WellezaSummaryRequest.childSerializers, which c
 * and b each copy into a local array; the other seven fields are strings. c collects a bit mask of
 * the indices it read and passes it, with all eight values, to the request's bit-mask constructor.
 * b compares five fields against fixed literals before writing them.
 */
package welleza.summary;

import cd.l_2;
import d6.j_2;
import java.util.List;
import mc.f_2;
import oe.a_2;
import oe.b_2;
import oe.c_2;
import oe.d_2;
import pe.c1_2;
import pe.d0_2;
import pe.n1_2;

public final class WellezaSummaryRequestSerializer implements d0_2 {
    public static final WellezaSummaryRequestSerializer INSTANCE = new WellezaSummaryRequestSerializer();
    private static final ne.e_2 descriptor;

    @Override
    public le.a_2[] a() {
        Object[] array = new le.a_2[8];
        n1_2 stringSerializer = n1_2.a;
        array[0] = stringSerializer;
        // Attachments use the serializer in WellezaSummaryRequest.childSerializers[1], the same
        // entry that c and b use. Every other element is a plain n1_2.a.
        array[1] = WellezaSummaryRequest.childSerializers[1].getValue();
        array[2] = stringSerializer;
        array[3] = stringSerializer;
        array[4] = stringSerializer;
        array[5] = stringSerializer;
        array[6] = stringSerializer;
        array[7] = stringSerializer;
        return (le.a_2[]) array;
    }

    @Override
    public Object c(c_2 decoder) {
        int index;
        ne.e_2 desc = descriptor;
        a_2 input = decoder.c(desc);
        f_2[] childSerializers = WellezaSummaryRequest.childSerializers;
        // Index n sets bit 1 << n: quiz_type is 1, attachments 2 and message_content 128. Reading
        // every field gives 255, and reading only attachments, content_id and content_type gives 2
        // + 32 + 64 = 98.
        int seen = 0;
        boolean reading = true;
        String quizType = null;
        List attachments = null;
        String messageSourceType = null;
        String sessionId = null;
        String wellezaSource = null;
        String contentId = null;
        String contentType = null;
        String messageContent = null;
        while (reading) {
            index = input.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                quizType = input.o(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // attachments is read with input.s, and the list from any earlier read is passed
                // back in. The string fields use input.o instead.
                attachments = (List) input.s(desc, 1, (le.a_2) childSerializers[1].getValue(), attachments);
                seen |= 2;
            } else if (index == 2) {
                messageSourceType = input.o(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                sessionId = input.o(desc, 3);
                seen |= 8;
            } else if (index == 4) {
                wellezaSource = input.o(desc, 4);
                seen |= 16;
            } else if (index == 5) {
                contentId = input.o(desc, 5);
                seen |= 32;
            } else if (index == 6) {
                contentType = input.o(desc, 6);
                seen |= 64;
            } else if (index == 7) {
                messageContent = input.o(desc, 7);
                seen |= 128;
            } else {
                j_2.c(index);
                return null;
            }
        }
        input.a(desc);
        return new WellezaSummaryRequest(seen, quizType, attachments, messageSourceType, sessionId, wellezaSource, contentId, contentType, messageContent);
    }

    @Override
    public ne.e_2 d() {
        return descriptor;
    }

    @Override
    public void b(d_2 encoder, Object value) {
        WellezaSummaryRequest self = (WellezaSummaryRequest) value;
        ne.e_2 desc = descriptor;
        b_2 output = encoder.c(desc);
        f_2[] childSerializers = WellezaSummaryRequest.childSerializers;
        // The literals compared here ("QT_CHAT", "text", "", "one_tap_summary" and the fixed
        // question text) decide which fields are left out. When output.B is false, a value equal
        // to its literal is not written.
        if (output.B(desc) || !l_2.b(self.quizType, "QT_CHAT")) {
            output.v(desc, 0, self.quizType);
        }
        output.w(desc, 1, (le.a_2) (childSerializers[1].getValue()), self.attachments);
        if (output.B(desc) || !l_2.b(self.messageSourceType, "text")) {
            output.v(desc, 2, self.messageSourceType);
        }
        if (output.B(desc) || !l_2.b(self.sessionId, "")) {
            output.v(desc, 3, self.sessionId);
        }
        if (output.B(desc) || !l_2.b(self.wellezaSource, "one_tap_summary")) {
            output.v(desc, 4, self.wellezaSource);
        }
        // attachments, content_id and content_type are written every time, matching the false
        // flags they get in the static block. The five skippable fields are exactly those flagged
        // true.
        output.v(desc, 5, self.contentId);
        output.v(desc, 6, self.contentType);
        if (output.B(desc) || !l_2.b(self.messageContent, "这篇内容讲了什么")) {
            output.v(desc, 7, self.messageContent);
        }
        output.a(desc);
    }

    static {
        // Static initialisers run in source order, so INSTANCE is already set when c1_2 receives
        // it here. INSTANCE must stay declared above this block, or c1_2 would get null.
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.example.zhihu.shared.util.WellezaSummaryRequest", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.l("quiz_type", true);
        pluginGeneratedSerialDescriptor.l("attachments", false);
        pluginGeneratedSerialDescriptor.l("message_source_type", true);
        pluginGeneratedSerialDescriptor.l("session_id", true);
        pluginGeneratedSerialDescriptor.l("welleza_source", true);
        pluginGeneratedSerialDescriptor.l("content_id", false);
        pluginGeneratedSerialDescriptor.l("content_type", false);
        pluginGeneratedSerialDescriptor.l("message_content", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
