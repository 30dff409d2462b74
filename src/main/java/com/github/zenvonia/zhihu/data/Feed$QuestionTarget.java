/*
 * Represents a question entry in a feed. It is also the type of an answer entry's question field.
 * It is built from a presence bitmask in which id, url and type are demanded, while name and title
 * are optional, and getTitle picks title, then name, then an empty string. The constructor derives
 * a summary from the follower and answer counts and a HistoryDestination card from the id and that
 * title, both after the fields they read are set. filterReason flags questions that have both few
 * answers and few followers. equals and hashCode leave out author, summary and card.
 */
package com.github.zenvonia.zhihu.data;

import A.n_2;

import C5.k_2;

import a6.g_2;

import com.journeyapps.barcodescanner.s_2;

import e6.b0;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import m5.e_2;

import model.FeedTarget;
import model.Person;
import model.QuestionTargetCompanion;
import model.QuestionTargetSerializer;
import model.Relationship;
import model.SerializerFactory;

import navigation.NavDestination;
import app.navigation.HistoryDestination;

import o4.a_2;

@g_2
public final class Feed$QuestionTarget implements FeedTarget {
    public static final QuestionTargetCompanion Companion = new QuestionTargetCompanion();
    /**
     * Holds one entry per constructor field. The only non-null entry is at index 12, which is the
     * position of boundTopicIds.
     */
    public static final e_2[] childSerializers = new e_2[]{null, null, null, null, null, null, null, null, null, null, null, null, s_2.i(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16)), null, null, null, null, null};
    public final long id;
    public final String name;
    public final String title;
    public final String url;
    public final String type;
    public final String questionType;
    public final long created;
    public final int answerCount;
    public final int commentCount;
    public final int followerCount;
    public final String detail;
    public final String excerpt;
    public final List boundTopicIds;
    public final Relationship relationship;
    public final boolean following;
    public final Person author;
    public final String summary;
    public final HistoryDestination card;

    /**
     * Bit i of value marks the i-th field argument as supplied, from id at bit 0 up to card at bit
     * 17.
     */
    public Feed$QuestionTarget(int value, long id, String name, String title, String url, String type, String questionType, long created, int answerCount, int commentCount, int followerCount, String detail, String excerpt, List boundTopicIds, Relationship relationship, boolean following, Person author, String summary, HistoryDestination card) {
        super();
        // 25 selects bits 0, 3 and 4, which are id, url and type. If any of them is missing,
        // construction ends in an exception.
        if(25 != (value & 25)) {
            b0.k(value, 25, QuestionTargetSerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        // name and title may both end up null; getTitle covers that case with an empty string.
        if((value & 2) == 0) {
            this.name = null;
        }
        else {
            this.name = name;
        }

        if((value & 4) == 0) {
            this.title = null;
        }
        else {
            this.title = title;
        }

        this.url = url;
        this.type = type;
        if((value & 0x20) == 0) {
            this.questionType = "";
        }
        else {
            this.questionType = questionType;
        }

        if((value & 0x40) == 0) {
            this.created = 0;
        }
        else {
            this.created = created;
        }

        // answerCount, commentCount and followerCount default to 0. Missing counts therefore fall
        // below both of the filter's thresholds.
        if((value & 0x80) == 0) {
            this.answerCount = 0;
        }
        else {
            this.answerCount = answerCount;
        }

        if((value & 0x100) == 0) {
            this.commentCount = 0;
        }
        else {
            this.commentCount = commentCount;
        }

        if((value & 0x200) == 0) {
            this.followerCount = 0;
        }
        else {
            this.followerCount = followerCount;
        }

        if((value & 0x400) == 0) {
            this.detail = "";
        }
        else {
            this.detail = detail;
        }

        if((value & 0x800) == 0) {
            this.excerpt = "";
        }
        else {
            this.excerpt = excerpt;
        }

        if((value & 0x1000) == 0) {
            // Absent topic ids are set to n5.s_2.a rather than null.
            this.boundTopicIds = n5.s_2.a;
        }
        else {
            this.boundTopicIds = boundTopicIds;
        }

        if((value & 0x2000) == 0) {
            this.relationship = null;
        }
        else {
            this.relationship = relationship;
        }

        if((value & 0x4000) == 0) {
            this.following = false;
        }
        else {
            this.following = following;
        }

        // author stays null when absent, and it is part of neither equals nor hashCode.
        if((32768 & value) == 0) {
            this.author = null;
        }
        else {
            this.author = author;
        }

        if((value & 0x10000) == 0) {
            // For example, followerCount 120 and answerCount 8 give "问题 · 120 关注 · 8 回答".
            this.summary = "问题 · " + this.followerCount + " 关注 · " + this.answerCount + " 回答";
        }
        else {
            this.summary = summary;
        }

        // getTitle reads title and name, which are already assigned at this point. If this step
        // moved above those assignments, both fields would still be null and the card would get an
        // empty title.
        this.card = (value & 0x20000) == 0 ? new HistoryDestination(this.id, this.getTitle()) : card;
    }

    @Override
    public String filterReason() {
        // Returns the rule text only when answerCount < 5 and followerCount < 50 both hold. For
        // example, 3 answers and 40 followers is flagged, while 3 answers and 60 followers is not.
        return this.answerCount < 5 && this.followerCount < 50 ? "规则：问题；回答数 < 5，关注数 < 50" : null;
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
     * Compares every stored field except author, summary and card.
     */
    @Override
    public boolean equals(Object other) {
        if(this == (other)) {
            return true;
        }

        if(!(other instanceof Feed$QuestionTarget)) {
            return false;
        }

        if(this.id != ((Feed$QuestionTarget)other).id) {
            return false;
        }

        if(!k_2.b(this.name, ((Feed$QuestionTarget)other).name)) {
            return false;
        }

        if(!k_2.b(this.title, ((Feed$QuestionTarget)other).title)) {
            return false;
        }

        if(!k_2.b(this.url, ((Feed$QuestionTarget)other).url)) {
            return false;
        }

        if(!k_2.b(this.type, ((Feed$QuestionTarget)other).type)) {
            return false;
        }

        if(!k_2.b(this.questionType, ((Feed$QuestionTarget)other).questionType)) {
            return false;
        }

        if(this.created != ((Feed$QuestionTarget)other).created) {
            return false;
        }

        if(this.answerCount != ((Feed$QuestionTarget)other).answerCount) {
            return false;
        }

        if(this.commentCount != ((Feed$QuestionTarget)other).commentCount) {
            return false;
        }

        if(this.followerCount != ((Feed$QuestionTarget)other).followerCount) {
            return false;
        }

        if(!k_2.b(this.detail, ((Feed$QuestionTarget)other).detail)) {
            return false;
        }

        if(!k_2.b(this.excerpt, ((Feed$QuestionTarget)other).excerpt)) {
            return false;
        }

        if(!k_2.b(this.boundTopicIds, ((Feed$QuestionTarget)other).boundTopicIds)) {
            return false;
        }

        if(!k_2.b(this.relationship, ((Feed$QuestionTarget)other).relationship)) {
            return false;
        }

        if(this.following != ((Feed$QuestionTarget)other).following) {
            return false;
        }

        return true;
    }

    @Override
    public String getTitle() {
        // For example, title null and name "abc" gives "abc", and both null gives "".
        String result = this.title;
        if(result == null) {
            result = this.name;
            if(result == null) {
                result = "";
            }
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals. The nullable name, title and relationship contribute 0
        // when null.
        int result = Long.hashCode(this.id) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = a_2.d(n_2.c(n_2.c(n_2.c((result + (this.title == null ? 0 : this.title.hashCode())) * 31, this.url, 31), this.type, 31), this.questionType, 31), 31, this.created);
        result = a_2.c(this.answerCount, result, 31);
        result = a_2.c(this.commentCount, result, 31);
        result = n_2.c(n_2.c(a_2.c(this.followerCount, result, 31), this.detail, 31), this.excerpt, 31);
        result = n_2.d(this.boundTopicIds, result, 31);
        result = (result + (this.relationship != null ? this.relationship.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.following) + result;
    }

    @Override
    public String toString() {
        // Prints the raw name and title fields under the labels _name and _title, not the getTitle
        // fallback.
        StringBuilder builder = new StringBuilder("QuestionTarget(id=");
        builder.append(this.id);
        builder.append(", _name=");
        builder.append(this.name);
        builder.append(", _title=");
        builder.append(this.title);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", questionType=");
        builder.append(this.questionType);
        builder.append(", created=");
        builder.append(this.created);
        builder.append(", answerCount=");
        builder.append(this.answerCount);
        builder.append(", commentCount=");
        builder.append(this.commentCount);
        builder.append(", followerCount=");
        builder.append(this.followerCount);
        builder.append(", detail=");
        builder.append(this.detail);
        builder.append(", excerpt=");
        builder.append(this.excerpt);
        builder.append(", boundTopicIds=");
        builder.append(this.boundTopicIds);
        builder.append(", relationship=");
        builder.append(this.relationship);
        builder.append(", isFollowing=");
        builder.append(this.following);
        builder.append(")");
        return builder.toString();
    }
}
