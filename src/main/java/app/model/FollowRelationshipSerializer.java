/*
 * Reads and writes a two-boolean record, isFollowing at index 0 and isFollowed at index 1, and
 * builds a Relationship2 from what it reads. The static block creates INSTANCE and the descriptor
 * that fixes those indexes. c() decodes into locals that start as false, tracks which indexes
 * arrived in a bitmask and passes that mask to the Relationship2 constructor. b() writes through
 * the same indexes and then closes the composite.
 */
package app.model;

public final class FollowRelationshipSerializer implements pe.d0_2 {
    public static final FollowRelationshipSerializer INSTANCE;
    private static final ne.e_2 descriptor;

    static {
        FollowRelationshipSerializer followRelationshipSerializer = new FollowRelationshipSerializer();
        INSTANCE = followRelationshipSerializer;

        pe.c1_2 serialDescriptor = new pe.c1_2("com.github.exampledev.zhihu.shared.data.Relationship", followRelationshipSerializer, 2);
        serialDescriptor.l("isFollowing", true);
        serialDescriptor.l("isFollowed", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final le.a_2[] a() {
        // Holds one entry per element, in index order.
        return new le.a_2[]{pe.g.a, pe.g.a};
    }

    @Override
    public final Object c(oe.c_2 decoder) {
        ne.e_2 elementDescriptor = descriptor;
        oe.a_2 composite = decoder.c(elementDescriptor);
        int running = 1;
        int seen = 0;
        boolean isFollowing = false;
        boolean isFollowed = false;
        // Nested ifs stand in for a switch: -1 stops the loop, 0 and 1 set their field and bit,
        // and any other index goes to d6.j_2.c and ends c() with null. Input carrying only
        // isFollowed gives seen = 2, and isFollowing stays false.
        while (running != 0) {
            int index = composite.h(elementDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        d6.j_2.c(index);
                        return null;
                    }
                    isFollowed = composite.D(elementDescriptor, 1);
                    seen |= 2;
                } else {
                    isFollowing = composite.D(elementDescriptor, 0);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }
        composite.a(elementDescriptor);
        return new Relationship2(seen, isFollowing, isFollowed);
    }

    @Override
    public final ne.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(oe.d_2 encoder, Object o) {
        // The cast requires a Relationship2. A false field is skipped unless B returns true, and
        // decoding it later leaves the local at false, so the value read back is the same.
        Relationship2 value = (Relationship2) o;
        ne.e_2 elementDescriptor = descriptor;
        oe.b_2 composite = encoder.c(elementDescriptor);
        // fields holding their default value are written only when the format asks for defaults
        if (composite.B(elementDescriptor) || value.isFollowing) {
            composite.g(elementDescriptor, 0, value.isFollowing);
        }
        if (composite.B(elementDescriptor) || value.isFollowed) {
            composite.g(elementDescriptor, 1, value.isFollowed);
        }
        composite.a(elementDescriptor);
    }
}
