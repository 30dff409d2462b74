/*
 * Three power modes with their entries in a static list, plus a PowerSaveModeDetector held as the
 * static Companion.
 */
package com.github.zenvonia.zhihu.util;

import app.export.PowerSaveModeDetector;

import tc.EnumEntries;
import tc.EnumEntriesList;

public enum PowerSaveModeCompat {
    NORMAL,
    POWER_SAVE,
    HUAWEI_POWER_SAVE;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static final PowerSaveModeDetector Companion = new PowerSaveModeDetector();
}
