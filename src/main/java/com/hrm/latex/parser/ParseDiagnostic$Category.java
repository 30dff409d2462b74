/*
 * Categories of problem a LaTeX parse diagnostic can report, with GENERAL alongside specific cases
 * such as unknown commands or mismatched environments.
 */
package com.hrm.latex.parser;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum ParseDiagnostic$Category {
    GENERAL,
    UNKNOWN_COMMAND,
    MISSING_BRACE,
    MISSING_BRACKET,
    MISMATCHED_ENVIRONMENT,
    INVALID_ARGUMENT,
    UNEXPECTED_TOKEN,
    MACRO_ERROR;

    ParseDiagnostic$Category() {
    }

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
