/*
 * Represents a video entry in a feed, built from a presence bitmask in which id, author,
 * commentCount, title, description and excerpt are demanded. url, voteCount, summary and
 * placeholder fall back to defaults. When no summary is supplied, the constructor derives one from
 * the vote and comment counts. filterReason applies a follower, vote and follow rule.
 * navDestination returns the Void-typed placeholder, which can only hold null. equals and hashCode
 * cover the fields from id to excerpt.
 */
package com.github.zenvonia.zhihu.data;

import A.n_2;

import C5.k_2;

import a6.g_2;

import e6.b0;

import model.FeedTarget;
import model.Person;
import model.VideoTargetCompanion;
import model.VideoTargetSerializer;

import navigation.NavDestination;

import o4.a_2;

@g_2
public final class Feed$VideoTarget implements FeedTarget {
    public static final VideoTargetCompanion Companion = new VideoTargetCompanion();
    public final long id;
    public final String url;
    public final Person author;
    public final int voteCount;
    public final int commentCount;
    public final String title;
    public final String description;
    public final String excerpt;
    public final String summary;
    /**
     * The Void type admits only null, so this field is always null.
     */
    public final Void placeholder;

    public Feed$VideoTarget(int value, long id, String url, Person author, int voteCount, int commentCount, String title, String description, String excerpt, String summary, Void placeholder) {
        super();
        // 0xF5 (245) selects bits 0, 2, 4, 5, 6 and 7, which are id, author, commentCount, title,
        // description and excerpt. If any of them is missing, construction ends in an exception.
        if(245 != (value & 0xF5)) {
            b0.k(value, 245, VideoTargetSerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        if((value & 2) == 0) {
            this.url = "";
        }
        else {
            this.url = url;
        }

        this.author = author;
        if((value & 8) == 0) {
            // A missing voteCount becomes -1, which shows as -1 in the summary and counts as below
            // 20 in the filter.
            this.voteCount = -1;
        }
        else {
            this.voteCount = voteCount;
        }

        this.commentCount = commentCount;
        this.title = title;
        this.description = description;
        this.excerpt = excerpt;
        if((value & 0x100) == 0) {
            // The summary reads voteCount after its default, so it must stay below that
            // assignment.
            this.summary = n_2.m("视频 · ", this.voteCount, " 赞 · ", this.commentCount, " 评论");
        }
        else {
            this.summary = summary;
        }

        this.placeholder = (value & 0x200) == 0 ? null : placeholder;
    }

    @Override
    public String filterReason() {
        // Returns the rule text only when the author has fewer than 50 followers, the video has
        // fewer than 20 votes and the author is not followed. For example, 30 followers and 10
        // votes with no follow is flagged, while 60 followers with the same votes is not.
        return this.author.followerCount < 50 && this.voteCount < 20 && !this.author.following ? "规则：所有视频" : null;
    }

    @Override
    public NavDestination navDestination() {
        // Because placeholder can only be null, this always returns null.
        return (NavDestination)(Object)this.placeholder;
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
     * Compares the fields from id to excerpt; summary and placeholder are left out.
     */
    @Override
    public boolean equals(Object other) {
        if(this == (other)) {
            return true;
        }

        if(!(other instanceof Feed$VideoTarget)) {
            return false;
        }

        if(this.id != ((Feed$VideoTarget)other).id) {
            return false;
        }

        if(!k_2.b(this.url, ((Feed$VideoTarget)other).url)) {
            return false;
        }

        if(!k_2.b(this.author, ((Feed$VideoTarget)other).author)) {
            return false;
        }

        if(this.voteCount != ((Feed$VideoTarget)other).voteCount) {
            return false;
        }

        if(this.commentCount != ((Feed$VideoTarget)other).commentCount) {
            return false;
        }

        if(!k_2.b(this.title, ((Feed$VideoTarget)other).title)) {
            return false;
        }

        if(!k_2.b(this.description, ((Feed$VideoTarget)other).description)) {
            return false;
        }

        if(!k_2.b(this.excerpt, ((Feed$VideoTarget)other).excerpt)) {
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
        // Covers the same fields as equals. author and excerpt are hashed directly because both
        // are demanded fields.
        int result = n_2.c(Long.hashCode(this.id) * 31, this.url, 31);
        result = (this.author.hashCode() + result) * 31;
        result = a_2.c(this.voteCount, result, 31);
        result = n_2.c(n_2.c(a_2.c(this.commentCount, result, 31), this.title, 31), this.description, 31);
        return this.excerpt.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("VideoTarget(id=");
        builder.append(this.id);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", voteCount=");
        builder.append(this.voteCount);
        builder.append(", commentCount=");
        builder.append(this.commentCount);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", excerpt=");
        builder.append(this.excerpt);
        builder.append(")");
        return builder.toString();
    }
}
