/*
 * Represents an article entry in a feed, built from a presence bitmask in which id, url, author
 * and title are demanded. Every other field falls back to a default when its bit is clear. The
 * summary line and the navigation card are derived last from the counts, title, author and excerpt
 * already stored. filterReason decides from the author's follower count, the follow state and the
 * vote count whether to return a rule text. equals, hashCode and toString cover the stored fields
 * other than summary and card.
 */
package com.github.zenvonia.zhihu.data;

import C5.k_2;

import a6.g_2;

import com.github.zenvonia.zhihu.navigation.ArticleType;

import e6.b0;

import model.ArticleTargetCompanion;
import model.ArticleTargetSerializer;
import model.FeedTarget;
import model.Person;

import navigation.ArticleDestination;
import navigation.NavDestination;

import o4.a_2;

@g_2
public final class Feed$ArticleTarget implements FeedTarget {
    public static final ArticleTargetCompanion Companion = new ArticleTargetCompanion();
    public final long id;
    public final String url;
    public final Person author;
    public final int voteupCount;
    public final int commentCount;
    public final String title;
    public final String excerpt;
    public final String content;
    public final long created;
    public final long updated;
    public final boolean labeled;
    public final int visitedCount;
    public final int favoriteCount;
    public final String summary;
    public final ArticleDestination card;

    /**
     * Bit i of value marks the i-th field argument as supplied, from id at bit 0 up to card at bit
     * 14.
     */
    public Feed$ArticleTarget(int value, long id, String url, Person author, int voteupCount, int commentCount, String title, String excerpt, String content, long created, long updated, boolean labeled, int visitedCount, int favoriteCount, String summary, ArticleDestination card) {
        super();
        ArticleDestination destination;
        // 39 selects bits 0, 1, 2 and 5, which are id, url, author and title. If any of them is
        // missing, construction ends in an exception.
        if(39 != (value & 39)) {
            b0.k(value, 39, ArticleTargetSerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        this.url = url;
        this.author = author;
        // Counts default to 0 here, not -1. A missing vote count therefore prints as 0 in the
        // summary and fails the filter's 20-vote threshold.
        if((value & 8) == 0) {
            this.voteupCount = 0;
        }
        else {
            this.voteupCount = voteupCount;
        }

        if((value & 16) == 0) {
            this.commentCount = 0;
        }
        else {
            this.commentCount = commentCount;
        }

        this.title = title;
        if((value & 0x40) == 0) {
            // excerpt and content default to empty strings, so the card receives "" rather than
            // null when no excerpt was sent.
            this.excerpt = "";
        }
        else {
            this.excerpt = excerpt;
        }

        if((value & 0x80) == 0) {
            this.content = "";
        }
        else {
            this.content = content;
        }

        if((value & 0x100) == 0) {
            // created and updated default to 0 when absent.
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
            this.labeled = false;
        }
        else {
            this.labeled = labeled;
        }

        if((value & 0x800) == 0) {
            this.visitedCount = 0;
        }
        else {
            this.visitedCount = visitedCount;
        }

        if((value & 0x1000) == 0) {
            this.favoriteCount = 0;
        }
        else {
            this.favoriteCount = favoriteCount;
        }

        if((value & 0x2000) == 0) {
            // For example, voteupCount 25 and commentCount 4 give "文章 · 25 赞 · 4 评论".
            this.summary = "文章 · " + this.voteupCount + " 赞 · " + this.commentCount + " 评论";
        }
        else {
            this.summary = summary;
        }

        // The author's name, headline and avatar are read with no null fallback, which relies on
        // author being a demanded field.
        if((value & 0x4000) == 0) {
            Person currentAuthor = this.author;
            destination = new ArticleDestination(this.title, ArticleType.Article, this.id, currentAuthor.name, currentAuthor.headline, currentAuthor.avatarUrl, this.excerpt);
        }
        else {
            destination = card;
        }

        this.card = destination;
    }

    @Override
    public String filterReason() {
        // Returns null when the author is followed, or when the author has at least 50 followers
        // and the article has at least 20 votes; otherwise it returns the rule text. For example,
        // 200 followers and 15 votes with no follow gives the text, and the same numbers with
        // following true give null.
        return this.author.followerCount >= 50 && this.voteupCount >= 20 || this.author.following ? null : "规则：文章；作者粉丝数 < 50 或 文章赞数 < 20，未关注作者";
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
     * Compares every stored field except summary and card.
     */
    @Override
    public boolean equals(Object other) {
        if(this == (other)) {
            return true;
        }

        if(!(other instanceof Feed$ArticleTarget)) {
            return false;
        }

        if(this.id != ((Feed$ArticleTarget)other).id) {
            return false;
        }

        if(!k_2.b(this.url, ((Feed$ArticleTarget)other).url)) {
            return false;
        }

        if(!k_2.b(this.author, ((Feed$ArticleTarget)other).author)) {
            return false;
        }

        if(this.voteupCount != ((Feed$ArticleTarget)other).voteupCount) {
            return false;
        }

        if(this.commentCount != ((Feed$ArticleTarget)other).commentCount) {
            return false;
        }

        if(!k_2.b(this.title, ((Feed$ArticleTarget)other).title)) {
            return false;
        }

        if(!k_2.b(this.excerpt, ((Feed$ArticleTarget)other).excerpt)) {
            return false;
        }

        if(!k_2.b(this.content, ((Feed$ArticleTarget)other).content)) {
            return false;
        }

        if(this.created != ((Feed$ArticleTarget)other).created) {
            return false;
        }

        if(this.updated != ((Feed$ArticleTarget)other).updated) {
            return false;
        }

        if(this.labeled != ((Feed$ArticleTarget)other).labeled) {
            return false;
        }

        if(this.visitedCount != ((Feed$ArticleTarget)other).visitedCount) {
            return false;
        }

        if(this.favoriteCount != ((Feed$ArticleTarget)other).favoriteCount) {
            return false;
        }

        return true;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals. author is hashed directly because it is a demanded
        // field.
        int result = A.n_2.c(Long.hashCode(this.id) * 31, this.url, 31);
        result = (this.author.hashCode() + result) * 31;
        result = a_2.c(this.voteupCount, result, 31);
        result = a_2.e(a_2.d(a_2.d(A.n_2.c(A.n_2.c(A.n_2.c(a_2.c(this.commentCount, result, 31), this.title, 31), this.excerpt, 31), this.content, 31), 31, this.created), 31, this.updated), 31, this.labeled);
        result = a_2.c(this.visitedCount, result, 31);
        return Integer.hashCode(this.favoriteCount) + result;
    }

    @Override
    public String toString() {
        // Prints the stored fields in equals order, without summary or card.
        StringBuilder builder = new StringBuilder("ArticleTarget(id=");
        builder.append(this.id);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", voteupCount=");
        builder.append(this.voteupCount);
        builder.append(", commentCount=");
        builder.append(this.commentCount);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", excerpt=");
        builder.append(this.excerpt);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", created=");
        builder.append(this.created);
        builder.append(", updated=");
        builder.append(this.updated);
        builder.append(", isLabeled=");
        builder.append(this.labeled);
        builder.append(", visitedCount=");
        builder.append(this.visitedCount);
        builder.append(", favoriteCount=");
        builder.append(this.favoriteCount);
        builder.append(")");
        return builder.toString();
    }
}
