/*
 * Converts ArticleType values to and from their name() strings, both for an Android Bundle and for
 * plain text. e stores name() under the key, and a reads that string back by scanning
 * ArticleType.getEntries() for the first entry where cd.l_2.b(name(), string) holds. d parses a
 * raw string with the same scan, and f renders a value as name(), so e and a form a round trip by
 * constant name.
 */
package app.navigation;

import android.os.Bundle;

import com.github.zenvonia.zhihu.navigation.ArticleType;

import java.util.Iterator;

public final class ArticleTypeNavType extends u4.f0_2 {
    public static final ArticleTypeNavType INSTANCE = new ArticleTypeNavType(false);

    public ArticleTypeNavType(boolean nullableAllowed) {
        super(nullableAllowed);
    }

    @Override
    public final Object a(String key, Bundle bundle) {
        boolean containsKey = q2.k.C(key, key, bundle);
        Object found = null;
        // Reading happens only when q2.k.C returns true and a.a_2.F returns false; otherwise, or
        // when no entry matches, a returns null, e.g. a stored "Xyz" gives null.
        if (containsKey && !a.a_2.F(key, bundle)) {
            String requiredString = a.a_2.w(key, bundle);
            Iterator entries = ArticleType.getEntries().iterator();
            while (entries.hasNext()) {
                Object next = entries.next();
                if (cd.l_2.b(((ArticleType) next).name(), requiredString)) {
                    found = next;
                    break;
                }
            }
            return (ArticleType) found;
        }
        return found;
    }

    @Override
    public final Object d(String value) {
        Iterator entries = ArticleType.getEntries().iterator();
        Object next;
        while (true) {
            if (entries.hasNext()) {
                next = entries.next();
                if (cd.l_2.b(((ArticleType) next).name(), value)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        // Unlike a, d never yields null for unmatched text: "Xyz" parses to ArticleType.Article.
        ArticleType articleType = (ArticleType) next;
        // Unknown names fall back to a plain article
        return articleType == null ? ArticleType.Article : articleType;
    }

    @Override
    public final void e(Bundle bundle, String key, Object obj) {
        // obj must be a non-null ArticleType, since both the cast and the name() call run on it.
        ArticleType value = (ArticleType) obj;
        String name = value.name();
        bundle.putString(key, name);
    }

    @Override
    public final String f(Object value) {
        ArticleType value2 = (ArticleType) value;
        return value2.name();
    }
}
