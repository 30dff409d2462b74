/*
 * Represents one answer entry of a feed, built from a presence bitmask plus one argument per
 * field. Bits 0, 1 and 9 (id, url, question) must be set; every other field takes its argument
 * only when its bit is set and otherwise takes a fixed default. Two fields are derived at the end
 * of construction from fields already stored: the summary line comes from the vote and comment
 * counts, and the navigation card comes from the question title, the author details and the
 * excerpt. The FeedTarget methods expose these values. filterReason applies a vote and follow
 * rule, and getTitle defers to the nested question. equals, hashCode and toString cover the stored
 * fields but leave out summary and card.
 */
package com.github.zenvonia.zhihu.data;

import a6.g_2;

import com.github.zenvonia.zhihu.navigation.ArticleType;
import com.journeyapps.barcodescanner.s_2;

import e6.b0;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import m5.e_2;

import model.AnswerTargetCompanion;
import model.AnswerTargetSerializer;
import model.FeedTarget;
import model.Person;
import model.Relationship;
import model.SerializerFactory;

import navigation.ArticleDestination;
import navigation.NavDestination;

import o4.a_2;

@g_2
public final class Feed$AnswerTarget implements FeedTarget {
    public static final AnswerTargetCompanion Companion = new AnswerTargetCompanion();
    /**
     * Holds one entry per constructor field, in field order. The only non-null entry is at index
     * 17, which is the position of thumbnails.
     */
    public static final e_2[] childSerializers = new e_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, s_2.i(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15)), null, null, null, null};
    public final long id;
    public final String url;
    public final Person author;
    /**
     * When absent, createdTime, updatedTime, voteupCount, thanksCount and commentCount fall back
     * to -1 rather than 0, so -1 marks a value that was not supplied.
     */
    public final long createdTime;
    public final long updatedTime;
    public final int voteupCount;
    public final int thanksCount;
    public final int commentCount;
    public final boolean copyable;
    public final Feed$QuestionTarget question;
    public final String thumbnail;
    public final String excerpt;
    public final String reshipmentSettings;
    public final String content;
    public final Relationship relationship;
    public final boolean labeled;
    public final int visitedCount;
    /**
     * Absent thumbnails are set to n5.s_2.a rather than null.
     */
    public final List thumbnails;
    public final int favoriteCount;
    public final String answerType;
    public final String summary;
    public final ArticleDestination card;

    /**
     * In value, bit i set means the i-th field argument was supplied, from id at bit 0 and url at
     * bit 1 up to card at bit 21. Arguments whose bit is clear are ignored and replaced by
     * defaults.
     */
    public Feed$AnswerTarget(int value, long id, String url, Person author, long createdTime, long updatedTime, int voteupCount, int thanksCount, int commentCount, boolean copyable, Feed$QuestionTarget question, String thumbnail, String excerpt, String reshipmentSettings, String content, Relationship relationship, boolean labeled, int visitedCount, List thumbnails, int favoriteCount, String answerType, String summary, ArticleDestination card) {
        super();
        // 0x203 (515) selects bits 0, 1 and 9, which are id, url and question. If any of them is
        // missing, construction ends in an exception instead of returning an object.
        if(515 != (value & 0x203)) {
            b0.k(value, 515, AnswerTargetSerializer.INSTANCE.d());
            throw null;
        }

        // id and url are stored without a bit test because the mask check above has already
        // demanded them.
        this.id = id;
        this.url = url;
        if((value & 4) == 0) {
            this.author = null;
        }
        else {
            this.author = author;
        }

        if((value & 8) == 0) {
            this.createdTime = -1L;
        }
        else {
            this.createdTime = createdTime;
        }

        if((value & 0x10) == 0) {
            this.updatedTime = -1L;
        }
        else {
            this.updatedTime = updatedTime;
        }

        if((value & 0x20) == 0) {
            this.voteupCount = -1;
        }
        else {
            this.voteupCount = voteupCount;
        }

        if((value & 0x40) == 0) {
            this.thanksCount = -1;
        }
        else {
            this.thanksCount = thanksCount;
        }

        if((value & 0x80) == 0) {
            this.commentCount = -1;
        }
        else {
            this.commentCount = commentCount;
        }

        if((value & 0x100) == 0) {
            this.copyable = false;
        }
        else {
            this.copyable = copyable;
        }

        // question is also one of the demanded fields, so it is stored unconditionally; getTitle
        // and the card both read it.
        this.question = question;
        if((value & 0x400) == 0) {
            this.thumbnail = null;
        }
        else {
            this.thumbnail = thumbnail;
        }

        if((value & 0x800) == 0) {
            this.excerpt = null;
        }
        else {
            this.excerpt = excerpt;
        }

        // Missing reshipmentSettings and content become empty strings, while missing thumbnail,
        // excerpt, relationship and answerType stay null.
        if((value & 0x1000) == 0) {
            this.reshipmentSettings = "";
        }
        else {
            this.reshipmentSettings = reshipmentSettings;
        }

        if((value & 0x2000) == 0) {
            this.content = "";
        }
        else {
            this.content = content;
        }

        if((value & 0x4000) == 0) {
            this.relationship = null;
        }
        else {
            this.relationship = relationship;
        }

        if((value & 0x8000) == 0) {
            this.labeled = false;
        }
        else {
            this.labeled = labeled;
        }

        // visitedCount and favoriteCount default to 0, unlike the -1 defaults of the other
        // counters.
        if((value & 0x10000) == 0) {
            this.visitedCount = 0;
        }
        else {
            this.visitedCount = visitedCount;
        }

        if((value & 0x20000) == 0) {
            this.thumbnails = n5.s_2.a;
        }
        else {
            this.thumbnails = thumbnails;
        }

        if((value & 0x40000) == 0) {
            this.favoriteCount = 0;
        }
        else {
            this.favoriteCount = favoriteCount;
        }

        if((value & 0x80000) == 0) {
            this.answerType = null;
        }
        else {
            this.answerType = answerType;
        }

        // The summary reads the already-defaulted counts, so missing counts show as -1. For
        // example, voteupCount 12 and commentCount 3 give "回答 · 12 赞同 · 3 评论".
        if((value & 0x100000) == 0) {
            this.summary = "回答 · " + this.voteupCount + " 赞同 · " + this.commentCount + " 评论";
        }
        else {
            this.summary = summary;
        }

        // The card needs question, author and excerpt, which is why it is built last. author may
        // be null here, so the name, headline and avatar each have their own fallback.
        if((value & 0x200000) == 0) {
            String title = question.getTitle();
            ArticleType type = ArticleType.Answer;
            Person currentAuthor = this.author;
            String authorName;
            // Either a null author or an author with a null name shows "loading..." on the card.
            if(currentAuthor == null || (authorName = currentAuthor.name) == null) {
                authorName = "loading...";
            }

            // headline falls back to an empty string, while avatarUrl falls back to null.
            String headline = "";
            if(currentAuthor != null && currentAuthor.headline != null) {
                headline = currentAuthor.headline;
            }

            String avatarUrl = currentAuthor != null ? currentAuthor.avatarUrl : null;
            this.card = new ArticleDestination(title, type, id, authorName, headline, avatarUrl, this.excerpt);
            // Returning here skips the assignment below, so on either path card is assigned
            // exactly once.
            return;
        }

        this.card = card;
    }

    @Override
    public String filterReason() {
        // Only low-vote answers by a known, unfollowed author get the rule text. For example, 5
        // votes with an unfollowed author returns the text, 5 votes with a null author returns
        // null, and 10 or more votes returns null. A missing vote count (-1) counts as low.
        if(this.voteupCount < 10) {
            Person currentAuthor = this.author;
            if(currentAuthor != null && !currentAuthor.following) {
                return "规则：回答；赞数 < 10，未关注作者";
            }
        }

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
     * Compares every stored field except summary and card, so two targets that differ only in
     * those two fields are equal.
     */
    @Override
    public boolean equals(Object other) {
        if(this == (other)) {
            return true;
        }

        if(!(other instanceof Feed$AnswerTarget)) {
            return false;
        }

        if(this.id != ((Feed$AnswerTarget)other).id) {
            return false;
        }

        if(!C5.k_2.b(this.url, ((Feed$AnswerTarget)other).url)) {
            return false;
        }

        if(!C5.k_2.b(this.author, ((Feed$AnswerTarget)other).author)) {
            return false;
        }

        if(this.createdTime != ((Feed$AnswerTarget)other).createdTime) {
            return false;
        }

        if(this.updatedTime != ((Feed$AnswerTarget)other).updatedTime) {
            return false;
        }

        if(this.voteupCount != ((Feed$AnswerTarget)other).voteupCount) {
            return false;
        }

        if(this.thanksCount != ((Feed$AnswerTarget)other).thanksCount) {
            return false;
        }

        if(this.commentCount != ((Feed$AnswerTarget)other).commentCount) {
            return false;
        }

        if(this.copyable != ((Feed$AnswerTarget)other).copyable) {
            return false;
        }

        if(!C5.k_2.b(this.question, ((Feed$AnswerTarget)other).question)) {
            return false;
        }

        if(!C5.k_2.b(this.thumbnail, ((Feed$AnswerTarget)other).thumbnail)) {
            return false;
        }

        if(!C5.k_2.b(this.excerpt, ((Feed$AnswerTarget)other).excerpt)) {
            return false;
        }

        if(!C5.k_2.b(this.reshipmentSettings, ((Feed$AnswerTarget)other).reshipmentSettings)) {
            return false;
        }

        if(!C5.k_2.b(this.content, ((Feed$AnswerTarget)other).content)) {
            return false;
        }

        if(!C5.k_2.b(this.relationship, ((Feed$AnswerTarget)other).relationship)) {
            return false;
        }

        if(this.labeled != ((Feed$AnswerTarget)other).labeled) {
            return false;
        }

        if(this.visitedCount != ((Feed$AnswerTarget)other).visitedCount) {
            return false;
        }

        if(!C5.k_2.b(this.thumbnails, ((Feed$AnswerTarget)other).thumbnails)) {
            return false;
        }

        if(this.favoriteCount != ((Feed$AnswerTarget)other).favoriteCount) {
            return false;
        }

        if(!C5.k_2.b(this.answerType, ((Feed$AnswerTarget)other).answerType)) {
            return false;
        }

        return true;
    }

    @Override
    public String getTitle() {
        // The title comes from the nested question, which applies its own fallback from title to
        // name to an empty string.
        return this.question.getTitle();
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals, with summary and card excluded. Nullable references
        // such as author, thumbnail, excerpt, relationship and answerType contribute 0 when null.
        int result = A.n_2.c(Long.hashCode(this.id) * 31, this.url, 31);
        result = a_2.d(a_2.d((result + (this.author == null ? 0 : this.author.hashCode())) * 31, 31, this.createdTime), 31, this.updatedTime);
        result = a_2.c(this.voteupCount, result, 31);
        result = a_2.c(this.thanksCount, result, 31);
        result = a_2.e(a_2.c(this.commentCount, result, 31), 31, this.copyable);
        // question is hashed without a null branch, in line with it being one of the demanded
        // fields.
        result = (this.question.hashCode() + result) * 31;
        result = (result + (this.thumbnail == null ? 0 : this.thumbnail.hashCode())) * 31;
        result = A.n_2.c(A.n_2.c((result + (this.excerpt == null ? 0 : this.excerpt.hashCode())) * 31, this.reshipmentSettings, 31), this.content, 31);
        result = a_2.e((result + (this.relationship == null ? 0 : this.relationship.hashCode())) * 31, 31, this.labeled);
        result = a_2.c(this.visitedCount, result, 31);
        result = A.n_2.d(this.thumbnails, result, 31);
        result = a_2.c(this.favoriteCount, result, 31);
        return result + (this.answerType != null ? this.answerType.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists the fields in the same order equals compares them; summary and card are not
        // printed.
        StringBuilder builder = new StringBuilder("AnswerTarget(id=");
        builder.append(this.id);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", createdTime=");
        builder.append(this.createdTime);
        builder.append(", updatedTime=");
        builder.append(this.updatedTime);
        builder.append(", voteupCount=");
        builder.append(this.voteupCount);
        builder.append(", thanksCount=");
        builder.append(this.thanksCount);
        builder.append(", commentCount=");
        builder.append(this.commentCount);
        builder.append(", isCopyable=");
        builder.append(this.copyable);
        builder.append(", question=");
        builder.append(this.question);
        builder.append(", thumbnail=");
        builder.append(this.thumbnail);
        builder.append(", excerpt=");
        builder.append(this.excerpt);
        builder.append(", reshipmentSettings=");
        builder.append(this.reshipmentSettings);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", relationship=");
        builder.append(this.relationship);
        builder.append(", isLabeled=");
        builder.append(this.labeled);
        builder.append(", visitedCount=");
        builder.append(this.visitedCount);
        builder.append(", thumbnails=");
        builder.append(this.thumbnails);
        builder.append(", favoriteCount=");
        builder.append(this.favoriteCount);
        builder.append(", answerType=");
        builder.append(this.answerType);
        builder.append(")");
        return builder.toString();
    }
}
