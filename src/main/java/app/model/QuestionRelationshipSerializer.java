/*
 * Reads and writes a four-element record, three booleans (isAuthor, isFollowing, isAnonymous)
 * followed by the int voting, and builds a QuestionRelationship from what it reads. The static
 * block creates INSTANCE and the descriptor whose element order fixes indexes 0 to 3 for a(), c()
 * and b(). c() loops over the incoming indexes, keeps fields that never arrive at false or 0, and
 * records arrivals in a bitmask that becomes the constructor's first argument. b() writes the
 * fields by the same indexes and then closes the composite.
 */
package app.model;

public final class QuestionRelationshipSerializer implements pe.d0_2 {
    public static final QuestionRelationshipSerializer INSTANCE;
    private static final ne.e_2 descriptor;

    static {
        QuestionRelationshipSerializer questionRelationshipSerializer = new QuestionRelationshipSerializer();
        INSTANCE = questionRelationshipSerializer;
        pe.c1_2 serialDescriptor = new pe.c1_2("com.github.exampledev.zhihu.shared.data.DataHolder.QuestionRelationship", questionRelationshipSerializer, 4);
        serialDescriptor.l("isAuthor", true);
        serialDescriptor.l("isFollowing", true);
        serialDescriptor.l("isAnonymous", true);
        serialDescriptor.l("voting", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final le.a_2[] a() {
        pe.g booleanSerializer = pe.g.a;
        // Entries follow index order: pe.g.a three times for the booleans, then pe.l0_2.a for
        // voting at index 3.
        return new le.a_2[]{booleanSerializer, booleanSerializer, booleanSerializer, pe.l0_2.a};
    }

    @Override
    public final Object c(oe.c_2 decoder) {
        ne.e_2 elementDescriptor = descriptor;
        oe.a_2 composite = decoder.c(elementDescriptor);
        int running = 1;
        int seen = 0;
        boolean isAuthor = false;
        boolean isFollowing = false;
        boolean isAnonymous = false;
        int voting = 0;
        // Each case sets one bit, 1 << index. Input carrying isFollowing and voting = 5 gives seen
        // = 2 | 8 = 10 and voting 5, while isAuthor and isAnonymous stay false.
        while (running != 0) {
            int index = composite.h(elementDescriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    isAuthor = composite.D(elementDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    isFollowing = composite.D(elementDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    isAnonymous = composite.D(elementDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    voting = composite.l(elementDescriptor, 3);
                    seen |= 8;
                    continue;
                default:
                    // Any index other than -1 to 3 goes to d6.j_2.c, and c() returns null instead
                    // of a QuestionRelationship.
                    d6.j_2.c(index);
                    return null;
            }
        }
        composite.a(elementDescriptor);
        return new QuestionRelationship(seen, isAuthor, isFollowing, isAnonymous, voting);
    }

    @Override
    public final ne.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(oe.d_2 encoder, Object o) {
        QuestionRelationship value = (QuestionRelationship) o;
        ne.e_2 elementDescriptor = descriptor;
        oe.b_2 composite = encoder.c(elementDescriptor);
        // fields holding their default value are written only when the format asks for defaults
        if (composite.B(elementDescriptor) || value.isAuthor) {
            composite.g(elementDescriptor, 0, value.isAuthor);
        }
        if (composite.B(elementDescriptor) || value.isFollowing) {
            composite.g(elementDescriptor, 1, value.isFollowing);
        }
        if (composite.B(elementDescriptor) || value.isAnonymous) {
            composite.g(elementDescriptor, 2, value.isAnonymous);
        }
        // voting is skipped only when it is 0 and B returns false, so a negative vote is still
        // written.
        if (composite.B(elementDescriptor) || value.voting != 0) {
            // f takes the index before the value and the descriptor last, unlike g above.
            composite.f(3, value.voting, elementDescriptor);
        }
        composite.a(elementDescriptor);
    }
}
