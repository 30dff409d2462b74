/*
 * Heading depth of a SectionHeading node, declared from SECTION down to SUBPARAGRAPH as in LaTeX
 * sectioning.
 */
package com.hrm.latex.parser.model;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum LatexNode$SectionHeading$HeadingLevel {
    SECTION,
    SUBSECTION,
    SUBSUBSECTION,
    PARAGRAPH,
    SUBPARAGRAPH;

    LatexNode$SectionHeading$HeadingLevel() {
    }

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
