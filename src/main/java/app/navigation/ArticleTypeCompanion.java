/*
 * Supplies the serializer for ArticleType by reading ArticleType's cached holder and casting its
 * value to le.a_2.
 */
package app.navigation;

import com.github.zenvonia.zhihu.navigation.ArticleType;

public final class ArticleTypeCompanion {
    public final le.a_2 serializer() {
        return (le.a_2) ArticleType.getCachedSerializer().getValue();
    }
}
