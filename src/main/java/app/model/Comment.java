package app.model;

import kotlin.LazyThreadSafetyMode;

/**
 * A comment as CommentSerializer reads it: url, content, id and target are required, createTime
 * (0 when absent) is optional. Slot 4 of serializers is the target's polymorphic serializer.
 */
@le.g
public final class Comment {
    public static final mc.f_2[] serializers = {null, null, null, null, b8.s1_2.M(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory(20))};

    public final String url;
    public final String content;
    public final String id;
    public final long createTime;
    public final ContentTarget target;

    public Comment(int seen, String url, String content, String id, long createTime, ContentTarget target) {
        if (23 != (seen & 23)) {
            pe.a1_2.j(seen, 23, CommentSerializer.INSTANCE.d());
            throw null;
        }
        this.url = url;
        this.content = content;
        this.id = id;
        this.createTime = (seen & 8) == 0 ? 0 : createTime;
        this.target = target;
    }
}
