/*
 * Moments-feed entry that can stand as an ExtraHolder. The constructor checks a presence mask for
 * id, target and targetType, and sets a missing momentDesc to the empty string. equals, hashCode
 * and toString cover the four fields in declaration order, and slot 2 of serializers sits at
 * target's position.
 */
package app.model;

import kotlin.LazyThreadSafetyMode;

@le.g
public final class MomentsFeed implements ExtraHolder {
    public static final MomentsFeedCompanion Companion = new MomentsFeedCompanion();
    // Only the target element needs a lazily created serializer
    public static final mc.f_2[] serializers = {null, null, b8.s1_2.M(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory(15)), null};
    public final String id;
    public final String momentDesc;
    public final ContentTarget target;
    public final String targetType;

    public MomentsFeed(int seen, String str, String str2, ContentTarget contentTarget, String str3) {
        // id, target and targetType are required
        if (13 != (seen & 13)) {
            pe.a1_2.j(seen, 13, MomentsFeedSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        // A missing momentDesc becomes "" rather than null.
        if ((seen & 2) == 0) {
            this.momentDesc = "";
        } else {
            this.momentDesc = str2;
        }
        this.target = contentTarget;
        this.targetType = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MomentsFeed)) {
            return false;
        }
        MomentsFeed momentsFeed = (MomentsFeed) obj;
        if (!cd.l_2.b(this.id, momentsFeed.id)) {
            return false;
        }
        if (!cd.l_2.b(this.momentDesc, momentsFeed.momentDesc)) {
            return false;
        }
        if (!cd.l_2.b(this.target, momentsFeed.target)) {
            return false;
        }
        if (!cd.l_2.b(this.targetType, momentsFeed.targetType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = q2.k.g(this.id.hashCode() * 31, this.momentDesc, 31);
        // target and targetType are hashed directly. The target hash is added before the multiply
        // by 31, and targetType's hash is added last.
        int result = (this.target.hashCode() + hash) * 31;
        return this.targetType.hashCode() + result;
    }

    @Override
    public final String toString() {
        return androidx.compose.material3.j_2.s("MomentsFeed(id=", this.id, ", momentDesc=", this.momentDesc, ", target=").append(this.target)
                .append(", targetType=").append(this.targetType).append(")").toString();
    }
}
