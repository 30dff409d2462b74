/*
 * Implements ContentFilterDatabase with seven m_2 fields. The constructor builds each one around a
 * DaoFactory with its own index from 0 to 6, and each DAO getter returns its field's getValue()
 * cast to the DAO type. The other overrides describe the database: an InvalidationTracker over
 * seven table names, a RoomSchemaCallback from c(), empty results from a() and e(), and from f() a
 * map from each DAO class to an empty list.
 */
package com.github.zenvonia.zhihu.viewmodel.filter;

import app.filter2.BlockedContentDao;
import app.filter2.ContentFilterStore;
import app.filter2.ContentViewDao;
import app.filter2.DaoFactory;
import app.filter2.ItemProcessor;
import app.filter2.KeywordDao;
import app.filter2.RoomSchemaCallback;
import app.filter2.ThresholdChecker;
import app.filter2.TopicDao;

import app.util.InvalidationTracker;
import app.util.x_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import mc.m_2;

import nc.EmptyList;

public final class ContentFilterDatabase_Impl extends ContentFilterDatabase {
    public final m_2 _blockedContentRecordDao;
    public final m_2 _blockedFeedRecordDao;
    public final m_2 _blockedKeywordDao;
    public final m_2 _blockedTopicDao;
    public final m_2 _blockedUserDao;
    public final m_2 _contentOpenEventDao;
    public final m_2 _contentViewRecordDao;

    public ContentFilterDatabase_Impl() {
        int i = 0;
        // The factory indexes 0 to 6 follow the same order as the table names given to the
        // InvalidationTracker, from content_view_records to content_open_events.
        this._contentViewRecordDao = new m_2(new DaoFactory(this, i));
        this._blockedKeywordDao = new m_2(new DaoFactory(this, 1));
        this._blockedUserDao = new m_2(new DaoFactory(this, 2));
        this._blockedContentRecordDao = new m_2(new DaoFactory(this, 3));
        this._blockedTopicDao = new m_2(new DaoFactory(this, 4));
        this._blockedFeedRecordDao = new m_2(new DaoFactory(this, 5));
        this._contentOpenEventDao = new m_2(new DaoFactory(this, 6));
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Both the shadow-table map and the view map are passed empty.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "content_view_records", "blocked_keywords", "blocked_users", "blocked_content_records", "blocked_topics", "blocked_feed_records", "content_open_events");
    }

    @Override
    public final x_2 c() {
        return new RoomSchemaCallback(this);
    }

    @Override
    public final List a(LinkedHashMap autoMigrationSpecs) {
        // The incoming map is ignored, and a new empty list is returned on each call.
        return new ArrayList();
    }

    @Override
    public final Set e() {
        // A new empty set is returned on each call.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap f() {
        // The LinkedHashMap keeps the seven DAO classes in insertion order; each key comes from
        // cd.x_2.a, and each value is the shared EmptyList.INSTANCE.
        LinkedHashMap map = new LinkedHashMap();
        map.put(cd.x_2.a(ContentFilterStore.class), EmptyList.INSTANCE);
        map.put(cd.x_2.a(ContentViewDao.class), EmptyList.INSTANCE);
        map.put(cd.x_2.a(BlockedContentDao.class), EmptyList.INSTANCE);
        map.put(cd.x_2.a(KeywordDao.class), EmptyList.INSTANCE);
        map.put(cd.x_2.a(ThresholdChecker.class), EmptyList.INSTANCE);
        map.put(cd.x_2.a(TopicDao.class), EmptyList.INSTANCE);
        map.put(cd.x_2.a(ItemProcessor.class), EmptyList.INSTANCE);
        return map;
    }

    /**
     * Each getter reads the field of the same name, but the cast type follows the declaration in
     * ContentFilterDatabase. Here the holder built with index 0 yields a ContentFilterStore.
     */
    @Override
    public final ContentFilterStore getContentViewRecordDao() {
        return (ContentFilterStore) this._contentViewRecordDao.getValue();
    }

    @Override
    public final ContentViewDao getBlockedKeywordDao() {
        return (ContentViewDao) this._blockedKeywordDao.getValue();
    }

    @Override
    public final BlockedContentDao getBlockedUserDao() {
        return (BlockedContentDao) this._blockedUserDao.getValue();
    }

    @Override
    public final KeywordDao getBlockedContentRecordDao() {
        return (KeywordDao) this._blockedContentRecordDao.getValue();
    }

    @Override
    public final ThresholdChecker getBlockedTopicDao() {
        return (ThresholdChecker) this._blockedTopicDao.getValue();
    }

    @Override
    public final TopicDao getBlockedFeedRecordDao() {
        return (TopicDao) this._blockedFeedRecordDao.getValue();
    }

    @Override
    public final ItemProcessor getContentOpenEventDao() {
        return (ItemProcessor) this._contentOpenEventDao.getValue();
    }
}
