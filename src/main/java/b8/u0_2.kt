package b8

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import app.article.PagedViewModel
import kotlin.reflect.KClass

/**
 * A collection's paged view model under the name the collection screen's title bar reads it by:
 * o is the collection's title (app.article.CollectionItemsViewModel's title; "" until it has loaded).
 */
abstract class u0_2<T : Any>(type: KClass<T>) : PagedViewModel<T>(type) {
    abstract val title: State<String?>

    @JvmField
    val o: State<String> = derivedStateOf { title.value ?: "" }
}
