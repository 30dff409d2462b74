/*
 * Holds one collection entry, a created string plus a ContentItem, built by
 * CollectionItemSerializer. The companion hands out that serializer, and the serializers array
 * supplies the content serializer lazily.
 */
package app.article;

import app.model.ContentItem;
import app.ui.about.Serializable;
import kotlincore.Lazy;
import serialsupport.MissingFields;

import kotlin.LazyThreadSafetyMode;

/**
 * 收藏夹列表项。
 */
@Serializable
public final class CollectionItem {
    public static final CollectionItemCompanion Companion = new CollectionItemCompanion();
    /**
     * Slot 0 is null because created uses the string serializer directly. Slot 1 builds the
     * content serializer under PUBLICATION mode, so only the first published value is kept.
     */
    public static final Lazy[] serializers = {null, ContentUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(0))};

    public final ContentItem content;
    public final String created;

    public CollectionItem(int seen, String created, ContentItem content) {
        // 两个字段都必须出现
        if (3 != (seen & 3)) {
            // Bit 0 marks created and bit 1 marks content, as set by the serializer. For example,
            // seen = 1 gives 1 & 3 = 1, so the missing-fields error is raised.
            MissingFields.throwMissingFields(seen, 3, CollectionItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.created = created;
        this.content = content;
    }
}
