// Stand-in: AboutLibraries' (compose) LicenseDialogBody(library, colors, modifier) under a readable name,
// as a plain stand-in: the library's name and version over the text of each of its licences (sa.l_2.e,
// else its name), in a scrolling column.
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import interop.compose
import interop.modifier

object LibraryCards {
    @JvmStatic
    fun card(library: libraries.LibraryInfo, details: licenses.LibraryDetails?, modifier: Any?, composer: Composer, changed: Int) {
        composer.compose {
            val item = library as? sa.i_2
            Column(modifier(modifier).verticalScroll(rememberScrollState())) {
                if (item != null) {
                    Text(listOfNotNull(item.c, item.b).joinToString(" "), style = MaterialTheme.typography.titleMedium)
                    item.i.orEmpty().forEach { licence ->
                        licence as sa.l_2
                        Text(licence.e ?: licence.a ?: "", licencePadding, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }

    private val licencePadding = androidx.compose.ui.Modifier.padding(top = 8.dp)
}
