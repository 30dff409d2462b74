/*
 * Gives each ArticleType constant's ordinal a small case number, Answer 1 and Article 2, so
 * switches can branch on them; any other constant keeps 0.
 */
package app.export;

import com.github.zenvonia.zhihu.navigation.ArticleType;

public abstract /* synthetic */ class ArticleTypeSwitchMap {
    public static final int[] $SwitchMap$com$github$zly2006$zhihu$navigation$ArticleType;

    static {
        int[] mapping = new int[ArticleType.values().length];
        // Each lookup catches NoSuchFieldError on its own, so if one constant is absent its slot
        // stays 0 and class initialization still succeeds.
        try {
            mapping[ArticleType.Answer.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ArticleType.Article.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$github$zly2006$zhihu$navigation$ArticleType = mapping;
    }
}
