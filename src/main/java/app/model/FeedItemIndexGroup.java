/*
 * Holds one feed group: a target content item, a list of actors, an action text and an action
 * time, plus an id that may be absent. Instances come from a constructor that checks a presence
 * bitmask. It rejects input that lacks any of the four required fields and sets id to the empty
 * string when id is absent. Equality, hashing and the text form are all derived from the five
 * fields. The static childSerializers table has lazy entries only at positions 1 and 2 (target and
 * actors) and null in the other three slots.
 */
package app.model;

import java.util.List;

import app.article.ContentUtils;
import app.ui.about.SerialModel;
import intrinsics.Equality;
import kotlin.LazyThreadSafetyMode;
import layout.LayoutUtils;
import lazyinit.LazyValue;
import plugin.MissingFields;

@SerialModel
public final class FeedItemIndexGroup implements ExtraHolder {
    public static final FeedItemIndexGroupCompanion Companion = new FeedItemIndexGroupCompanion();
    public final String id;
    public final ContentItem target;
    public final List actors;
    public final String actionText;
    public final long actionTime;
    public static final LazyValue[] childSerializers;

    static {
        // PUBLICATION lets several threads compute a lazy value at the same time but publishes
        // only the first result, so a factory may run more than once.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers =
                new LazyValue[]{null, ContentUtils.createLazy(mode, new EnumSerializerFactory(8)),
                        ContentUtils.createLazy(mode, new EnumSerializerFactory(9)), null, null};
    }

    // Bits 1-4 (target, actors, actionText, actionTime) are required; only id may be absent.
    public FeedItemIndexGroup(int seen, String id, ContentItem target, List actors, String actionText,
                              long actionTime) {
        // 30 is binary 11110. For example, seen=31 passes, while seen=15 (actionTime missing)
        // gives 15 & 30 = 14 and is rejected.
        if (30 != (seen & 30)) {
            MissingFields.throwMissing(seen, 30, FeedItemIndexGroupSerializer.instance.getDescriptor());
            // Ends the branch so the final fields need no assignment on this path; it is reached
            // only if throwMissing returns, and then it raises a NullPointerException.
            throw null;
        } else {
            if ((seen & 1) == 0) {
                this.id = "";
            } else {
                this.id = id;
            }

            this.target = target;
            this.actors = actors;
            this.actionText = actionText;
            this.actionTime = actionTime;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FeedItemIndexGroup)) {
            return false;
        } else {
            FeedItemIndexGroup other = (FeedItemIndexGroup) o;
            if (!Equality.areEqual(this.id, other.id)) {
                return false;
            } else if (!Equality.areEqual(this.target, other.target)) {
                return false;
            } else if (!Equality.areEqual(this.actors, other.actors)) {
                return false;
            } else if (!Equality.areEqual(this.actionText, other.actionText)) {
                return false;
            } else {
                return this.actionTime == other.actionTime;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, multiplying by 31 between
        // steps; the hash of actionTime is added last with no further multiply.
        int result = this.id.hashCode() * 31;
        int withTarget = (this.target.hashCode() + result) * 31;
        int withText = LayoutUtils.mixHash(androidx.compose.material3.j_2.b(this.actors, withTarget, 31),
                this.actionText, 31);
        return Long.hashCode(this.actionTime) + withText;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FeedItemIndexGroup(id=");
        builder.append(this.id);
        builder.append(", target=");
        builder.append(this.target);
        builder.append(", actors=");
        builder.append(this.actors);
        builder.append(", actionText=");
        builder.append(this.actionText);
        builder.append(", actionTime=");
        builder.append(this.actionTime);
        builder.append(")");
        return builder.toString();
    }
}
