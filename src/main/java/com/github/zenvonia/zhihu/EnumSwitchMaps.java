/*
 * Builds two lookup tables when the class is initialized: one for MainActivity.TtsEngine and one
 * for ArticleType. Each table is indexed by a constant's ordinal and holds a case number that
 * starts at 1. Each array is sized from the enum's values() at run time, so every ordinal fits,
 * and any slot left unset keeps the default 0.
 */
package com.github.zenvonia.zhihu;

import com.github.zenvonia.zhihu.navigation.ArticleType;

// ordinal lookup tables for switches over enums
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$com$github$zly2006$zhihu$MainActivity$TtsEngine;
    public static final int[] $SwitchMap$com$github$zly2006$zhihu$navigation$ArticleType;

    static {
        int[] ttsEngineMap = new int[MainActivity.TtsEngine.values().length];
        // Each constant is caught on its own, so a constant missing at run time leaves only its
        // slot at 0 and the rest of the static block still runs.
        try {
            ttsEngineMap[MainActivity.TtsEngine.Pico.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ttsEngineMap[MainActivity.TtsEngine.Google.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ttsEngineMap[MainActivity.TtsEngine.Sherpa.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ttsEngineMap[MainActivity.TtsEngine.Uninitialized.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$github$zly2006$zhihu$MainActivity$TtsEngine = ttsEngineMap;
        int[] articleTypeMap = new int[ArticleType.values().length];
        try {
            articleTypeMap[ArticleType.Answer.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            articleTypeMap[ArticleType.Article.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$github$zly2006$zhihu$navigation$ArticleType = articleTypeMap;
    }
}
