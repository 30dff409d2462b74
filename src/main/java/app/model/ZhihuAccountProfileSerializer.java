/*
 * Converts ZhihuAccountProfile to and from a five-element structure indexed id 0, name 1, urlToken
 * 2, userType 3, avatarUrl 4, each registered with true on the descriptor. b may leave out any
 * element unless output.B reports true: the String ones when cd.l_2.b matches them with the
 * literal "", the nullable ones when null. c takes the elements in any order and passes the
 * values, with a bitmask, to the constructor.
 */
package app.model;

public final class ZhihuAccountProfileSerializer implements pe.d0_2 {
    public static final ZhihuAccountProfileSerializer INSTANCE = new ZhihuAccountProfileSerializer();
    private static final ne.e_2 descriptor;

    static {
        pe.c1_2 serialDescrip0 = new pe.c1_2("com.github.exampledev.zhihu.shared.data.ZhihuAccountProfile", INSTANCE, 5);
        serialDescrip0.l("id", true);
        serialDescrip0.l("name", true);
        serialDescrip0.l("urlToken", true);
        serialDescrip0.l("userType", true);
        serialDescrip0.l("avatarUrl", true);
        descriptor = serialDescrip0;
    }

    @Override
    public final le.a_2[] a() {
        pe.n1_2 stringSerializer = pe.n1_2.a;
        // Only urlToken and avatarUrl are wrapped in ed.a_2.B, matching the o and j calls used for
        // those two indices in b and c.
        return new le.a_2[]{stringSerializer, stringSerializer, ed.a_2.B(stringSerializer), stringSerializer, ed.a_2.B(stringSerializer)};
    }

    @Override
    public final void b(oe.d_2 encoder, Object o) {
        ZhihuAccountProfile value = (ZhihuAccountProfile) o;
        String userType;
        ne.e_2 serialDesc0 = descriptor;
        oe.b_2 output = encoder.c(serialDesc0);
        // Both branches copy userType into the local checked at index 3; only the id write depends
        // on the test.
        if (output.B(serialDesc0) || !cd.l_2.b(value.id, "")) {
            userType = value.userType;
            output.v(serialDesc0, 0, value.id);
        } else {
            userType = value.userType;
        }
        if (output.B(serialDesc0) || !cd.l_2.b(value.name, "")) {
            output.v(serialDesc0, 1, value.name);
        }
        if (output.B(serialDesc0) || value.urlToken != null) {
            output.o(serialDesc0, 2, pe.n1_2.a, value.urlToken);
        }
        if (output.B(serialDesc0) || !cd.l_2.b(userType, "")) {
            output.v(serialDesc0, 3, userType);
        }
        if (output.B(serialDesc0) || value.avatarUrl != null) {
            output.o(serialDesc0, 4, pe.n1_2.a, value.avatarUrl);
        }
        output.a(serialDesc0);
    }

    @Override
    public final Object c(oe.c_2 decoder) {
        ne.e_2 serialDesc0 = descriptor;
        oe.a_2 input = decoder.c(serialDesc0);
        // Bits are 1 << index, so name and avatarUrl alone give 2 | 16 = 18.
        int $composite$mask = 0;
        String id = null;
        String name = null;
        String urlToken = null;
        String userType = null;
        String avatarUrl = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.h(serialDesc0);
            // The nested tests check -1 first, then 0 to 4 in turn. An index past 4 reaches
            // d6.j_2.c and the method returns null.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    d6.j_2.c(index);
                                    return null;
                                }
                                // urlToken and avatarUrl pass their earlier value back in through
                                // j.
                                avatarUrl = (String) input.j(serialDesc0, 4, pe.n1_2.a, avatarUrl);
                                $composite$mask |= 16;
                            } else {
                                userType = input.o(serialDesc0, 3);
                                $composite$mask |= 8;
                            }
                        } else {
                            urlToken = (String) input.j(serialDesc0, 2, pe.n1_2.a, urlToken);
                            $composite$mask |= 4;
                        }
                    } else {
                        name = input.o(serialDesc0, 1);
                        $composite$mask |= 2;
                    }
                } else {
                    id = input.o(serialDesc0, 0);
                    $composite$mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        input.a(serialDesc0);
        // Fields absent from the input reach the constructor as null, with their bit clear in the
        // mask.
        return new ZhihuAccountProfile($composite$mask, id, name, urlToken, userType, avatarUrl);
    }

    @Override
    public final ne.e_2 d() {
        return descriptor;
    }
}
