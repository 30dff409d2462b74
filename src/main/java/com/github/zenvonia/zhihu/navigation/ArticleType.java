/*
 * Two serializable content kinds, Article and Answer, with a companion, a lazily created cached
 * serializer and a toString that gives the name in lowercase.
 */
package com.github.zenvonia.zhihu.navigation;

import app.article.ContentUtils;

import app.navigation.ArticleSerializerLambda;
import app.navigation.ArticleTypeCompanion;

import java.util.Locale;

import kotlin.LazyThreadSafetyMode;

import app.ui.about.Serializable;

import mc.Lazy;

import tc.EnumEntries;
import tc.EnumEntriesList;

@Serializable
public enum ArticleType {
    Article,
    Answer;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
    public static final ArticleTypeCompanion Companion = new ArticleTypeCompanion();

    /**
     * The Lazy is created in PUBLICATION mode from ArticleSerializerLambda; getCachedSerializer
     * returns the Lazy itself, not the serializer.
     */
    private static final Lazy $cachedSerializer$delegate = ContentUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ArticleSerializerLambda(2));

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public static final Lazy getCachedSerializer() {
        return $cachedSerializer$delegate;
    }

    @Override
    public final String toString() {
        // Locale.ROOT keeps the result the same under every device locale, so Answer always prints
        // as answer.
        return name().toLowerCase(Locale.ROOT);
    }
}
