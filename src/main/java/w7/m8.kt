package w7

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.article.ArticleSession
import app.article.CollectionRepository
import app.filter.ImageLoader
import app.navigation.HistoryDestination
import app.navigation.Navigator
import app.prefs.BlocklistViewModel
import app.prefs.ThemeColors
import app.swipe.WebState
import app.ui.screens2.ContentSetup
import interop.compose

/**
 * The question page's body, the Scaffold content of r8 (written from its caller): under the padding
 * it is given, a list that ContentSetup fills with the question's detail and its answers. Its
 * captures are ContentSetup's arguments in r8's order; f, g, z and A are captured as r8 hands them
 * on, and the files show no use of them here.
 */
class m8(
    @JvmField val e: ImageLoader, @JvmField val f: bd.a_2?, @JvmField val g: bd.a_2?, @JvmField val h: e1.y0<*>, @JvmField val i: e1.y0<*>,
    @JvmField val j: HistoryDestination, @JvmField val k: String, @JvmField val l: bd.a_2, @JvmField val m: e1.y0<*>,
    @JvmField val n: CollectionRepository, @JvmField val o: e1.e1_2, @JvmField val p: BlocklistViewModel, @JvmField val q: bd.l_2,
    @JvmField val r: String, @JvmField val s: ThemeColors, @JvmField val t: WebState?, @JvmField val u: e1.y0<*>, @JvmField val v: e1.e1_2,
    @JvmField val w: e1.e1_2, @JvmField val x: e1.e1_2, @JvmField val y: e1.y0<*>, @JvmField val z: ArticleSession?, @JvmField val A: Navigator?,
) : bd.q_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any {
        val padding = c0.p1_2.unwrap(p1)!!
        (p2 as Composer).compose {
            LazyColumn(Modifier.fillMaxSize().testTag("question_screen"), contentPadding = padding) {
                ContentSetup(h, k, i, j, m, e, n, o, p, l, q, r, s, t, u, y, v, w, x).m(e0.g.of(this))
            }
        }
        return mc.x_2.a
    }
}
