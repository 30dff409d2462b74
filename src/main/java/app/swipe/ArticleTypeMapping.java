/*
 * Builds a table indexed by ArticleType ordinal that gives Answer 1, Article 2 and every other
 * constant 0, for switch statements to branch on.
 */
package app.swipe;

import com.github.zenvonia.zhihu.navigation.ArticleType;

// Ordinal lookup table for switches over ArticleType
public abstract class ArticleTypeMapping {
    public static final int[] $SwitchMap$com$github$zly2006$zhihu$navigation$ArticleType;

    static {
        int[] table = new int[ArticleType.values().length];
        // If the runtime enum lacks a constant, NoSuchFieldError is raised; it is caught so that
        // constant's entry stays 0.
        try {
            table[ArticleType.Answer.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[ArticleType.Article.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$github$zly2006$zhihu$navigation$ArticleType = table;
    }
}
