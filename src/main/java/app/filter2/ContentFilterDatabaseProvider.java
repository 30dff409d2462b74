/*
 * Stateless singleton whose a() returns jf.g.t applied to ContentFilterDatabase.class, cast to
 * d5.t_2; ContentFilterDatabaseHolder passes it to the database builder.
 */
package app.filter2;

import com.github.zenvonia.zhihu.viewmodel.filter.ContentFilterDatabase;

public final class ContentFilterDatabaseProvider implements bd.a_2 {
    public static final ContentFilterDatabaseProvider instance = new ContentFilterDatabaseProvider();

    @Override
    public final Object a() {
        return (d5.t_2) jf.g.t(ContentFilterDatabase.class);
    }
}
