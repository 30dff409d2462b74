/*
 * Severity levels for parse diagnostics, declared in the order INFO, WARNING, ERROR.
 */
package com.hrm.latex.parser;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum ParseDiagnostic$Severity {
    INFO,
    WARNING,
    ERROR;

    ParseDiagnostic$Severity() {
    }

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
