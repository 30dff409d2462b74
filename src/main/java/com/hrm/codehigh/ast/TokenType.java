/*
 * Categories a syntax highlighter can assign to source tokens, from KEYWORD through PLAIN;
 * $ENTRIES keeps them in declaration order.
 */
package com.hrm.codehigh.ast;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum TokenType {
    KEYWORD,
    STRING,
    NUMBER,
    COMMENT,
    OPERATOR,
    PUNCTUATION,
    IDENTIFIER,
    TYPE,
    FUNCTION,
    VARIABLE,
    CONSTANT,
    ANNOTATION,
    DECORATOR,
    BUILTIN,
    PLAIN;

    TokenType() {
    }

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
