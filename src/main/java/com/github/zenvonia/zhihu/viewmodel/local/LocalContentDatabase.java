/*
 * Base class for the Room database; its single accessor getDao returns a StartGuard.
 */
package com.github.zenvonia.zhihu.viewmodel.local;

import room.RoomDatabase;

import crawling.StartGuard;

public abstract class LocalContentDatabase extends RoomDatabase {
    public abstract StartGuard getDao();
}
