/*
 * Holds a feed entry built from a presence bitmask in which id, url, author, commentCount and
 * content are demanded; the other fields take defaults when their bits are clear. After the fields
 * are stored, the constructor derives the summary from the like and comment counts, the excerpt
 * from excerptTitle, and a ScreenFooter card from the id. The FeedTarget methods return these
 * values, and getTitle returns a fixed label. filterReason always returns null, so these entries
 * never produce a rule text. equals, hashCode and toString cover the stored fields but not
 * summary, excerpt or card.
 */
package com.github.zenvonia.zhihu.data;

import A.n_2;

import C5.k_2;

import a6.g_2;

import e6.b0;

import f6.d_2;

import model.FeedTarget;
import model.Person;
import model.PinTargetCompanion;
import model.PinTargetSerializer;

import navigation.NavDestination;
import app.navigation.ScreenFooter;

import o4.a_2;

@g_2
public final class Feed$PinTarget implements FeedTarget {
    public static final PinTargetCompanion Companion = new PinTargetCompanion();
    public final long id;
    public final String url;
    public final Person author;
    public final int commentCount;
    public final d_2 content;
    public final int likeCount;
    public final String excerptTitle;
    public final String contentHtml;
    public final long created;
    public final long updated;
    public final int reactionCount;
    public final int favoriteCount;
    public final String summary;
    public final String excerpt;
    public final ScreenFooter card;

    /**
     * Bit i of value marks the i-th field argument as supplied, from id at bit 0 up to card at bit
     * 14.
     */
    public Feed$PinTarget(int value, long id, String url, Person author, int commentCount, d_2 content, int likeCount, String excerptTitle, String contentHtml, long created, long updated, int reactionCount, int favoriteCount, String summary, String excerpt, ScreenFooter card) {
        super();
        // 31 selects bits 0 to 4, which are id, url, author, commentCount and content. If any of
        // them is missing, construction ends in an exception.
        if(31 != (value & 31)) {
            b0.k(value, 31, PinTargetSerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        this.url = url;
        this.author = author;
        // commentCount is demanded here, whereas the other feed target types treat their counters
        // as optional.
        this.commentCount = commentCount;
        this.content = content;
        if((value & 0x20) == 0) {
            this.likeCount = 0;
        }
        else {
            this.likeCount = likeCount;
        }

        if((value & 0x40) == 0) {
            // The empty-string default lets the excerpt step call length() on excerptTitle without
            // a null check when that field was not supplied.
            this.excerptTitle = "";
        }
        else {
            this.excerptTitle = excerptTitle;
        }

        if((value & 0x80) == 0) {
            this.contentHtml = "";
        }
        else {
            this.contentHtml = contentHtml;
        }

        if((value & 0x100) == 0) {
            this.created = 0;
        }
        else {
            this.created = created;
        }

        if((value & 0x200) == 0) {
            this.updated = 0;
        }
        else {
            this.updated = updated;
        }

        if((value & 0x400) == 0) {
            this.reactionCount = 0;
        }
        else {
            this.reactionCount = reactionCount;
        }

        if((value & 0x800) == 0) {
            this.favoriteCount = 0;
        }
        else {
            this.favoriteCount = favoriteCount;
        }

        if((value & 0x1000) == 0) {
            // The summary reads likeCount after its default has been applied, so it must stay
            // below that assignment.
            this.summary = n_2.m("想法 · ", this.likeCount, " 赞 · ", this.commentCount, " 评论");
        }
        else {
            this.summary = summary;
        }

        // The excerpt is derived only when it was not supplied; a supplied excerpt is kept as
        // given, even if it is empty.
        if((value & 0x2000) == 0) {
            // An empty excerpt title counts as no excerpt
            String title = this.excerptTitle;
            this.excerpt = title.length() == 0 ? null : title;
        }
        else {
            this.excerpt = excerpt;
        }

        // When no card is supplied, one is built from the id alone.
        this.card = (value & 0x4000) == 0 ? new ScreenFooter(this.id) : card;
    }

    @Override
    public String filterReason() {
        // Always returns null, so no entry of this type is flagged by a rule.
        return null;
    }

    @Override
    public NavDestination navDestination() {
        return this.card;
    }

    @Override
    public String summary() {
        return this.summary;
    }

    @Override
    public Person author() {
        return this.author;
    }

    @Override
    public String excerpt() {
        return this.excerpt;
    }

    /**
     * Compares every stored field except summary, excerpt and card.
     */
    @Override
    public boolean equals(Object other) {
        if(this == (other)) {
            return true;
        }

        if(!(other instanceof Feed$PinTarget)) {
            return false;
        }

        if(this.id != ((Feed$PinTarget)other).id) {
            return false;
        }

        if(!k_2.b(this.url, ((Feed$PinTarget)other).url)) {
            return false;
        }

        if(!k_2.b(this.author, ((Feed$PinTarget)other).author)) {
            return false;
        }

        if(this.commentCount != ((Feed$PinTarget)other).commentCount) {
            return false;
        }

        if(!k_2.b(this.content, ((Feed$PinTarget)other).content)) {
            return false;
        }

        if(this.likeCount != ((Feed$PinTarget)other).likeCount) {
            return false;
        }

        if(!k_2.b(this.excerptTitle, ((Feed$PinTarget)other).excerptTitle)) {
            return false;
        }

        if(!k_2.b(this.contentHtml, ((Feed$PinTarget)other).contentHtml)) {
            return false;
        }

        if(this.created != ((Feed$PinTarget)other).created) {
            return false;
        }

        if(this.updated != ((Feed$PinTarget)other).updated) {
            return false;
        }

        if(this.reactionCount != ((Feed$PinTarget)other).reactionCount) {
            return false;
        }

        if(this.favoriteCount != ((Feed$PinTarget)other).favoriteCount) {
            return false;
        }

        return true;
    }

    @Override
    public String getTitle() {
        // Returns a fixed label instead of any stored field.
        return "想法";
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals. author and content are used without null branches
        // because both are demanded fields.
        int result = n_2.c(Long.hashCode(this.id) * 31, this.url, 31);
        result = (this.author.hashCode() + result) * 31;
        result = a_2.c(this.commentCount, result, 31);
        result = n_2.d(this.content.a, result, 31);
        result = a_2.d(a_2.d(n_2.c(n_2.c(a_2.c(this.likeCount, result, 31), this.excerptTitle, 31), this.contentHtml, 31), 31, this.created), 31, this.updated);
        result = a_2.c(this.reactionCount, result, 31);
        return Integer.hashCode(this.favoriteCount) + result;
    }

    @Override
    public String toString() {
        // Prints the stored fields in equals order; the derived summary, excerpt and card are not
        // printed.
        StringBuilder builder = new StringBuilder("PinTarget(id=");
        builder.append(this.id);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", commentCount=");
        builder.append(this.commentCount);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", likeCount=");
        builder.append(this.likeCount);
        builder.append(", excerptTitle=");
        builder.append(this.excerptTitle);
        builder.append(", contentHtml=");
        builder.append(this.contentHtml);
        builder.append(", created=");
        builder.append(this.created);
        builder.append(", updated=");
        builder.append(this.updated);
        builder.append(", reactionCount=");
        builder.append(this.reactionCount);
        builder.append(", favoriteCount=");
        builder.append(this.favoriteCount);
        builder.append(")");
        return builder.toString();
    }
}
