/*
 * Creates a new DAO on each call to a(), picked by classId and bound to the given database: 0
 * ContentFilterStore, 1 ContentViewDao, 2 BlockedContentDao, 3 KeywordDao, 4 ThresholdChecker, 5
 * TopicDao.
 */
package app.filter2;

import com.github.zenvonia.zhihu.viewmodel.filter.ContentFilterDatabase_Impl;

public final class DaoFactory implements bd.a_2 {
    public final int classId;
    public final ContentFilterDatabase_Impl database;

    public DaoFactory(ContentFilterDatabase_Impl database, int classId) {
        this.classId = classId;
        this.database = database;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                return new ContentFilterStore(database);
            case 1:
                return new ContentViewDao(database);
            case 2:
                return new BlockedContentDao(database);
            case 3:
                return new KeywordDao(database);
            case 4:
                return new ThresholdChecker(database);
            case 5:
                return new TopicDao(database);
            // Every classId outside 0 to 5, negatives included, yields an ItemProcessor rather
            // than an error.
            default:
                return new ItemProcessor(database);
        }
    }
}
