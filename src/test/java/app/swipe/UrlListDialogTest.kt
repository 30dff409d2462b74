/*
 * Builds UrlListDialog from a raw URL list and a requested index, then reads items and
 * selectedIndex to check which entries are dropped and how the index is mapped onto the kept list.
 */
package app.swipe

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The image list dialog keeps only showable URLs and keeps the selected index inside them. */
@RunWith(RobolectricTestRunner::class)
class UrlListDialogTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun blankAndDataUrlsAreDroppedAndTheIndexIsClamped() {
        // Only the two https URLs are kept from the four entries, and the requested 7 is past
        // their end, so it comes back as 1, the last kept index.
        val dialog = UrlListDialog(context, null, listOf(" ", "data:image/png;base64,AAAA", "https://pic/1.jpg", "https://pic/2.jpg"), 7)
        assertEquals(listOf("https://pic/1.jpg", "https://pic/2.jpg"), dialog.items)
        assertEquals(1, dialog.selectedIndex)
    }

    @Test
    fun theChosenImageStaysChosenAfterTheSkippedEntriesBeforeIt() {
        // Raw index 2 is the second https URL, and with the data URL dropped that URL sits at 1.
        val dialog = UrlListDialog(context, null, listOf("data:image/svg+xml,x", "https://pic/1.jpg", "https://pic/2.jpg", "https://pic/3.jpg"), 2)
        assertEquals(1, dialog.selectedIndex)
    }

    @Test
    fun nothingShowableLeavesOneEmptyEntry() {
        // When every entry is dropped, one empty string remains and -3 is raised to 0.
        val dialog = UrlListDialog(context, null, listOf("data:x", ""), -3)
        assertEquals(listOf(""), dialog.items)
        assertEquals(0, dialog.selectedIndex)
    }
}
