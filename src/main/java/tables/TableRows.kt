package tables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import interop.compose
import interop.modifier

/** A Markdown table's rows; written from its caller (selection.e_2 kind 4). */
object TableRows {
    /**
     * The column titles as a bold first row, then each row (a list of cells, or one cell), every
     * cell's text in an equal share of the width; a row has columnCount cells, empty ones filled in.
     */
    @JvmStatic
    fun renderTableRows(rows: ArrayList<*>, columns: List<*>, columnCount: Int, modifier: Any?, composer: Composer, changed: Int) {
        composer.compose {
            Column(modifier(modifier)) {
                val rowsWithHeader = listOf(columns) + rows.map { it as? List<*> ?: listOf(it) }
                rowsWithHeader.forEachIndexed { index, row ->
                    Row {
                        for (cell in 0 until maxOf(columnCount, row.size)) {
                            Text(
                                row.getOrNull(cell)?.toString().orEmpty(),
                                Modifier.weight(1f).padding(4.dp),
                                fontWeight = if (index == 0) FontWeight.Bold else null,
                            )
                        }
                    }
                }
            }
        }
    }
}
