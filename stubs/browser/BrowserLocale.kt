// Stand-in: androidx.browser's Custom Tabs default locale (CustomTabsIntent's Accept-Language tag),
// which the class path lacks; reads the device's adjusted default locale as it does.
package browser

import android.os.LocaleList

object BrowserLocale {
    @JvmStatic
    fun defaultLanguageTag(): String? = LocaleList.getAdjustedDefault()[0]?.toLanguageTag()
}
