/*
 * Gives each notation the lowercase keyword it is written as, and keeps all constants in one
 * shared entries list, built once from values() in declaration order.
 */
package com.hrm.latex.parser.model;

import enums.EnumEntries;
import enums.EnumEntriesList;

/**
 * The sixteen MathML menclose notations that \enclose accepts, matched by their keywords.
 */
public enum LatexNode$Enclose$Notation {
    LONGDIV("longdiv"),
    ACTUARIAL("actuarial"),
    BOX("box"),
    ROUNDEDBOX("roundedbox"),
    CIRCLE("circle"),
    LEFT("left"),
    RIGHT("right"),
    TOP("top"),
    BOTTOM("bottom"),
    UPDIAGONALSTRIKE("updiagonalstrike"),
    DOWNDIAGONALSTRIKE("downdiagonalstrike"),
    VERTICALSTRIKE("verticalstrike"),
    HORIZONTALSTRIKE("horizontalstrike"),
    MADRUWB("madruwb"),
    UPDIAGONALARROW("updiagonalarrow"),
    PHASORANGLE("phasorangle");

    private final String keyword;

    LatexNode$Enclose$Notation(String keyword) {
        this.keyword = keyword;
    }

    /**
     * getEntries returns this same instance on every call, so each caller sees the sixteen
     * constants from LONGDIV to PHASORANGLE.
     */
    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Each keyword is its constant's name in lower case; for example, UPDIAGONALSTRIKE gives
     * "updiagonalstrike".
     */
    public final String getKeyword() {
        return this.keyword;
    }
}
