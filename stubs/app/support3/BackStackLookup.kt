// Stand-in: an R8-merged holder under a readable name (material icons, an icon cache, AboutLibraries'
// libraries list, lookup a lifecycle start effect); each member hands on to what it stands for. show is AboutLibraries'
// LibrariesContainer as a plain stand-in: it lists the served Libs (catalog) in the list state and
// padding, each library with its name, licences and version, its label as header.
package app.support3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import interop.compose

object BackStackLookup {
    /** The Filled.Memory icon, built once by its first user. */
    @JvmField
    var memoryIcon: g2.f_2? = null

    /** Icons.Filled.MoreVert (a menu's icon). */
    @JvmStatic
    fun icon(): vector.VectorIcon = g2.f_2.of(Icons.Filled.MoreVert)

    /** Icons.Filled.ThumbUp (a liked segment's badge). */
    @JvmStatic
    fun getLikedIcon(): vector.VectorIcon = g2.f_2.of(Icons.Filled.ThumbUp)

    /** Icons.Filled.Delete. */
    @JvmStatic
    fun getDeleteIcon(): vector.VectorIcon = g2.f_2.of(Icons.Filled.Delete)

    /** LibrariesContainer(libraries, modifier, itemModifier, lazyListState, contentPadding, … label). */
    @JvmStatic
    fun show(
        catalog: catalog.Catalog?, modifier: Any?, itemModifier: Any?, listState: lazylist.ListScrollState?,
        contentPadding: Any?, showHeader: Boolean, showDetails: Boolean, showBadges: Boolean,
        typography: androidx.compose.material3.rf?, colors: appearance.ContentColors?, padding: appearance.BadgePaddings?,
        dimensions: appearance.Dimensions?, textStyles: appearance.TextConfig?, shapes: appearance.ShapeSet?,
        headerContent: Any?, titleContent: Any?, subtitleContent: Any?, bodyContent: Any?, badgeContent: Any?,
        footerContent: Any?, onItemClick: Any?, dividerContent: Any?, label: String?, composer: Composer, changed: Int,
    ) {
        composer.compose {
            val state = listState?.real ?: rememberLazyListState()
            LazyColumn(
                modifier = interop.modifier(modifier),
                state = state,
                contentPadding = c0.p1_2.unwrap(contentPadding) ?: PaddingValues(0.dp),
            ) {
                if (showHeader && label != null) {
                    item { Text(label) }
                }
                val libraries = catalog?.real?.libraries.orEmpty()
                items(libraries.size) { index ->
                    val library = libraries[index]
                    androidx.compose.material3.ListItem(
                        headlineContent = { Text(library.name) },
                        modifier = androidx.compose.ui.Modifier.testTag("licenses:" + library.uniqueId),
                        supportingContent = if (showBadges) ({ Text(library.licenses.joinToString { it.name }) }) else null,
                        trailingContent = if (showDetails) library.artifactVersion?.let { { Text(it) } } else null,
                    )
                }
            }
        }
    }

    /** Activity.requestPermissions(permissions, requestCode). */
    @JvmStatic
    fun requestPermissions(activity: android.app.Activity, permissions: Array<String>, requestCode: Int) =
        activity.requestPermissions(permissions, requestCode)

    /**
     * lifecycle-runtime-compose's start effect (e_2 kind 10): while in the composition, each ON_START
     * of the owner's lifecycle hands the target to the handler.
     */
    @JvmStatic
    fun lookup(owner: androidx.lifecycle.LifecycleOwner, target: navigation.NavTarget, handler: Any, composer: Composer, changed: Int) {
        composer.compose {
            androidx.compose.runtime.DisposableEffect(owner, target) {
                val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
                    @Suppress("UNCHECKED_CAST")
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_START) (handler as (Any?) -> Any?).invoke(target)
                }
                owner.lifecycle.addObserver(observer)
                onDispose { owner.lifecycle.removeObserver(observer) }
            }
        }
    }
}
