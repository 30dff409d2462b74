/*
 * Holds one article as an immutable value filled in by a deserialization constructor. Two presence
 * masks tell which of 49 properties appeared in the input. Required properties are checked first,
 * and each optional field then takes its input value or a fixed default. equals, hashCode and
 * toString walk the properties in constructor-parameter order, which differs from
 * field-declaration order, and $childSerializers is indexed the same way. The details field is set
 * at construction and takes part in none of equals, hashCode or toString. getItems exposes
 * segmentInfos as a typed list.
 */
package app.model;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

@le.g
public final class Article implements ContentRef {
    /**
     * Has one slot per property in constructor-parameter order, 49 in all, indexes 0 to 48. Only
     * slots 36, 46 and 47 are filled, and these are decorativeLabels, topics and segmentInfos, the
     * three List properties. Adding or reordering a property means shifting these positions and
     * the mask bits in the constructor together.
     */
    public static final mc.f_2[] $childSerializers;
    public final boolean adminClosedComment;
    public final qe.m_2 attachedInfo;
    public final Author author;
    public final BizExt bizExt;
    public final boolean allowSegmentInteraction;
    public final CanComment canComment;
    public final String collapseReason;
    public final String collapsedBy;
    /**
     * Defaults to 0 when absent from the input (seen1 value 64, bit 6), so a 0 here does not tell
     * an absent count from a real zero.
     */
    public final int commentCount;
    public final String commentPermission;
    public final qe.b0_2 contentMark;
    /**
     * Required together with title and excerpt, so none of the three gets a default.
     */
    public final String content;
    public final boolean contentNeedTruncated;
    /**
     * Required along with updated: seen1 bits 30 and 31 are both part of the required mask.
     */
    public final long created;
    /**
     * This is a raw List. When absent it takes nc.u_2.d, the same fallback as segmentInfos,
     * whereas topics falls back to null.
     */
    public final List decorativeLabels;
    public final String editableContent;
    /**
     * Required as bit 0 of seen1. It is also the first property compared in equals and the first
     * hashed in hashCode.
     */
    public final long id;
    public final String excerpt;
    public final String extras;
    public final int favlistsCount;
    public final boolean isCollapsed;
    public final boolean isCopyable;
    public final boolean isJumpNative;
    public final boolean isLabeled;
    public final boolean isNormal;
    public final boolean isMine;
    public final boolean isSticky;
    public final boolean isVisible;
    public final ReactionInstruction reactionInstruction;
    public final Reaction reaction;
    /** The details the feed item menu reads (QuestionScreenContent kind 2): the endpoint gives no reactions. */
    public final ArticleDetails details = new ArticleDetails(java.util.Collections.emptyList());
    public final RelevantInfo relevantInfo;
    public final String reshipmentSettings;
    public final RewardInfo rewardInfo;
    public final SuggestEdit suggestEdit;
    public final String title;
    /**
     * Required as seen1 bit 29, the lowest of the three top bits that the required mask includes.
     */
    public final String type;
    public final long updated;
    public final String url;
    /**
     * Required even though it comes after bit 31. It is bit 1 of seen2, with url at bit 0, which
     * is why the required seen2 mask is 3.
     */
    public final int voteupCount;
    public final ArticleSettings settings;
    public final qe.b0_2 paidInfo;
    /**
     * Falls back to null when absent, unlike the other two list properties, so readers must check
     * it before use.
     */
    public final List topics;
    /**
     * One of two strings, with stickyInfo, that default to an empty string instead of null when
     * absent.
     */
    public final String zhiPlusExtraInfo;
    public final ThumbnailInfo thumbnailInfo;
    /**
     * Backing list for getItems. It sits at position 47 in $childSerializers and uses seen2 value
     * 32768, bit 15.
     */
    public final List segmentInfos;
    public final boolean preload;

    public final String stickyInfo;
    public final String ipInfo;
    /**
     * Declared after ipInfo but deserialized as property 37 (seen2 value 32), between
     * decorativeLabels and zhiPlusExtraInfo. The field order in this class does not follow input
     * order.
     */
    public final boolean visibleOnlyToAuthor;
    public static final ArticleCompanion Companion = new ArticleCompanion();

    /** The article's paragraphs (segmentInfos), under the name the content filter reads its item texts by. */
    public List<SegmentInfoParagraph> getItems() {
        // segmentInfos is a raw List, so the element type is not checked here. An element of
        // another class only fails where a caller reads it as a SegmentInfoParagraph. When the
        // input lacked segmentInfos, this returns the nc.u_2.d fallback.
        return segmentInfos;
    }

    static {
        // PUBLICATION is the Kotlin lazy mode in which several threads may run an initializer and
        // the first value stored is kept. It is passed to b8.s1_2.M for each of the three filled
        // slots.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The j7.b0_2 arguments 13, 14 and 15 pair with slots 36, 46 and 47 in that order.
        $childSerializers = new mc.f_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, b8.s1_2.M(mode, new j7.b0_2(13)), null, null, null, null, null, null, null, null,
                null, b8.s1_2.M(mode, new j7.b0_2(14)), b8.s1_2.M(mode, new j7.b0_2(15)), null};
    }

    /**
     * seen1 holds one bit per property for the first 32 properties, from id at bit 0 to updated at
     * bit 31. seen2 continues from url at bit 0 to allowSegmentInteraction at bit 16. The value
     * argument of any optional property whose bit is clear is ignored. Parameter order differs
     * from field order, so callers passing by position must follow this list.
     */
    public Article(int seen1, int seen2, long id, boolean adminClosedComment, Author author, CanComment canComment, String collapseReason, String collapsedBy, int commentCount, String commentPermission, String title, String content, boolean contentNeedTruncated, String editableContent, String excerpt, String extras, int favlistsCount, boolean isCollapsed, boolean isCopyable, boolean isJumpNative, boolean isLabeled, boolean isNormal, boolean isMine, boolean isSticky, boolean isVisible, ReactionInstruction reactionInstruction, Reaction reaction, RelevantInfo relevantInfo, String reshipmentSettings, RewardInfo rewardInfo, SuggestEdit suggestEdit, String type, long created, long updated, String url, int voteupCount, BizExt bizExt, qe.b0_2 contentMark, List decorativeLabels, boolean visibleOnlyToAuthor, String zhiPlusExtraInfo, ThumbnailInfo thumbnailInfo, boolean preload, String stickyInfo, String ipInfo, ArticleSettings settings, qe.m_2 attachedInfo, qe.b0_2 paidInfo, List topics, List segmentInfos, boolean allowSegmentInteraction) {
        // seen1/seen2 flag which properties were present in the input; all required ones must be set
        if (3 != (seen2 & 3) | -536866035 != (seen1 & -536866035)) {
            pe.a1_2.i(new int[]{seen1, seen2}, new int[]{-536866035, 3}, ArticleSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the call above returns, so construction
            // never continues past a missing required property.
            throw null;
        }
        this.id = id;
        // Optional booleans like this one fall back to false when their bit is clear, here value 2
        // (bit 1). For example, passing seen1 = -536866035 and seen2 = 3 leaves every optional
        // property at its default.
        if ((seen1 & 2) == 0) {
            this.adminClosedComment = false;
        } else {
            this.adminClosedComment = adminClosedComment;
        }

        this.author = author;
        this.canComment = canComment;
        // Optional strings and objects fall back to null. Bit 4 (value 16) guards collapseReason,
        // and the value doubles with each property index: 32 for collapsedBy, 64 for commentCount,
        // 128 for commentPermission.
        if ((seen1 & 16) == 0) {
            this.collapseReason = null;
        } else {
            this.collapseReason = collapseReason;
        }

        if ((seen1 & 32) == 0) {
            this.collapsedBy = null;
        } else {
            this.collapsedBy = collapsedBy;
        }

        if ((seen1 & 64) == 0) {
            this.commentCount = 0;
        } else {
            this.commentCount = commentCount;
        }

        if ((seen1 & 128) == 0) {
            this.commentPermission = null;
        } else {
            this.commentPermission = commentPermission;
        }

        this.title = title;
        this.content = content;
        if ((seen1 & 1024) == 0) {
            this.contentNeedTruncated = false;
        } else {
            this.contentNeedTruncated = contentNeedTruncated;
        }

        if ((seen1 & 2048) == 0) {
            this.editableContent = null;
        } else {
            this.editableContent = editableContent;
        }

        this.excerpt = excerpt;
        if ((seen1 & 8192) == 0) {
            this.extras = null;
        } else {
            this.extras = extras;
        }

        if ((seen1 & 16384) == 0) {
            this.favlistsCount = 0;
        } else {
            this.favlistsCount = favlistsCount;
        }

        if ((seen1 & 32768) == 0) {
            this.isCollapsed = false;
        } else {
            this.isCollapsed = isCollapsed;
        }

        if ((seen1 & 65536) == 0) {
            this.isCopyable = false;
        } else {
            this.isCopyable = isCopyable;
        }

        if ((seen1 & 131072) == 0) {
            this.isJumpNative = false;
        } else {
            this.isJumpNative = isJumpNative;
        }

        if ((seen1 & 262144) == 0) {
            this.isLabeled = false;
        } else {
            this.isLabeled = isLabeled;
        }

        if ((seen1 & 524288) == 0) {
            this.isNormal = false;
        } else {
            this.isNormal = isNormal;
        }

        if ((seen1 & 1048576) == 0) {
            this.isMine = false;
        } else {
            this.isMine = isMine;
        }

        if ((seen1 & 2097152) == 0) {
            this.isSticky = false;
        } else {
            this.isSticky = isSticky;
        }

        if ((seen1 & 4194304) == 0) {
            this.isVisible = false;
        } else {
            this.isVisible = isVisible;
        }

        if ((seen1 & 8388608) == 0) {
            this.reactionInstruction = null;
        } else {
            this.reactionInstruction = reactionInstruction;
        }

        if ((seen1 & 16777216) == 0) {
            this.reaction = null;
        } else {
            this.reaction = reaction;
        }

        if ((seen1 & 33554432) == 0) {
            this.relevantInfo = null;
        } else {
            this.relevantInfo = relevantInfo;
        }

        if ((seen1 & 67108864) == 0) {
            this.reshipmentSettings = null;
        } else {
            this.reshipmentSettings = reshipmentSettings;
        }

        if ((seen1 & 134217728) == 0) {
            this.rewardInfo = null;
        } else {
            this.rewardInfo = rewardInfo;
        }

        // suggestEdit at bit 28 is the last optional seen1 property. Bits 29 to 31 are required
        // and are assigned directly below.
        if ((seen1 & 268435456) == 0) {
            this.suggestEdit = null;
        } else {
            this.suggestEdit = suggestEdit;
        }

        this.type = type;
        this.created = created;
        this.updated = updated;
        this.url = url;
        this.voteupCount = voteupCount;
        // From here on the bits come from seen2, counted from url at bit 0. bizExt, property 34,
        // is bit 2 (value 4), so property n uses seen2 value 2 to the power (n minus 32).
        if ((seen2 & 4) == 0) {
            this.bizExt = null;
        } else {
            this.bizExt = bizExt;
        }

        if ((seen2 & 8) == 0) {
            this.contentMark = null;
        } else {
            this.contentMark = contentMark;
        }

        // An absent decorativeLabels takes nc.u_2.d rather than null.
        if ((seen2 & 16) == 0) {
            this.decorativeLabels = nc.u_2.d;
        } else {
            this.decorativeLabels = decorativeLabels;
        }

        if ((seen2 & 32) == 0) {
            this.visibleOnlyToAuthor = false;
        } else {
            this.visibleOnlyToAuthor = visibleOnlyToAuthor;
        }

        // An absent zhiPlusExtraInfo becomes an empty string rather than null, as stickyInfo does
        // below.
        if ((seen2 & 64) == 0) {
            this.zhiPlusExtraInfo = "";
        } else {
            this.zhiPlusExtraInfo = zhiPlusExtraInfo;
        }

        if ((seen2 & 128) == 0) {
            this.thumbnailInfo = null;
        } else {
            this.thumbnailInfo = thumbnailInfo;
        }

        if ((seen2 & 256) == 0) {
            this.preload = false;
        } else {
            this.preload = preload;
        }

        if ((seen2 & 512) == 0) {
            this.stickyInfo = "";
        } else {
            this.stickyInfo = stickyInfo;
        }

        if ((seen2 & 1024) == 0) {
            this.ipInfo = null;
        } else {
            this.ipInfo = ipInfo;
        }

        if ((seen2 & 2048) == 0) {
            this.settings = null;
        } else {
            this.settings = settings;
        }

        if ((seen2 & 4096) == 0) {
            this.attachedInfo = null;
        } else {
            this.attachedInfo = attachedInfo;
        }

        if ((seen2 & 8192) == 0) {
            this.paidInfo = null;
        } else {
            this.paidInfo = paidInfo;
        }

        // Of the three list properties only topics falls back to null.
        if ((seen2 & 16384) == 0) {
            this.topics = null;
        } else {
            this.topics = topics;
        }

        // Same fallback as decorativeLabels, so getItems gives nc.u_2.d when the input had no
        // segmentInfos.
        if ((seen2 & 32768) == 0) {
            this.segmentInfos = nc.u_2.d;
        } else {
            this.segmentInfos = segmentInfos;
        }

        // Highest seen2 bit in use, value 65536 (bit 16), for property 48.
        if ((seen2 & 65536) == 0) {
            this.allowSegmentInteraction = false;
        } else {
            this.allowSegmentInteraction = allowSegmentInteraction;
        }
    }

    /**
     * Compares all 49 properties in constructor order and returns false at the first difference.
     * Primitives use != and references go through cd.l_2.b. details is never compared, so two
     * Articles that differ only there are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof Article)) {
            return false;
        } else {
            // id is compared first, so articles with different ids fail on a single long
            // comparison.
            if(this.id != ((Article)other).id) {
                return false;
            } else if(this.adminClosedComment != ((Article)other).adminClosedComment) {
                return false;
            } else if(!cd.l_2.b(this.author, ((Article)other).author)) {
                return false;
            } else if(!cd.l_2.b(this.canComment, ((Article)other).canComment)) {
                return false;
            } else if(!cd.l_2.b(this.collapseReason, ((Article)other).collapseReason)) {
                return false;
            } else if(!cd.l_2.b(this.collapsedBy, ((Article)other).collapsedBy)) {
                return false;
            } else if(this.commentCount != ((Article)other).commentCount) {
                return false;
            } else if(!cd.l_2.b(this.commentPermission, ((Article)other).commentPermission)) {
                return false;
            } else if(!cd.l_2.b(this.title, ((Article)other).title)) {
                return false;
            } else if(!cd.l_2.b(this.content, ((Article)other).content)) {
                return false;
            } else if(this.contentNeedTruncated != ((Article)other).contentNeedTruncated) {
                return false;
            } else if(!cd.l_2.b(this.editableContent, ((Article)other).editableContent)) {
                return false;
            } else if(!cd.l_2.b(this.excerpt, ((Article)other).excerpt)) {
                return false;
            } else if(!cd.l_2.b(this.extras, ((Article)other).extras)) {
                return false;
            } else if(this.favlistsCount != ((Article)other).favlistsCount) {
                return false;
            } else if(this.isCollapsed != ((Article)other).isCollapsed) {
                return false;
            } else if(this.isCopyable != ((Article)other).isCopyable) {
                return false;
            } else if(this.isJumpNative != ((Article)other).isJumpNative) {
                return false;
            } else if(this.isLabeled != ((Article)other).isLabeled) {
                return false;
            } else if(this.isNormal != ((Article)other).isNormal) {
                return false;
            } else if(this.isMine != ((Article)other).isMine) {
                return false;
            } else if(this.isSticky != ((Article)other).isSticky) {
                return false;
            } else if(this.isVisible != ((Article)other).isVisible) {
                return false;
            } else if(!cd.l_2.b(this.reactionInstruction, ((Article)other).reactionInstruction)) {
                return false;
            } else if(!cd.l_2.b(this.reaction, ((Article)other).reaction)) {
                return false;
            } else if(!cd.l_2.b(this.relevantInfo, ((Article)other).relevantInfo)) {
                return false;
            } else if(!cd.l_2.b(this.reshipmentSettings, ((Article)other).reshipmentSettings)) {
                return false;
            } else if(!cd.l_2.b(this.rewardInfo, ((Article)other).rewardInfo)) {
                return false;
            } else if(!cd.l_2.b(this.suggestEdit, ((Article)other).suggestEdit)) {
                return false;
            } else if(!cd.l_2.b(this.type, ((Article)other).type)) {
                return false;
            } else if(this.created != ((Article)other).created) {
                return false;
            } else if(this.updated != ((Article)other).updated) {
                return false;
            } else if(!cd.l_2.b(this.url, ((Article)other).url)) {
                return false;
            } else if(this.voteupCount != ((Article)other).voteupCount) {
                return false;
            } else if(!cd.l_2.b(this.bizExt, ((Article)other).bizExt)) {
                return false;
            } else if(!cd.l_2.b(this.contentMark, ((Article)other).contentMark)) {
                return false;
            } else if(!cd.l_2.b(this.decorativeLabels, ((Article)other).decorativeLabels)) {
                return false;
            } else if(this.visibleOnlyToAuthor != ((Article)other).visibleOnlyToAuthor) {
                return false;
            } else if(!cd.l_2.b(this.zhiPlusExtraInfo, ((Article)other).zhiPlusExtraInfo)) {
                return false;
            } else if(!cd.l_2.b(this.thumbnailInfo, ((Article)other).thumbnailInfo)) {
                return false;
            } else if(this.preload != ((Article)other).preload) {
                return false;
            } else if(!cd.l_2.b(this.stickyInfo, ((Article)other).stickyInfo)) {
                return false;
            } else if(!cd.l_2.b(this.ipInfo, ((Article)other).ipInfo)) {
                return false;
            } else if(!cd.l_2.b(this.settings, ((Article)other).settings)) {
                return false;
            } else if(!cd.l_2.b(this.attachedInfo, ((Article)other).attachedInfo)) {
                return false;
            } else if(!cd.l_2.b(this.paidInfo, ((Article)other).paidInfo)) {
                return false;
            } else if(!cd.l_2.b(this.topics, ((Article)other).topics)) {
                return false;
            } else if(!cd.l_2.b(this.segmentInfos, ((Article)other).segmentInfos)) {
                return false;
            } else {
                return this.allowSegmentInteraction == ((Article)other).allowSegmentInteraction;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the id's Long hash times 31 and folds in each later property in constructor
        // order. The hand-written lines follow the pattern (result + h) * 31, with h = 0 for a
        // null field, so each hash is scaled by one more 31 per later step and wraps on int
        // overflow.
        int result = q2.k.f(Long.hashCode(this.id) * 31, 31, this.adminClosedComment);
        // author and canComment are hashed with no null check, so hashCode needs both to be
        // non-null.
        result = (result + this.author.hashCode()) * 31;
        result = (result + this.canComment.hashCode()) * 31;
        result = (result + (this.collapseReason == null ? 0 : this.collapseReason.hashCode())) * 31;
        result = (result + (this.collapsedBy == null ? 0 : this.collapsedBy.hashCode())) * 31;
        result = q2.k.d(this.commentCount, result, 31);
        result = q2.k.f(q2.k.g(q2.k.g((result + (this.commentPermission == null ? 0 : this.commentPermission.hashCode())) * 31, this.title, 31), this.content, 31), 31, this.contentNeedTruncated);
        result = q2.k.g((result + (this.editableContent == null ? 0 : this.editableContent.hashCode())) * 31, this.excerpt, 31);
        result = (result + (this.extras == null ? 0 : this.extras.hashCode())) * 31;
        // favlistsCount and then the eight is* flags are folded in declaration order, so swapping
        // any two flags changes the hash.
        result = q2.k.f(q2.k.f(q2.k.f(q2.k.f(q2.k.f(q2.k.f(q2.k.f(q2.k.f(q2.k.d(this.favlistsCount, result, 31), 31, this.isCollapsed), 31, this.isCopyable), 31, this.isJumpNative), 31,
                this.isLabeled), 31, this.isNormal), 31, this.isMine), 31, this.isSticky), 31, this.isVisible);
        result = (result + (this.reactionInstruction == null ? 0 : this.reactionInstruction.hashCode())) * 31;
        result = (result + (this.reaction == null ? 0 : this.reaction.hashCode())) * 31;
        result = (result + (this.relevantInfo == null ? 0 : this.relevantInfo.hashCode())) * 31;
        result = (result + (this.reshipmentSettings == null ? 0 : this.reshipmentSettings.hashCode())) * 31;
        result = (result + (this.rewardInfo == null ? 0 : this.rewardInfo.hashCode())) * 31;
        // created and updated are longs and are folded by q2.k.e, not the q2.k.d used for the int
        // counts. Their place, after type and before url, follows the constructor.
        result = q2.k.g(q2.k.e(q2.k.e(q2.k.g((result + (this.suggestEdit == null ? 0 : this.suggestEdit.hashCode())) * 31, this.type, 31), 31, this.created), 31, this.updated), this.url, 31);
        result = q2.k.d(this.voteupCount, result, 31);
        result = (result + (this.bizExt == null ? 0 : this.bizExt.hashCode())) * 31;
        // contentMark contributes the hash of its d field rather than of itself, and paidInfo
        // below does the same. equals still passes the whole objects to cd.l_2.b.
        result = (result + (this.contentMark == null ? 0 : this.contentMark.d.hashCode())) * 31;
        result = q2.k.g(q2.k.f(androidx.compose.material3.j_2.b(this.decorativeLabels, result, 31), 31, this.visibleOnlyToAuthor), this.zhiPlusExtraInfo, 31);
        result = q2.k.g(q2.k.f((result + (this.thumbnailInfo == null ? 0 : this.thumbnailInfo.hashCode())) * 31, 31, this.preload), this.stickyInfo, 31);
        result = (result + (this.ipInfo == null ? 0 : this.ipInfo.hashCode())) * 31;
        result = (result + (this.settings == null ? 0 : this.settings.hashCode())) * 31;
        result = (result + (this.attachedInfo == null ? 0 : this.attachedInfo.hashCode())) * 31;
        result = (result + (this.paidInfo == null ? 0 : this.paidInfo.d.hashCode())) * 31;
        result = (result + (this.topics != null ? this.topics.hashCode() : 0)) * 31;
        result = androidx.compose.material3.j_2.b(this.segmentInfos, result, 31);
        // The last property is added without a trailing *31. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so two Articles that differ only in allowSegmentInteraction have
        // hashes 6 apart.
        return Boolean.hashCode(this.allowSegmentInteraction) + result;
    }

    @Override
    public final String toString() {
        // Output starts with "Article(id=" and lists the properties in the same constructor order
        // as equals, ending with ")". details is left out.
        StringBuilder builder = (new StringBuilder()).append("Article(id=").append(this.id).append(", adminClosedComment=").append(this.adminClosedComment).append(", author=").append(this.author).append(", canComment=").append(this.canComment).append(", collapseReason=").append(this.collapseReason).append(", collapsedBy=").append(this.collapsedBy).append(", commentCount=").append(this.commentCount).append(", commentPermission=").append(this.commentPermission).append(", title=").append(this.title).append(", content=").append(this.content).append(", contentNeedTruncated=").append(this.contentNeedTruncated).append(", editableContent=");
        // Nullable strings are replaced with the text "null" before appending. StringBuilder
        // prints the same text for a null String, so the result matches a plain append.
        String text = this.editableContent;
        if(text == null) {
            text = "null";
        }

        builder = builder.append(text).append(", excerpt=").append(this.excerpt).append(", extras=");
        text = this.extras;
        if(text == null) {
            text = "null";
        }

        builder = builder.append(text).append(", favlistsCount=").append(this.favlistsCount).append(", isCollapsed=").append(this.isCollapsed).append(", isCopyable=").append(this.isCopyable).append(", isJumpNative=").append(this.isJumpNative).append(", isLabeled=").append(this.isLabeled).append(", isNormal=").append(this.isNormal).append(", isMine=").append(this.isMine).append(", isSticky=").append(this.isSticky).append(", isVisible=").append(this.isVisible).append(", reactionInstruction=").append(this.reactionInstruction).append(", reaction=").append(this.reaction).append(", relevantInfo=").append(this.relevantInfo).append(", reshipmentSettings=");
        text = this.reshipmentSettings;
        if(text == null) {
            text = "null";
        }

        builder = builder.append(text).append(", rewardInfo=").append(this.rewardInfo).append(", suggestEdit=");
        // suggestEdit and thumbnailInfo go through an Object local and toString(), giving "null"
        // when absent.
        Object part = this.suggestEdit;
        String partText;
        if(part == null) {
            partText = "null";
        } else {
            partText = part.toString();
        }

        builder = builder.append(partText).append(", type=").append(this.type).append(", created=").append(this.created).append(", updated=").append(this.updated).append(", url=").append(this.url).append(", voteupCount=").append(this.voteupCount).append(", bizExt=").append(this.bizExt).append(", contentMark=").append(this.contentMark).append(", decorativeLabels=").append(this.decorativeLabels).append(", visibleOnlyToAuthor=").append(this.visibleOnlyToAuthor).append(", zhiPlusExtraInfo=").append(this.zhiPlusExtraInfo).append(", thumbnailInfo=");
        part = this.thumbnailInfo;
        if(part == null) {
            partText = "null";
        } else {
            partText = part.toString();
        }

        builder = builder.append(partText).append(", preload=").append(this.preload).append(", stickyInfo=").append(this.stickyInfo).append(", ipInfo=");
        text = this.ipInfo;
        if(text == null) {
            text = "null";
        }

        return builder.append(text).append(", settings=").append(this.settings).append(", attachedInfo=").append(this.attachedInfo).append(", paidInfo=").append(this.paidInfo).append(", topics=").append(this.topics).append(", segmentInfos=").append(this.segmentInfos).append(", allowSegmentInteraction=").append(this.allowSegmentInteraction).append(")").toString();
    }
}
