/*
 * Maps a list of strings to and from a tree value. b writes the list as a qe.d_2 of per-item
 * elements, while c accepts either a qe.d_2 or a single qe.f0_2, so input may hold one string or
 * many. Both methods work only with encoders and decoders of the qe types.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class StringOrListSerializer implements le.a_2 {
    public static final StringOrListSerializer INSTANCE = new StringOrListSerializer();
    public static final ne.f_2 descriptor;

    static {
        ne.e_2[] typeParameters = new ne.e_2[0];
        // When the name check passes, descriptor is built from the fixed name, no type parameters
        // and the builder's element count. Otherwise af.b_2.i runs and descriptor is left null.
        if (!kd.q_2.A0("StringOrList")) {
            ne.a_2 builder = new ne.a_2("StringOrList");
            descriptor = new ne.f_2("StringOrList", ne.i_2.l, builder.c.size(), nc.l_2.n0(typeParameters), builder);
        } else {
            af.b_2.i("Blank serial names are prohibited");
            descriptor = null;
        }
    }

    @Override
    public final void b(oe.d_2 encoder, Object o) {
        Iterable list = (List) o;
        if (encoder instanceof qe.q_2) {
            qe.q_2 $this$serialize_u24lambda_u240 = (qe.q_2) encoder;
            qe.m_2 element;
            // A null list is written as qe.y_2.INSTANCE rather than as an empty qe.d_2.
            if (list != null) {
                ArrayList collection = new ArrayList<>(nc.o_2.k0(list, 10));
                for (String item$iv$iv : (Iterable<String>) list) {
                    collection.add(qe.n_2.b(item$iv$iv));
                }
                element = new qe.d_2(collection);
            } else {
                element = qe.y_2.INSTANCE;
            }
            $this$serialize_u24lambda_u240.z(element);
            return;
        }
        af.b_2.i("Failed requirement.");
    }

    @Override
    public final Object c(oe.c_2 decoder) {
        if (decoder instanceof qe.j_2) {
            qe.m_2 input = ((qe.j_2) decoder).t();
            // A single string becomes a one-element list
            if (input instanceof qe.f0_2) {
                qe.f0_2 $this$content$iv = (qe.f0_2) input;
                if ($this$content$iv.b()) {
                    return n4.m_2.O($this$content$iv.a());
                }
            }
            if (input instanceof qe.d_2) {
                Iterable iterable = (Iterable) input;
                ArrayList collection = new ArrayList<>(nc.o_2.k0(iterable, 10));
                for (qe.m_2 item$iv$iv : (Iterable<qe.m_2>) iterable) {
                    collection.add(qe.n_2.j(item$iv$iv).a());
                }
                return collection;
            }
            // Any other shape, including a qe.f0_2 whose b() is false, yields null.
            return null;
        }
        af.b_2.i("Failed requirement.");
        return null;
    }

    @Override
    public final ne.e_2 d() {
        return descriptor;
    }
}
