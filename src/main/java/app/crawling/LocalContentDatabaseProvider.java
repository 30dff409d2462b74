/*
 * Single shared stateless supplier. a() returns jf.g.t applied to LocalContentDatabase.class, cast
 * to d5.t_2, and a value of another type fails with ClassCastException.
 */
package app.crawling;

import com.github.zenvonia.zhihu.viewmodel.local.LocalContentDatabase;

public final class LocalContentDatabaseProvider implements bd.a_2 {
    public static final LocalContentDatabaseProvider instance = new LocalContentDatabaseProvider();

    @Override
    public final Object a() {
        return (d5.t_2) jf.g.t(LocalContentDatabase.class);
    }
}
