/*
 * Carries one content card: a required target, id and url, plus an optional priority, hidden flag
 * and pinned flag that fall back to 0 or false. The constructor takes a bitmask with one bit per
 * field in declaration order and checks only the three required bits. A static childSerializers
 * array, indexed like the fields, has only the target slot filled.
 */
package app.model;

import kotlin.LazyThreadSafetyMode;

/**
 * 内容卡片
 */
@le.g
public final class ContentCard implements ExtraHolder {
    public final int priority;
    public final ContentTarget target;
    public final String id;
    public final String url;
    public final boolean hidden;
    public final boolean pinned;

    public ContentCard(int mask, int priority, ContentTarget target, String id, String url, boolean hidden, boolean pinned) {
        // target, id and url are required
        if (14 != (mask & 0xe)) {
            pe.a1_2.j(mask, 14, ContentCardSerializer.INSTANCE.d());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.priority = 0;
        } else {
            this.priority = priority;
        }
        this.target = target;
        this.id = id;
        this.url = url;
        if ((mask & 0x10) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        if ((mask & 0x20) == 0) {
            this.pinned = false;
        } else {
            this.pinned = pinned;
        }
    }

    public static final ContentCardCompanion Companion;

    public static final mc.f_2[] childSerializers;

    static {
        ContentCardCompanion companion;
        final mc.f_2 targetSerializer;
        companion = new ContentCardCompanion();
        Companion = companion;
        targetSerializer = b8.s1_2.M(LazyThreadSafetyMode.PUBLICATION,
            new EnumSerializerFactory(20));

        mc.f_2[] childSerializers2 = new mc.f_2[6];
        childSerializers = childSerializers2;
        // Only slot 1, which lines up with target, is set; the other five stay null.
        childSerializers2[1] = targetSerializer;
    }
}
