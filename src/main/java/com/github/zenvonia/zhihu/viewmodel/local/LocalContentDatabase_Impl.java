/*
 * Concrete Room database over four tables, with no auto-migrations and RoomSchemaCallback as its
 * open delegate. The StartGuard returned by getDao is built lazily through daoLazy, so the first
 * call creates it and later calls reuse the same instance.
 */
package com.github.zenvonia.zhihu.viewmodel.local;

import app.flow.TaskRunner;

import room.InvalidationTracker;
import room.RoomOpenDelegate;

import app.filter2.RoomSchemaCallback;

import crawling.StartGuard;

import jvm.Reflection;

import lazy.SynchronizedLazyImpl;

import collections.EmptyList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class LocalContentDatabase_Impl extends LocalContentDatabase {
    /**
     * SynchronizedLazyImpl runs its initializer at most once, on the first getValue under a lock;
     * the TaskRunner holding this database is that initializer.
     */
    public final SynchronizedLazyImpl daoLazy = new SynchronizedLazyImpl(new TaskRunner(20, this));

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // Returns a fresh empty list, so no automatic migrations are applied.
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // These are the tables the tracker watches for changes; since both maps are empty, no
        // shadow tables or views are tracked.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "crawling_tasks", "crawling_results", "local_feeds", "user_behaviors");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new RoomSchemaCallback(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap result = new LinkedHashMap();
        // Registers StartGuard with an empty list of required converter classes.
        result.put(Reflection.getOrCreateKotlinClass(StartGuard.class), EmptyList.INSTANCE);
        return result;
    }

    @Override
    public final StartGuard getDao() {
        // The cast is needed because the lazy holder hands back an untyped value.
        return (StartGuard) daoLazy.getValue();
    }
}
