package com.hrm.latex.renderer.utils;

import java.util.Set;

/**
 * The symbols (by command name or as themselves) that sit on the baseline in the text font but
 * that math centres lower: their baseline is moved to 85% of their height.
 */
public final class ScaleSets {
    public static final Set<String> shrinkNames = kotlin.collections.SetsKt.setOf("smallint", "\u222b", "smallsetminus",
            "\u2216", "smallfrown", "\u2322", "smallsmile", "\u2323", "star", "\u22c6");

    private ScaleSets() {
    }
}
