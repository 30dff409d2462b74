/*
 * Reports whether the lazily loaded language string starts with "zh".
 */
package locale;

import app.article.ProviderFactory;

import runtime.LazyValue;

import text.StringChecks;

public abstract class ChineseLocale {
    public static final LazyValue languageLazy = new LazyValue(new ProviderFactory(17));

    public static boolean isChinese() {
        // The lazy value is cast to String, and a non-String value throws here.
        return StringChecks.startsWith((String) languageLazy.getValue(), "zh", false);
    }
}
