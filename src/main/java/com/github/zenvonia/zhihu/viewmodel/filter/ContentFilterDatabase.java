/*
 * Extends RoomDatabase with seven abstract DAO getters, then adds final aliases over four of them
 * and a getStatsDao that wraps this database. The aliases keep no state of their own. Each one
 * returns whatever its abstract getter returns from the subclass, so the alias name and the
 * returned type do not always match.
 */
package com.github.zenvonia.zhihu.viewmodel.filter;

import app.filter2.BlockedContentDao;
import app.filter2.ContentFilterStore;
import app.filter2.ContentViewDao;
import app.filter2.ItemProcessor;
import app.filter2.KeywordDao;
import app.filter2.ThresholdChecker;
import app.filter2.TopicDao;

import app.util.RoomDatabase;

public abstract class ContentFilterDatabase extends RoomDatabase implements app.logic.FilterRepository {
    public abstract KeywordDao getBlockedContentRecordDao();

    public abstract ContentViewDao getBlockedKeywordDao();

    public abstract TopicDao getBlockedFeedRecordDao();

    public abstract ThresholdChecker getBlockedTopicDao();

    public abstract BlockedContentDao getBlockedUserDao();

    public abstract ItemProcessor getContentOpenEventDao();

    public abstract ContentFilterStore getContentViewRecordDao();

    /** The DAOs under the names the Kotlin callers use (see app/filter2/FilterDaos.kt). */
    public final BlockedContentDao keywordDao() {
        // Returns the BlockedContentDao from getBlockedUserDao, not a KeywordDao.
        return getBlockedUserDao();
    }

    public final KeywordDao userDao() {
        // userDao and blockedUserDao both return the KeywordDao from getBlockedContentRecordDao,
        // so both give the same instance whenever that getter does.
        return getBlockedContentRecordDao();
    }

    public final KeywordDao blockedUserDao() {
        return getBlockedContentRecordDao();
    }

    public final TopicDao topicDao() {
        return getBlockedFeedRecordDao();
    }

    /** The blocklist's counts, under the name the content-filter settings' stats load reads them by. */
    @Override
    public final app.filter2.StatsDao getStatsDao() {
        // A new StatsDao wrapping this database is built on every call; nothing is cached here.
        return new app.filter2.StatsDao(this);
    }
}
