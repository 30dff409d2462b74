package com.hrm.markdown.parser.ast;

/** A table column's alignment, as its delimiter row gives it (NONE when it gives none). */
public enum Table$Alignment {
    LEFT,
    CENTER,
    RIGHT,
    NONE
}
