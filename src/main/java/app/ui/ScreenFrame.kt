package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// Written from its one caller (RenderLambda kind 1), which shows only the arguments' order and types: the
// title and label over the body, a back button wired to onBack, and the three callbacks handed on to the body.
@Composable
fun ScreenFrame(
    onFirst: bd.l_2,
    title: bd.p_2,
    modifier: u1.q_2,
    onSecond: bd.l_2,
    values: Map<*, *>,
    label: String,
    onBack: bd.a_2,
    onThird: bd.l_2,
    body: bd.s_2,
) {
    Column(modifier) {
        Row {
            TextButton(onClick = { onBack.a() }) { Text("\u8fd4\u56de") }
            title.k(e1.i0_2.of(currentComposer), 0)
            Text(label)
        }
        for ((key, value) in values) {
            Text("$key: $value")
        }
        body.n(onFirst, onSecond, onThird, e1.i0_2.of(currentComposer), 0)
    }
}
